// Stands in for the SBW client's module, which offers biospiceAnalyze alone.
package edu.caltech.sbw;

public class Module {
	public Service findServiceByName(String name) throws SBWException {
		if (!name.equals("biospiceAnalyze"))
			throw new SBWException("no service " + name);
		return new Service();
	}
}
