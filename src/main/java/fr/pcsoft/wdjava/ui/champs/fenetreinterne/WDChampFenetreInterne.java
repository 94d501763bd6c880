package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

/**
 * An internal-window field: it shows the internal window it names.
 */
public class WDChampFenetreInterne extends ChampFenetreInterne {
	public WDChampFenetreInterne() {
	}

	/**
	 * Whether the pages change by a vertical swipe; a plain field has no pages.
	 */
	protected boolean isBalayageVertical() {
		return false;
	}
}
