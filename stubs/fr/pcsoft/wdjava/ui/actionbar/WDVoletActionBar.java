/* Stand-in for the host framework that runs the generated code (not the real one): a pane of an
   action bar, with its caption, icon and the internal window it shows. */
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDVoletActionBar extends WDChamp {
	private String nomFenetreInterne = "";

	public WDVoletActionBar() {
	}

	public void setFenetreInterne(String nom) {
		nomFenetreInterne = nom;
	}

	public String getNomFenetreInterne() {
		return nomFenetreInterne;
	}

	public String getImagePath() {
		return image;
	}
}
