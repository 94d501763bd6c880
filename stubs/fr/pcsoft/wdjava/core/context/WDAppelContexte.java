/* Stand-in for the host framework that runs the generated code (not the real one): gives the
   current calling context; the application runs on one UI thread, so it has one, made with the
   application. */
package fr.pcsoft.wdjava.core.context;

import android.content.Context;

import fr.pcsoft.wdjava.ui.activite.ActivityContext;

public final class WDAppelContexte {
	private static WDContexte contexte;
	private static Context application;

	private WDAppelContexte() {
	}

	public static WDContexte getContexte() {
		Context courant = ActivityContext.getContext();
		Context app = courant == null ? null : courant.getApplicationContext();
		if (contexte == null || app != application) {
			contexte = new WDContexte();
			application = app;
		}
		return contexte;
	}
}
