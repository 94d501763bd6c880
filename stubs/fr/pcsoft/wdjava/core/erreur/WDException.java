/* Stand-in for the host framework that runs the generated code (not the real one): an error raised by the framework. */
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends RuntimeException {
	public WDException(String message) {
		super(message);
	}
}
