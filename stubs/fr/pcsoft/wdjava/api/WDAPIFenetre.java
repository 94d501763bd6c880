/* Stand-in for the host framework that runs the generated code (not the real one): the window
   functions the generated code calls. */
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import fr.pcsoft.wdjava.database.hf.HFDataSource;
import fr.pcsoft.wdjava.ui.activite.ActivityContext;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDAPIFenetre {
	private WDAPIFenetre() {
	}

	/** Opens the window in its own activity, the class WDActiviteFenetre nested in it. */
	public static void ouvreFille(WDFenetre fenetre) {
		Context context = ActivityContext.getCurrentContext();
		try {
			Class<?> activite = Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre");
			Intent intent = new Intent(context, activite);
			if (ActivityContext.getCurrentActivity() == null) {
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			}
			context.startActivity(intent);
		}
		catch (ClassNotFoundException e) {
			throw new IllegalArgumentException("window " + fenetre.getNom() + " has no activity", e);
		}
	}

	/**
	 * Copies the current record of each open data file into the current window's fields linked to
	 * it, those named like its columns.
	 */
	public static void fichierVersEcran() {
		Activity activite = ActivityContext.getCurrentActivity();
		if (activite instanceof WDActivite) {
			for (HFDataSource fichier : HFDataSource.getFichiersOuverts()) {
				if (!fichier.isOut()) {
					((WDActivite) activite).getFenetreOuverte().sourceVersEcran(fichier);
				}
			}
		}
	}
}
