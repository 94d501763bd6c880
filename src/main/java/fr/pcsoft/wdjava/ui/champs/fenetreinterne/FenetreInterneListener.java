package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

/**
 * Listener of an internal window: end of its initialisation, its loading and its release.
 */
public interface FenetreInterneListener {
	void onFinInit(ChampFenetreInterneContract fenetre);

	void onLoad(ChampFenetreInterneContract fenetre);

	void onRelease(ChampFenetreInterneContract fenetre);
}
