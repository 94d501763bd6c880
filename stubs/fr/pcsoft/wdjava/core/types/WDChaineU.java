/* Stand-in for the host framework that runs the generated code (not the real one): a string value. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet {
	private final String valeur;

	public WDChaineU(String valeur) {
		this.valeur = valeur;
	}

	@Override
	public String toString() {
		return valeur;
	}
}
