/*
 * Waits for a window's load and then, if the owner still has no internal window, sets the named
 * one on it. It unregisters itself on that first load; the init and release callbacks do nothing.
 */
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

class FenetreLoadListener implements FenetreInterneListener {
	final ChampFenetreInterne owner;
	final String nomFenetre;

	FenetreLoadListener(ChampFenetreInterne owner, String nomFenetre) {
		this.owner = owner;
		this.nomFenetre = nomFenetre;
	}

	@Override
	public void onFinInit(ChampFenetreInterneContract fenetre) {
	}

	@Override
	public void onLoad(ChampFenetreInterneContract fenetre) {
		fenetre.removeListener(this);
		if (owner.fenetreInterne == null) {
			// alors il faut créer la fenêtre
			owner.setFenetreInterne(nomFenetre, null);
		}
	}

	@Override
	public void onRelease(ChampFenetreInterneContract fenetre) {
	}
}
