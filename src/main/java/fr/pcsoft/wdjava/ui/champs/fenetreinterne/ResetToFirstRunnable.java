/*
 * When run, refreshes the file pager adapter and moves its view pager to page 0 without animation.
 */
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

class ResetToFirstRunnable implements Runnable {
	final FichierPagerAdapter adapter;

	ResetToFirstRunnable(FichierPagerAdapter adapter) {
		this.adapter = adapter;
	}

	@Override
	public void run() {
		adapter.refresh();
		adapter.fichier.viewPager.setCurrentItem(0, false);
	}
}
