/*
 * Counts users: the first connect() opens SBW, and the disconnect() that brings the count back to
 * zero closes it.
 */
package edu.teltanor.optdemo;

import edu.caltech.sbw.SBW;
import edu.caltech.sbw.SBWException;

/** Shares one SBW connection among all its users */
public class SbwConnectionManager {
	static int users = 0;

	public static synchronized void connect() {
		// The user is counted before connecting, even when connecting fails.
		if (users++ == 0) {
			try {
				SBW.connect();
			} catch (SBWException e) {
				e.handleWithDialog();
			}
		}
	}

	public static synchronized void disconnect() {
		if (--users == 0)
			SBW.disconnect();
	}
}
