// Does the Dashboard's part: runs the MetaTool analyzer on each file named.
import edu.teltanor.metatool.MetaToolFactory;

import org.biospice.analyzer.AnalyzerFactory;
import org.biospice.analyzer.ParameterValue;
import org.biospice.analyzer.ParameterValueGroup;
import org.biospice.datatypes.Model;

public class Dashboard {
	public static void main(String[] args) throws Exception {
		AnalyzerFactory f = new MetaToolFactory();
		System.out.println(f.getDisplayName() + ": " + f.getDescription());
		for (int i = 0; i < args.length; i++) {
			ParameterValue in = new ParameterValue(f.getInputs().declarations[0], new Model(args[i]));
			ParameterValueGroup out = f.getAnalyzer().analyze(new ParameterValueGroup(new ParameterValue[] { in }));
			System.out.println(args[i] + ": " + out.getParameterValue("results").getValue());
		}
	}
}
