// Stands in for the Dashboard API's model: one held in an SBML file.
package org.biospice.datatypes;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class Model implements Biodata {
	final String fileName;

	public Model(String fileName) {
		this.fileName = fileName;
	}

	public InputStream getInputStream() throws IOException {
		return new FileInputStream(fileName);
	}
}
