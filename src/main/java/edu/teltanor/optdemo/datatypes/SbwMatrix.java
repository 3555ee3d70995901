package edu.teltanor.optdemo.datatypes;

import java.util.Arrays;

import org.biospice.datatypes.Matrix2D;

/** A matrix answered by an SBW service */
public class SbwMatrix implements Matrix2D {
	double[][] rows;

	public SbwMatrix(double[][] rows) {
		this.rows = rows;
	}

	public String toString() {
		return Arrays.deepToString(rows);
	}
}
