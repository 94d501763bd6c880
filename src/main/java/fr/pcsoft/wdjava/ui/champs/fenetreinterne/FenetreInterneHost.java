/*
 * Wraps a WDFenetreInterne as a ChampHolder whose getChamp returns the owner passed at
 * construction.
 */
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.ui.champs.ChampHolder;
import fr.pcsoft.wdjava.ui.champs.IChamp;

class FenetreInterneHost extends ChampHolder {
	final WDFenetreInterne owner;

	FenetreInterneHost(WDFenetreInterne owner) {
		this.owner = owner;
	}

	@Override
	public IChamp getChamp() {
		return owner;
	}

}
