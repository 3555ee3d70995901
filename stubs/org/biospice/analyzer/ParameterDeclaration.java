// Stands in for the Dashboard API's declaration of a parameter.
package org.biospice.analyzer;

public class ParameterDeclaration {
	final String name;

	public ParameterDeclaration(String name, Class type, boolean multiple, boolean required, Object defaultValue, Object description) {
		this.name = name;
	}
}
