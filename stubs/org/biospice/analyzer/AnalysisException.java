// Stands in for the Dashboard API's failed analysis.
package org.biospice.analyzer;

public class AnalysisException extends Exception {
	public AnalysisException(String message) {
		super(message);
	}
}
