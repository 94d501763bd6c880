/*
 * Defines an internal window that shows a title label above an HTML control holding a fixed French
 * page of definitions about breathing apparatus and non-breathable atmospheres. creerChamps builds
 * the two inner-class controls. initialiserObjet then configures the window, initializes each
 * control, registers it under its name and finishes with terminerInitialisation. Because
 * initialiserObjet dereferences both fields, creerChamps must have run on the same instance first,
 * or a NullPointerException follows. The controls stack vertically: the title covers y 0 to 30 and
 * the HTML control starts at y 38 with height 369, so 38 + 369 = 407 fills the window's initial
 * height.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

@SuppressWarnings("unused")
public class GWDFIFI_ARI_01 extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne {
	/**
	 * HTML control; stays null until creerChamps assigns it.
	 */
	public GWDHTM_SansNom1 mWD_HTM_SansNom1;
	
	/**
	 * Title label drawn above the HTML control; stays null until creerChamps assigns it.
	 */
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;

	public GWDFIFI_ARI_01() {
		super();
	}

	/**
	 * Hands the parameter array to the superclass; a null array is accepted because the only read
	 * of its length is guarded.
	 */
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] param) {
		super.declarerGlobale(param);

		if (param != null) {
			int length = param.length;
		}
	}

	/**
	 * Empty, so the call made from initialiserObjet has no effect at window level.
	 */
	public void activerEcoute() {
	}

	/**
	 * Both controls are non-static inner classes, so each instance is bound to this window; both
	 * must exist before initialiserObjet runs.
	 */
	protected void creerChamps() {
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
	}

	/**
	 * Window-level settings come first, then each control is initialized before it is registered,
	 * and terminerInitialisation runs only after every control has been added.
	 */
	public void initialiserObjet() {
		super.initialiserObjet();

		super.setQuid(2995725133787583455L);
		super.setChecksum("1169260802");
		super.setNom("FI_ARI_01");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		// Width 320 matches both controls' widths, and height 407 equals the HTML control's top
		// offset 38 plus its height 369.
		super.setTailleInitiale(320, 407);
		super.setTailleMin(0, 0);
		// The largest int value in both dimensions.
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(-1);
		activerEcoute();

		// The registration key is the same string the control passes to setNom, so renaming a
		// control means changing both places.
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
	 * HTML control whose content is set once at initialization; it links itself to the enclosing
	 * window before setting any other property.
	 */
	class GWDHTM_SansNom1 extends WDChampHTML {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			// Reaches the enclosing GWDFIFI_ARI_01 instance, which exists because this is a
			// non-static inner class.
			super.setFenetreInterne(GWDFIFI_ARI_01.this.getWDFenetreInterneThis());
			super.setQuid(2996090179826301621L);
			super.setChecksum("757703634");
			super.setNom("HTM_SansNom1");
			super.setType(23);
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Starts 8 pixels below the bottom edge of the 30-pixel-high title label placed at y
			// 0.
			super.setPositionInitiale(0, 38);
			// 320 wide like the window; 369 high so its bottom edge, 38 + 369, meets the window's
			// 407-pixel height.
			super.setTailleInitiale(320, 369);
			// Initial content is a complete HTML document declaring ISO-8859-1, made of
			// Helvetica/Arial spans, a bullet list and bold terms each followed by a definition;
			// the escaped CR LF pairs keep Windows line endings inside the markup.
			super.setValeurInitiale("<html>\r\n<head>\r\n<meta content=\"text/html; charset=ISO-8859-1\"\r\nhttp-equiv=\"content-type\">\r\n<title>ARI 01 Définition</title>\r\n</head>\r\n<body>\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Les appareils\r\nrespiratoires isolants ont pour but de créer et de maintenir une\r\natmosphère respirable isolée de l'air extérieur infecté.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Les atmosphères\r\nnon respirables peuvent être classifiées ainsi :</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<li><span style=\"font-weight: bold;\">les fumées d'incendie.</span></li>\r\n<li><span style=\"font-weight: bold;\">les épandages ou atmosphères\r\ntoxiques.</span></li>\r\n</ul>\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">L'étude des\r\natmosphères non respirables fait appel à quelques définitions\r\nnormalisées données ci-dessous :</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"font-weight: bold; font-family: Helvetica,Arial,sans-serif;\">Aérosol</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Suspension dans\r\nun milieu gazeux de particules solides ou liquides ayant une vitesse de\r\nchute inférieure à 0,25 m/s.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"font-weight: bold; font-family: Helvetica,Arial,sans-serif;\">Air\r\nrespirable</span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Air approprié à\r\nla respiration.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"font-weight: bold; font-family: Helvetica,Arial,sans-serif;\">Brouillard</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Suspension de\r\ngouttelettes dans un gaz.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"font-weight: bold; font-family: Helvetica,Arial,sans-serif;\">Fumée</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Ensemble de gaz\r\nde combustion et des particules entraînées par ceux-ci.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"font-weight: bold; font-family: Helvetica,Arial,sans-serif;\">Impureté</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Matière solide,\r\nliquide ou gazeuse, indésirable dans l'air.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"font-weight: bold; font-family: Helvetica,Arial,sans-serif;\">Particule</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Petite partie de\r\nmatière solide ou liquide.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"font-weight: bold; font-family: Helvetica,Arial,sans-serif;\">Poussière</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Terme général\r\ndésignant des particules solides de dimensions et de provenance\r\ndiverses qui peuvent généralement rester un certain temps dans l'air.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"font-weight: bold; font-family: Helvetica,Arial,sans-serif;\">Vapeur</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Une vapeur est\r\nla phase gazeuse d'une substance qui est solide ou liquide à 20°C et un\r\nbar absolu.</span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n</body>\r\n</html>\r\n\r\n");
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
			// The override below is empty, so this call has no effect for this control.
			activerEcoute();

			// Runs last, after every property above has been set.
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Title label spanning the full 320-pixel width at the top of the window, above the HTML
	 * control.
	 */
	class GWDLIB_Titre_de_fenetre extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			// Links the label to the enclosing window first, in the same way as the HTML control.
			super.setFenetreInterne(GWDFIFI_ARI_01.this.getWDFenetreInterneThis());
			super.setQuid(2995725232577096534L);
			super.setChecksum("1174512872");
			super.setNom("LIB_Titre_de_fenêtre");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			// Title text shown for this window.
			super.setLibelle("DEFINITIONS");
			super.setNote("", "");
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 30);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// Caps the label's size below the window's largest-int maximum.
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

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
}
