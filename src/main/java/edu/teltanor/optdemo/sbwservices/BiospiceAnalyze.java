package edu.teltanor.optdemo.sbwservices;

import edu.caltech.sbw.SBWException;

import java.util.List;

/** Client side of the SBW service biospiceAnalyze */
public interface BiospiceAnalyze {
	List analyze(List args) throws SBWException;
}
