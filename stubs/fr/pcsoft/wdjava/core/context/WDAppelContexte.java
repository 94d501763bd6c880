/* Stand-in for the host framework that runs the generated code (not the real one): gives the
   current calling context; the application runs on one UI thread, so it has one. */
package fr.pcsoft.wdjava.core.context;

public final class WDAppelContexte {
	private static final WDContexte contexte = new WDContexte();

	private WDAppelContexte() {
	}

	public static WDContexte getContexte() {
		return contexte;
	}
}
