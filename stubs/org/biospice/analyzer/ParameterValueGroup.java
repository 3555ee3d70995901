// Stands in for the Dashboard API's parameter values.
package org.biospice.analyzer;

public class ParameterValueGroup {
	final ParameterValue[] values;

	public ParameterValueGroup(ParameterValue[] values) {
		this.values = values;
	}

	public ParameterValue getParameterValue(String name) {
		for (int i = 0; i < values.length; i++)
			if (values[i].declaration.name.equals(name))
				return values[i];
		return null;
	}
}
