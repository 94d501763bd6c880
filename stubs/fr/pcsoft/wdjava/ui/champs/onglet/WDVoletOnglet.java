/* Stand-in for the host framework that runs the generated code (not the real one): a pane of a tab
   field and the fields it holds. */
package fr.pcsoft.wdjava.ui.champs.onglet;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDVoletOnglet extends WDChamp {
	private final List<WDChamp> fils = new ArrayList<>();
	private WDOnglet onglet;

	public WDVoletOnglet() {
	}

	public void initialiserSousObjets() {
	}

	public void setOnglet(WDOnglet onglet) {
		this.onglet = onglet;
	}

	public WDOnglet getOnglet() {
		return onglet;
	}

	public void ajouterFils(String nom, WDChamp champ) {
		fils.add(champ);
	}

	public List<WDChamp> getFils() {
		return fils;
	}
}
