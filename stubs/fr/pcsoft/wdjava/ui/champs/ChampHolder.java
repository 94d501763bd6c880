/* Stand-in for the host framework that runs the generated code (not the real one): what a view of a field is tagged with, to find the field back. */
package fr.pcsoft.wdjava.ui.champs;

public abstract class ChampHolder {
	public abstract IChamp getChamp();
}
