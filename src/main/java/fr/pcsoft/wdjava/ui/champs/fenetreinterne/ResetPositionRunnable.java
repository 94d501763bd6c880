package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

class ResetPositionRunnable implements Runnable {
	final PagerViewGroup owner;

	ResetPositionRunnable(PagerViewGroup owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		owner.setScrollState(0);
		owner.populate();
	}
}
