/* Stand-in for the host framework that runs the generated code (not the real one): a visit of the
   fields of a container; each method answers whether the visit goes on. */
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.ui.Composant;
import fr.pcsoft.wdjava.ui.IConteneur;

public interface ChampVisitor {
	default boolean visitConteneur(IConteneur conteneur) {
		return true;
	}

	default boolean visitChamp(IChamp champ) {
		return true;
	}

	default boolean visitChamp(ChampAvecLibelle champ) {
		return visitChamp((IChamp) champ);
	}

	default boolean visitComposant(Composant composant) {
		return true;
	}
}
