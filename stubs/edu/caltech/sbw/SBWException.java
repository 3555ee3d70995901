// Stands in for the SBW client's error.
package edu.caltech.sbw;

public class SBWException extends Exception {
	public SBWException(String message) {
		super(message);
	}

	public void handleWithDialog() {
		System.err.println("SBW error: " + getMessage());
	}
}
