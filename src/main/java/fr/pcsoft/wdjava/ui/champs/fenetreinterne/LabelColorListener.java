/*
 * Visits fields, asking every labelled field to update its label text colour and returning true
 * for fields and components alike.
 */
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.ui.Composant;
import fr.pcsoft.wdjava.ui.champs.ChampAvecLibelle;
import fr.pcsoft.wdjava.ui.champs.ChampVisitor;

class LabelColorListener implements ChampVisitor {
	final ChampFenetreInterne owner;

	LabelColorListener(ChampFenetreInterne owner) {
		this.owner = owner;
	}

	@Override
	public boolean visitChamp(ChampAvecLibelle champ) {
		champ.updateLabelTextColor();
		return true;
	}

	@Override
	public boolean visitComposant(Composant composant) {
		return true;
	}
}
