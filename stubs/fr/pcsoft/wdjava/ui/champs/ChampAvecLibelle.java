/* Stand-in for the host framework that runs the generated code (not the real one): a field with a label. */
package fr.pcsoft.wdjava.ui.champs;

public interface ChampAvecLibelle extends IChamp {
	void updateLabelTextColor();
}
