package edu.teltanor.metatool;

import edu.caltech.sbw.Module;
import edu.caltech.sbw.SBW;
import edu.caltech.sbw.SBWException;
import edu.caltech.sbw.Service;
import edu.teltanor.optdemo.SbwAnalyzer;
import edu.teltanor.optdemo.SbwConnectionManager;
import edu.teltanor.optdemo.datatypes.SbwMatrix;
import edu.teltanor.optdemo.sbwservices.BiospiceAnalyze;

import java.util.LinkedList;
import java.util.List;

import org.biospice.analyzer.AnalysisException;
import org.biospice.analyzer.Analyzer;
import org.biospice.analyzer.ParameterValue;
import org.biospice.analyzer.ParameterValueGroup;
import org.biospice.datatypes.Biodata;

public class MetaTool extends SbwAnalyzer implements Analyzer {

	public MetaTool() {
		SbwConnectionManager.connect();
	}

	public ParameterValueGroup analyze(ParameterValueGroup params) throws AnalysisException {
		String sbml = null;
		SbwMatrix sbmlMatrix = null;
		Module m = null;
		Service s = null;
		BiospiceAnalyze o = null;
		try {
			// Create a connection to the SBW module
			m = SBW.getModuleInstance("metatool");

			// Find a particular service in the module
			s = m.findServiceByName("biospiceAnalyze");

			// Get a sbw client handle to the service
			o = (BiospiceAnalyze) s.getServiceObject(BiospiceAnalyze.class);

			// Set up the input parameters for the biospiceAnalyze service
			Biodata d = (Biodata) params.getParameterValue("model").getValue();
			sbml = readText(d);
			// The service takes a list of argument lists: one outer entry whose single argument is
			// the SBML text read from the model.
			List sbwParams = new LinkedList();
			sbwParams.add(sbml);
			List oFinal = new LinkedList();
			oFinal.add(sbwParams);

			// Call the biospiceAnalyze method on the service.
			List rv = o.analyze(oFinal);

			try {
				// A conversion failure fails the analysis; so does an SBWException, after its dialog.
				sbmlMatrix = toSbwMatrix(rv);
			} catch (Exception e) {
				throw new AnalysisException(e.getMessage());
			}
		} catch (SBWException e) {
			e.handleWithDialog();
			throw new AnalysisException(e.getMessage());
		} finally {
			o = null;
			s = null;
			m = null;
		}

		// now we need to create the ParameterValue using the converted
		// SbwMatrix result
		ParameterValue outValue = new ParameterValue(MetaToolFactory.OUT_P, sbmlMatrix);
		ParameterValue[] values = new ParameterValue[] { outValue };
		return new ParameterValueGroup(values);
	}


	/**
	 * Balances the connect call made in the constructor, once the instance is collected.
	 */
	protected void finalize() throws Throwable {
		SbwConnectionManager.disconnect();
		super.finalize();
	}

	
}
