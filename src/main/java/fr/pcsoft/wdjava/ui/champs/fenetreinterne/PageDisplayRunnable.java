package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

class PageDisplayRunnable implements Runnable {
	final WDChampFenetreInterneExt owner;

	PageDisplayRunnable(WDChampFenetreInterneExt owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		PageItem pageItem = owner.pageManager.getCurrentPage();
		if (pageItem != null) {
			// on n'intervient que si la page courante n'est pas la fenêtre en cours
			if (pageItem.getFenetre() != owner.fenetreInterne) {
				owner.onPageAffichee(pageItem, true);
			}
		}
	}
}
