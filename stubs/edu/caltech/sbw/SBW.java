// Stands in for the SBW broker connection, which serves the metatool module alone.
package edu.caltech.sbw;

public class SBW {
	static boolean connected = false;

	public static void connect() throws SBWException {
		connected = true;
	}

	public static void disconnect() {
		connected = false;
	}

	public static Module getModuleInstance(String name) throws SBWException {
		if (!connected || !name.equals("metatool"))
			throw new SBWException("cannot reach module " + name);
		return new Module();
	}
}
