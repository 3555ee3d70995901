package edu.teltanor.optdemo;

import edu.teltanor.optdemo.datatypes.SbwMatrix;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import org.biospice.analyzer.AnalysisException;
import org.biospice.datatypes.Biodata;

/** Base of the analyzers that hand their work to an SBW module */
public abstract class SbwAnalyzer {

	/** Reads the whole text of the data */
	protected String readText(Biodata d) throws AnalysisException {
		try (InputStream in = d.getInputStream()) {
			return new String(in.readAllBytes());
		} catch (IOException e) {
			throw new AnalysisException(e.getMessage());
		}
	}

	/** Turns a service's answer, one double[] a row, into a matrix */
	protected SbwMatrix toSbwMatrix(List rv) {
		return new SbwMatrix((double[][]) rv.toArray(new double[0][]));
	}
}
