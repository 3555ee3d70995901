// Stands in for the Dashboard API's declared parameters.
package org.biospice.analyzer;

public class ParameterDeclarationGroup {
	public final ParameterDeclaration[] declarations;

	public ParameterDeclarationGroup(ParameterDeclaration[] declarations) {
		this.declarations = declarations;
	}
}
