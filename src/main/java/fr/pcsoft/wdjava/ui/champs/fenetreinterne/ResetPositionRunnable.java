/*
 * When run, sets the pager owner's scroll state to idle and then repopulates its pages.
 */
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.support.v4.view.ViewPager;

class ResetPositionRunnable implements Runnable {
	final PagerViewGroup owner;

	ResetPositionRunnable(PagerViewGroup owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		owner.setScrollState(ViewPager.SCROLL_STATE_IDLE);
		owner.populate();
	}
}
