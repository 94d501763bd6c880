/*
 * Builds a 320 by 30 internal window holding one label that reads "EGE 22" and covers it from the
 * origin. creerChamps only creates the label, so it has to run before initialiserObjet, which sets
 * the window's properties, initialises the label, registers it under its field name and ends with
 * terminerInitialisation.
 */
package valtezo.ari.wdgen;

/**
 * Internal window FI_EGE_22: its title label only.
 */
@SuppressWarnings("unused")
public class GWDFIFI_EGE_22 extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne {
	/**
	 * Stays null until creerChamps runs, and initialiserObjet dereferences it without a check.
	 */
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;

	public GWDFIFI_EGE_22() {
		super();
	}

	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] param) {
		super.declarerGlobale(param);

		if (param != null) {
			int length = param.length;
		}
	}

	public void activerEcoute() {
	}

	protected void creerChamps() {
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
	}

	public void initialiserObjet() {
		super.initialiserObjet();

		super.setQuid(3002092055452675678L);
		super.setChecksum("1189066475");
		super.setNom("FI_EGE_22");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setTailleInitiale(320, 30);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(-1);
		activerEcoute();

		// The label is configured before ajouter registers it, so the container gets it with its
		// properties already applied.
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		// This name matches the one the label gives itself with setNom.
		super.ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);

		super.terminerInitialisation();
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Non-static so that its initialiserObjet can reach the enclosing window through
	 * GWDFIFI_EGE_22.this.
	 */
	class GWDLIB_Titre_de_fenetre extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_EGE_22.this.getWDFenetreInterneThis());
			super.setQuid(3007919401657825622L);
			super.setChecksum("918960370");
			super.setNom("LIB_Titre_de_fenêtre");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("EGE 22");
			super.setNote("", "");
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			// Same size as the window, placed at its origin, so the label covers it all.
			super.setTailleInitiale(320, 30);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(255, -1, creerPolice_GEN("Roboto", -11.0, 5), 3, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1
																							,14803425
																							,6381921
																							,-1
																							,4
																							,4
																							,1
																							,1), 0, 0, 0, 0);
			// The override below has an empty body, so this call runs no code.
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
}
