/* Stand-in for the host framework that runs the generated code (not the real one): the calling
   context, which knows the internal windows loaded in the application. */
package fr.pcsoft.wdjava.core.context;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDContexte {
	private final List<WDFenetreInterne> fenetresInternes = new ArrayList<>();

	/** The internal window of that name loaded last and still loaded, else null. */
	public static WDFenetreInterne getFenetreInterne(String nom) {
		List<WDFenetreInterne> liste = WDAppelContexte.getContexte().fenetresInternes;
		for (int i = liste.size() - 1; i >= 0; i--) {
			if (liste.get(i).getNom().equals(nom)) {
				return liste.get(i);
			}
		}
		return null;
	}

	public void ajouterFenetreInterne(WDFenetreInterne fenetre) {
		fenetresInternes.add(fenetre);
	}

	public void retirerFenetreInterne(WDFenetreInterne fenetre) {
		fenetresInternes.remove(fenetre);
	}
}
