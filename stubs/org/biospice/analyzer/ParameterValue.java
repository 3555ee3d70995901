// Stands in for the Dashboard API's value of a parameter.
package org.biospice.analyzer;

public class ParameterValue {
	final ParameterDeclaration declaration;
	final Object value;

	public ParameterValue(ParameterDeclaration declaration, Object value) {
		this.declaration = declaration;
		this.value = value;
	}

	public Object getValue() {
		return value;
	}
}
