// Stands in for the SBW client's service, whose object is the metatool module.
package edu.caltech.sbw;

public class Service {
	public Object getServiceObject(Class type) {
		return type.cast(new Metatool());
	}
}
