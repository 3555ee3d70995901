// Stands in for the Dashboard API's data.
package org.biospice.datatypes;

import java.io.IOException;
import java.io.InputStream;

public interface Biodata {
	InputStream getInputStream() throws IOException;
}
