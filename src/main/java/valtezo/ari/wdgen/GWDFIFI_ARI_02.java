/*
 * Defines an internal window with a title label over an HTML control that holds a fixed French
 * text on the toxicity of fire smoke. creerChamps creates the two inner-class controls.
 * initialiserObjet needs both fields to be non-null. It configures the window, initializes and
 * registers each control by name, and ends with terminerInitialisation. The title sits at y 0 with
 * height 30 and the HTML control at y 38 with height 369, filling the 407-pixel window height.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

@SuppressWarnings("unused")
public class GWDFIFI_ARI_02 extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne {
	/**
	 * HTML control; null until creerChamps assigns it.
	 */
	public GWDHTM_SansNom1 mWD_HTM_SansNom1;
	
	/**
	 * Title label; null until creerChamps assigns it.
	 */
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;

	public GWDFIFI_ARI_02() {
		super();
	}

	/**
	 * Forwards the parameters to the superclass; a null array is accepted because the length read
	 * is guarded.
	 */
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] param) {
		super.declarerGlobale(param);

		if (param != null) {
			int length = param.length;
		}
	}

	public void activerEcoute() {
	}

	/**
	 * The inner-class controls need this window as their enclosing instance; both must be created
	 * before initialiserObjet dereferences them.
	 */
	protected void creerChamps() {
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
	}

	/**
	 * Order matters: window settings first, then each control's initialiserObjet before its
	 * ajouter, and terminerInitialisation only after both controls are registered.
	 */
	public void initialiserObjet() {
		super.initialiserObjet();

		super.setQuid(2995730219044791301L);
		super.setChecksum("1185191368");
		super.setNom("FI_ARI_02");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		// 407 = 38 + 369, the HTML control's top offset plus its height.
		super.setTailleInitiale(320, 407);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(-1);
		activerEcoute();

		// The key given to ajouter repeats the name each control sets through setNom; keep them
		// identical when renaming.
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		super.ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);

		mWD_HTM_SansNom1.initialiserObjet();
		super.ajouter("HTM_SansNom1", mWD_HTM_SansNom1);

		super.terminerInitialisation();
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * HTML control initialized with fixed content; it attaches itself to the enclosing window
	 * before any other setting.
	 */
	class GWDHTM_SansNom1 extends WDChampHTML {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_ARI_02.this.getWDFenetreInterneThis());
			super.setQuid(2996091635821536787L);
			super.setChecksum("759025795");
			super.setNom("HTM_SansNom1");
			super.setType(23);
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// 8 pixels below the bottom of the 30-pixel title label.
			super.setPositionInitiale(0, 38);
			super.setTailleInitiale(320, 369);
			// A full HTML document declaring ISO-8859-1, with two spans styled in red, a
			// single-item bullet list and references to images A and B as plain text; the escaped
			// CR LF pairs keep Windows line endings.
			super.setValeurInitiale("<html>\r\n<head>\r\n<meta content=\"text/html; charset=ISO-8859-1\"\r\nhttp-equiv=\"content-type\">\r\n<title>ARI-02</title>\r\n</head>\r\n<body>\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Elles sont\r\nsouvent chaudes. Il peut s'ajouter donc à l'agression chimique une\r\nagression physique.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\"><br>\r\n(cf. image A)<br>\r\n<br>\r\nSuivant la\r\ncomposition du combustible, la toxicité des fumées d'incendie seratrès\r\nvariable. Ainsi, à titre d'exemple :</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<li>1 kg de chlorure de polyvinyle (PVC) dégage 280 litres d'acide\r\nchlorhydrique et 1 kg de polyuréthane de 5 à 30 litres d'acide\r\ncyanhydrique, acides dont on connaît le caractère toxique.</li>\r\n</ul>\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">(cf. image B)<br>\r\n<br>\r\n</span><span\r\nstyle=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">Ainsi,\r\nil est clair que le risque chimique présenté par les fumées d'incendie\r\nse ramène au risque toxicologique du produit libéré lors de la\r\ncombustion.</span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">De plus, il faut\r\nsavoir que certains matériaux (le béton notamment) absorbent, sous\r\nl'effet de la chaleur, les gaz de combustion.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Après\r\nl'incendie, ces gaz sont libérés. D'importantes concentrations de CO\r\nont pu être mesurées au moment des déblais.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br\r\nstyle=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">Afin\r\nde prévenir ce risque, il convient lors des déblais, dans des locaux\r\nmal ventilés, de porter l'Appareil Respiratoire Isolant.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n</body>\r\n</html>\r\n\r\n");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setParamSecurite(true, false);
			super.setParamZoom(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -13.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1
																							,-251658240
																							,-218103808
																							,-1
																							,4
																							,4
																							,1
																							,1), 0, 0, 0, 0);
			// The override below is empty, so this has no effect.
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Full-width title label at the top of the window.
	 */
	class GWDLIB_Titre_de_fenetre extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			// Binds the label to the enclosing GWDFIFI_ARI_02 instance before the other settings.
			super.setFenetreInterne(GWDFIFI_ARI_02.this.getWDFenetreInterneThis());
			super.setQuid(2995730219044856837L);
			super.setChecksum("1185243680");
			super.setNom("LIB_Titre_de_fenêtre");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			// Title text shown for this window.
			super.setLibelle("LES FUMEES D'INCENDIE");
			super.setNote("", "");
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 30);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// A lower cap than the window's largest-int maximum size.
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
			activerEcoute();

			// Runs after every property of the label has been set.
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
}
