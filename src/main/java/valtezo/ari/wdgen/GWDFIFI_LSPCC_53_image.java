/*
 * Builds one 320-by-407 internal window with a title label above an image, entirely by setting
 * properties on framework base classes. creerChamps creates the two child objects.
 * initialiserObjet then configures the window, initialises each child, registers it with ajouter
 * and finishes with terminerInitialisation. The children are inner classes, so each reaches its
 * enclosing window through the outer instance. The only state is the two child references.
 */
package valtezo.ari.wdgen;

/**
 * Internal window FI_LSPCC_53_image: its title label and one image.
 */
@SuppressWarnings("unused")
public class GWDFIFI_LSPCC_53_image extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne {
	/**
	 * Null until creerChamps runs; initialiserObjet dereferences it.
	 */
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;

	public GWDFIFI_LSPCC_53_image() {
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

	/**
	 * Must run before initialiserObjet, which calls initialiserObjet on both fields and would
	 * throw NullPointerException if either were still null. Creating an inner-class child needs
	 * this outer instance, which is available here.
	 */
	protected void creerChamps() {
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
	}

	public void initialiserObjet() {
		super.initialiserObjet();

		super.setQuid(3003253325994534993L);
		super.setChecksum("872082495");
		super.setNom("FI_LSPCC_53_image");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		// The window height of 407 fits the children exactly: the title covers y 0 to 30, and the
		// image starts at y 38 with height 369, so it ends at 38 + 369 = 407.
		super.setTailleInitiale(320, 407);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(-1);
		activerEcoute();

		// Each child is initialised before ajouter registers it. The registered name matches the
		// name the child gives itself in setNom, accented spelling included.
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		super.ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);

		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);

		super.terminerInitialisation();
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * The image child sits below the title at x 0, y 38. Like the window, it runs its setters
	 * between the base initialiserObjet and terminerInitialisation.
	 */
	class GWDIMG_SansNom1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			// The child is tied to the enclosing window before any other property is set.
			super.setFenetreInterne(GWDFIFI_LSPCC_53_image.this.getWDFenetreInterneThis());
			super.setQuid(3002047579212169080L);
			super.setChecksum("1139739248");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 38);
			super.setTailleInitiale(320, 369);
			// The initial value is a file path on a Windows drive, with its backslashes escaped in
			// the Java literal.
			super.setValeurInitiale("C:\\Mes Projets Mobile\\GNRSPF\\LSPCC-53.PNG");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(6, 2, true, 500);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 0), -1, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * The title child spans the full 320 width at the top and is 30 high. Its caption is the only
	 * text this window shows.
	 */
	class GWDLIB_Titre_de_fenetre extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_LSPCC_53_image.this.getWDFenetreInterneThis());
			super.setQuid(3002915094997416920L);
			super.setChecksum("1039689577");
			super.setNom("LIB_Titre_de_fenêtre");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("LSPCC 53 Image");
			super.setNote("", "");
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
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
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
}
