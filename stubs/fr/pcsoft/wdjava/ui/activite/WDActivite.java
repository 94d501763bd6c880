/* Stand-in for the host framework that runs the generated code (not the real one): the activity of
   a window. The first one starts the project, then each opens its window and shows its main menu. */
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;

public abstract class WDActivite extends Activity {
	private WDFenetre fenetre;

	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat) {
		super.onCreate(etat);
		ActivityContext.setCurrentActivity(this);
		WDProjet.demarrer(this);
		fenetre = getFenetre();
		fenetre.ouvrir(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		ActivityContext.setCurrentActivity(this);
	}

	@Override
	protected void onDestroy() {
		fenetre.fermer(this);
		ActivityContext.forget(this);
		super.onDestroy();
	}

	/** The window this activity shows. */
	public WDFenetre getFenetreOuverte() {
		return fenetre;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		WDMenuPrincipal menuPrincipal = fenetre.getMenuPrincipal();
		if (menuPrincipal != null) {
			menuPrincipal.remplir(menu);
		}
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		WDMenuPrincipal menuPrincipal = fenetre.getMenuPrincipal();
		if (menuPrincipal != null && menuPrincipal.selectionner(item)) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
