/*
 * Describes one pager page: the window name and parameters used to load it, the loaded window if
 * any, and its list index (−1 until set). reset clears the name, params and window but leaves the
 * index.
 */
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.WDObjet;

public class PageItem {
	private WDFenetreInterne fenetre = null;
	private int index = -1;
	private String name;
	private WDObjet[] params;

	PageItem(String fenetreName, WDObjet[] fenetreParams) {
		name = fenetreName;
		params = fenetreParams;
	}

	public final WDFenetreInterne getFenetre() {
		return fenetre;
	}

	final void setIndex(int index) {
		this.index = index;
	}

	public final void setFenetre(WDFenetreInterne fenetre) {
		this.fenetre = fenetre;
	}

	public final int getIndex() {
		return index;
	}

	public final WDObjet[] getParams() {
		// Returns a shallow copy so callers cannot replace entries in the stored array; a null
		// array stays null.
		WDObjet[] renvoi = null;
		if (params != null) {
			int length = params.length;
			renvoi = new WDObjet[length];
			System.arraycopy(params, 0, renvoi, 0, length);
		}
		return renvoi;
	}

	public final String getName() {
		return name;
	}

	public void reset() {
		name = null;
		params = null;
		fenetre = null;
	}
}
