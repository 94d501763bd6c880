/* Stand-in for the host framework that runs the generated code (not the real one): a window's main
   menu, shown as the activity's options menu. */
package fr.pcsoft.wdjava.ui.menu;

import android.text.TextPaint;
import android.view.Menu;
import android.view.MenuItem;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDMenuPrincipal extends WDChamp {
	private final List<WDOptionMenu> options = new ArrayList<>();

	public WDMenuPrincipal() {
	}

	public void initialiserSousObjets() {
	}

	public void ajouterMenu(WDOptionMenu option) {
		options.add(option);
	}

	public List<WDOptionMenu> getOptions() {
		return options;
	}

	/** One menu item per visible option, its id the option's index. */
	public void remplir(Menu menu) {
		for (int i = 0; i < options.size(); i++) {
			options.get(i).ajouterA(menu, i);
		}
	}

	/** Runs the option of that item, if its selection is listened to. */
	public boolean selectionner(MenuItem item) {
		int i = item.getItemId();
		if (i < 0 || i >= options.size()) {
			return false;
		}
		return options.get(i).selectionner();
	}

	// Accepted and not used by the stand-in.
	public void setStyleOptionRepos(int couleur, int couleurFond, TextPaint police) {
	}

	public void setStyleOptionSurvol(int couleur, int couleurFond, TextPaint police) {
	}
}
