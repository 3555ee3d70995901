// Stands in for the Dashboard API's matrix type.
package org.biospice.datatypes;

public interface Matrix2D {
}
