package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

/**
 * A pager told when the pages of its adapter change.
 */
interface FenetreInternePager {
	void onAdapterChanged();
}
