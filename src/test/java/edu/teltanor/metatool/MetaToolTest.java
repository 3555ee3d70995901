/*
 * Runs the MetaTool analyzer on files as the Dashboard would, checking the matrix given for a
 * sample SBML model and the error for text that is not SBML.
 */
package edu.teltanor.metatool;

import static org.junit.Assert.assertEquals;

import org.biospice.analyzer.AnalysisException;
import org.biospice.analyzer.ParameterValue;
import org.biospice.analyzer.ParameterValueGroup;
import org.biospice.datatypes.Model;
import org.junit.Test;

public class MetaToolTest {

	/** Analyzes the file as the Dashboard does and gives "results" */
	static Object results(String file) throws Exception {
		ParameterValue in = new ParameterValue(MetaToolFactory.IN_P, new Model(file));
		return new MetaToolFactory().getAnalyzer().analyze(new ParameterValueGroup(new ParameterValue[] { in })).getParameterValue("results").getValue();
	}

	@Test
	public void analyzesModelToItsStoichiometricMatrix() throws Exception {
		// The expected text is three rows of two entries, the model's matrix written as nested
		// brackets.
		assertEquals("[[-1.0, 0.0], [2.0, -1.0], [0.0, 1.0]]", results("src/test/resources/model.xml").toString());
	}

	@Test(expected = AnalysisException.class)
	public void failsOnTextThatIsNotSbml() throws Exception {
		// A README is not SBML, so the analysis must fail with AnalysisException.
		results("README.md");
	}
}
