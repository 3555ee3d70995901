// Stands in for the Dashboard API's description of an analyzer.
package org.biospice.analyzer;

public abstract class AnalyzerFactory {
	protected String ICON_NAME;

	public abstract Analyzer getAnalyzer();

	public abstract String getDisplayName();

	public abstract String getDescription();

	public abstract ParameterDeclarationGroup getInputs();
}
