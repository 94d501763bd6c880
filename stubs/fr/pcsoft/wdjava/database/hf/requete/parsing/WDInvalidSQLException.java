/* Stand-in for the host framework that runs the generated code (not the real one): a query whose SQL cannot be described. */
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDInvalidSQLException extends Exception {
	public WDInvalidSQLException(String message) {
		super(message);
	}
}
