package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.ui.champs.ChampAvecLibelle;
import fr.pcsoft.wdjava.ui.champs.ChampConteneur;

public interface FenetreInterneContainer extends ChampConteneur, ChampAvecLibelle {

	/**
	 * Couleur de texte automatique d'un champ dans une WL.
	 */
	int getAutomaticTextColorWL();

	/**
	 * 
	 * @return The fenetre charge
	 */
	ChampFenetreInterneContract getFenetreInterneChargee();
}
