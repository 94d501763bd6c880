/* Stand-in for the host framework that runs the generated code (not the real one): raises the framework's errors. */
package fr.pcsoft.wdjava.core.erreur;

public final class WDErreurManager {
	private WDErreurManager() {
	}

	public static void raiseError(String message) {
		throw new WDException(message);
	}
}
