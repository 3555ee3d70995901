/*
 * Describes the MetaTool analyzer to the Biospice framework: its names, icon and a single input
 * "model" of type Model and single output "results" of type Matrix2D. A static initializer
 * resolves both types by class name, caches them in static fields, and builds the declaration
 * groups that getInputs and getOutputs return. MetaTool labels its result with OUT_P.
 */
package edu.teltanor.metatool;

import org.biospice.analyzer.Analyzer;
import org.biospice.analyzer.AnalyzerFactory;
import org.biospice.analyzer.ParameterDeclaration;
import org.biospice.analyzer.ParameterDeclarationGroup;

public class MetaToolFactory extends AnalyzerFactory{
   public MetaToolFactory(){
	      // ICON_NAME is inherited from AnalyzerFactory.
	      ICON_NAME = "/res/MetaTool.gif";
	}
	public Analyzer getAnalyzer(){
		// Each call builds a new MetaTool, whose constructor connects to SBW.
		return new MetaTool();
	}
    public String getDisplayName(){
		return "MetaTool";
	}
    public String getName(){
		return "MetaTool";
	}
    public String getDescription(){
		return "runs meta tool.";
	}
    public String getReferences(){
		return "";
	}	
	public ParameterDeclarationGroup getInputs(){
		return INPUT;
	}
    public ParameterDeclarationGroup getOutputs(){
		return OUTPUT;
	}
	
	protected static final ParameterDeclaration IN_P;
	private static final ParameterDeclarationGroup INPUT;
	protected static final ParameterDeclaration OUT_P;
	private static final ParameterDeclarationGroup OUTPUT;
    /** Model type */
    static Class modelClassCache = null;
    /** Matrix2D type */
    static Class matrixClassCache = null;
    
	static {
        Class modelClass = modelClassCache;
        if (modelClass == null) {
            try {
                // The cache fields start null, so this lookup runs during class initialization; a
                // missing class becomes NoClassDefFoundError, which makes the factory class
                // unusable.
                modelClass = Class.forName("org.biospice.datatypes.Model");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            modelClassCache = modelClass;
        }

	    // "model" must match the key MetaTool.analyze reads from its parameters.
	    IN_P = new ParameterDeclaration("model", modelClass, false, true, null, null);
		INPUT = new ParameterDeclarationGroup(new ParameterDeclaration[] {IN_P});
        Class matrixClass = matrixClassCache;
        if (matrixClass == null) {
            try {
                matrixClass = Class.forName("org.biospice.datatypes.Matrix2D");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            matrixClassCache = matrixClass;
        }

	    OUT_P = new ParameterDeclaration("results", matrixClass, false, true, null, null);
		OUTPUT = new ParameterDeclarationGroup(new ParameterDeclaration[] {OUT_P});
	}
}
