/* Stand-in for the host framework that runs the generated code (not the real one): an option of a
   main menu, a menu item with its caption and icon, in the action bar when asked. */
package fr.pcsoft.wdjava.ui.menu;

import android.view.Menu;
import android.view.MenuItem;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDOptionMenu extends WDChamp {
	private WDMenuPrincipal conteneur;
	private boolean dansActionBar;
	private boolean cochee;
	private boolean ecoute;
	private int numero;

	public WDOptionMenu(boolean forcerEnCouleur, boolean actif) {
	}

	void ajouterA(Menu menu, int id) {
		if (!visible) {
			return;
		}
		MenuItem item = menu.add(Menu.NONE, id, numero, libelle.isEmpty() ? nom : libelle);
		int icone = WDProjet.getInstance().getIdFichierAssocie(image);
		if (icone != 0) {
			item.setIcon(icone);
		}
		item.setCheckable(cochee);
		item.setChecked(cochee);
		item.setShowAsAction(dansActionBar ? MenuItem.SHOW_AS_ACTION_ALWAYS : MenuItem.SHOW_AS_ACTION_NEVER);
	}

	boolean selectionner() {
		if (!ecoute) {
			return false;
		}
		selectionOptionMenu();
		return true;
	}

	/** Arms the option: from now on, choosing it runs selectionOptionMenu. */
	public void activerEcouteurSelectionMenu() {
		ecoute = true;
	}

	public void selectionOptionMenu() {
	}

	public WDMenuPrincipal getConteneurMenu() {
		return conteneur;
	}

	public boolean isAffichageDansActionBar() {
		return dansActionBar;
	}

	public void setConteneurMenu(WDMenuPrincipal menu) {
		conteneur = menu;
	}

	public void setAffichageDansActionBar(boolean affichage) {
		dansActionBar = affichage;
	}

	public void setCochee(boolean cochee) {
		this.cochee = cochee;
	}

	public void setNumero(int numero) {
		this.numero = numero;
	}

	// Accepted and not used by the stand-in.
	public void setEtat(int etat) {
	}

	public void setIconePredefinie(int icone) {
	}
}
