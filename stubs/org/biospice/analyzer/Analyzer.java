// Stands in for the Dashboard API's analyzer.
package org.biospice.analyzer;

public interface Analyzer {
	ParameterValueGroup analyze(ParameterValueGroup params) throws AnalysisException;
}
