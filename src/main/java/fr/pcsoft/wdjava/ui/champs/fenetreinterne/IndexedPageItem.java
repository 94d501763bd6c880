/*
 * A PageItem without parameters that also keeps the position given at construction.
 */
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

class IndexedPageItem extends PageItem {
	private int position = -1;

	IndexedPageItem(String name, int position) {
		super(name, null);
		this.position = position;
	}

	final int getPosition() {
		return position;
	}
}
