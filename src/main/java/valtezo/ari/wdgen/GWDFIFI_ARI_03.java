/*
 * Builds an embedded window that shows a fixed title label above an HTML field holding French
 * safety text on toxic spills and atmospheres. creerChamps creates the two child objects, and
 * initialiserObjet then sets up the window, initializes each child, registers it under a string
 * name and finishes the window last. initialiserObjet calls methods on both member fields, so
 * creerChamps must already have run or those calls hit null. Neither child attaches any event
 * handler, so the window only displays content.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Each nested field class reaches this instance through GWDFIFI_ARI_03.this, so the children can
 * only be created from an existing window object.
 */
public class GWDFIFI_ARI_03 extends WDFenetreInterne {

	/**
	 * Declaration des variables globales de la classe [FI_ARI_03]
	 */
	public void declarerGlobale(WDObjet[] p_woParametres) {
		// The parameter array goes to the base class first; the length read below runs only when
		// the array is non-null, so a null array is accepted.
		super.declarerGlobale(p_woParametres);

		if (p_woParametres != null) {
			int i = p_woParametres.length;
		}
	}

	/**
	 * Objets membres de la classe [FI_ARI_03]
	 */
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	public GWDHTM_SansNom1         mWD_HTM_SansNom1        ;

	/**
	 * Initialisation de la classe [FI_ARI_03]
	 */
	public void initialiserObjet() {
		super.initialiserObjet() ;
		super.setQuid(2995743245704866264L);
		super.setChecksum("1209460596");
		super.setNom("FI_ARI_03");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		// The window is 320 by 407, which matches its children: the label fills 0 to 63
		// vertically, and the HTML field starts at 71 with height 336, so 71 + 336 = 407 reaches
		// exactly the bottom edge.
		super.setTailleInitiale(320, 407);
		super.setTailleMin(0, 0);
		// 0x7fffffff is Integer.MAX_VALUE, so the window has no practical upper size.
		super.setTailleMax(0x7fffffff, 0x7fffffff);
		super.setCouleurFond(0xffffffff);
		activerEcoute();
		
		// Each child is initialized before it is registered, so the container receives a fully
		// configured field.
		mWD_LIB_Titre_de_fenetre.initialiserObjet() ;
		super.ajouter("LIB_Titre_de_fen\u00eatre", mWD_LIB_Titre_de_fenetre);
		
		mWD_HTM_SansNom1.initialiserObjet() ;
		super.ajouter("HTM_SansNom1", mWD_HTM_SansNom1);
		
		// Runs only after both children are added, so the window is finished with its full
		// content.
		super.terminerInitialisation();
	}

	/**
	 * Empty hook, so calling it from initialiserObjet attaches no listeners.
	 */
	public void activerEcoute() {
	}
	
	/**
	 * Creates the objects that initialiserObjet later configures; calling initialiserObjet first
	 * would dereference null fields.
	 */
	protected void creerChamps() {
		mWD_LIB_Titre_de_fenetre	= new GWDLIB_Titre_de_fenetre() ;
		mWD_HTM_SansNom1			= new GWDHTM_SansNom1() ;
	}

	public boolean isUniteAffichageLogique() {
		return false ;
	}
	
	/**
	 * Champ [FI_ARI_03].LIB_Titre_de_fenêtre
	 */
	class GWDLIB_Titre_de_fenetre extends WDLibelle {
		/**
		 * Initialisation de l'objet [LIB_Titre_de_fenêtre]
		 */
		public void initialiserObjet() {
			super.initialiserObjet() ;
			// Binds the label to its enclosing window before any of its own settings are applied.
			super.setFenetreInterne(GWDFIFI_ARI_03.this.getWDFenetreInterneThis());
			super.setQuid(2995743245704931800L);
			super.setChecksum("1209512908");
			super.setNom("LIB_Titre_de_fen\u00eatre");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The \r\n inside the text splits the title onto two lines.
			super.setLibelle("LES EPANDAGES ET\r\nATMOSPHERES TOXIQUES");
			super.setNote("","");
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 63);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// This cap is 0x7ffffff (134,217,727) per axis, which is lower than the window's own
			// Integer.MAX_VALUE cap.
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xff, 0xffffffff, creerPolice_GEN("Roboto",-11,0x5),3,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, 0xffffffff, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			// Runs after every setter, as in the window and the HTML field, so the label is
			// finished in its complete state.
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

	}
		
	/**
	 * Champ [FI_ARI_03].HTM_SansNom1
	 */
	class GWDHTM_SansNom1 extends WDChampHTML {
		/**
		 * Initialisation de l'objet [HTM_SansNom1]
		 */
		public void initialiserObjet() {
			super.initialiserObjet() ;
			// Binds the HTML field to the same enclosing window as the label.
			super.setFenetreInterne(GWDFIFI_ARI_03.this.getWDFenetreInterneThis());
			super.setQuid(2996092842709004500L);
			super.setChecksum("760683613");
			super.setNom("HTM_SansNom1");
			super.setType(23);
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The y offset of 71 leaves an 8-unit gap below the 63-high label.
			super.setPositionInitiale(0, 71);
			super.setTailleInitiale(320, 336);
			super.setValeurInitiale("<html>\r\n<head>\r\n<meta content=\"text/html; charset=ISO-8859-1\"\r\nhttp-equiv=\"content-type\">\r\n<title>ARI-03 Epandage</title>\r\n</head>\r\n<body>\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Les atmosph\u00e8res\r\nfroides toxiques r\u00e9sultent soit de processus chimiques, soit de fuites\r\nde grande importance sur des r\u00e9servoirs renfermant des produits\r\ntoxiques. Le risque diff\u00e8re surtout, pour les sapeurs-pompiers, par la\r\ndiff\u00e9rence de temp\u00e9rature.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br\r\nstyle=\"font-weight: bold; text-decoration: underline; font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"font-weight: bold; text-decoration: underline; font-family: Helvetica,Arial,sans-serif;\">Les\r\ntoxiques</span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Ils sont de\r\nnature et de toxicit\u00e9 tr\u00e8s variable. Le pouvoir de p\u00e9n\u00e9tration d'un\r\ntoxique dans notre organisme est tr\u00e8s souvent li\u00e9 \u00e0 la forme physique\r\nsous laquelle on le rencontre.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<div\r\nstyle=\"text-align: center; font-family: Helvetica,Arial,sans-serif;\">*\r\nsous forme solide <br>\r\n* sous forme liquide <br>\r\n* sous forme gazeuse<br>\r\n</div>\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"text-decoration: underline; font-family: Helvetica,Arial,sans-serif;\">On\r\ntrouve principalement :</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<ol style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<li>les particules solides fibreuses</li>\r\n<li>les solutions aqueuses acides et basiques</li>\r\n<li>les gaz que l'on peut diviser en 2 groupes :</li>\r\n</ol>\r\n<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<li>Parmi ceux qui provoquent des l\u00e9sions pulmonaires on peut citer :</li>\r\n</ul>\r\n<div style=\"margin-left: 40px; font-family: Helvetica,Arial,sans-serif;\">CHLORE<br>\r\nPHOSGENE : oed\u00e8me aigu du poumon<br>\r\nANHYDRIDE SULFUREUX : oed\u00e8me aigu du poumon<br>\r\nAMMONIAC : irritations et oed\u00e8me aigu<br>\r\nOXYDES D'AZOTE : irritations et oed\u00e8me aigu<br>\r\n</div>\r\n<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<li>&nbsp;Parmi ceux qui p\u00e9n\u00e8trent par la peau ou les voies a\u00e9riennes\r\net produisent par ailleurs des effets toxiques on peut citer :</li>\r\n</ul>\r\n<div style=\"margin-left: 40px; font-family: Helvetica,Arial,sans-serif;\">ACIDE\r\nCYANHYDRIQUE : collapsus cardio-respiratoire - coma<br>\r\nOXYDE DE CARBONE : collapsus cardio-respiratoire - coma<br>\r\n</div>\r\n<br\r\nstyle=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">Suivant\r\nles concentrations et les risques pr\u00e9sent\u00e9s par les toxiques en cause,\r\nles sapeurs pompiers, avant toute intervention, doivent imp\u00e9rativement\r\nproc\u00e9der \u00e0 une analyse du risque, afin, le cas \u00e9ch\u00e9ant, de compl\u00e9ter la\r\nprotection respiratoire par une tenue \u00e9tanche.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n</body>\r\n</html>\r\n\r\n");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setParamSecurite(true, false);
			super.setParamZoom(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-13,0x0),0xffffffff,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, 0xffffffff, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			// Closes initialization after the content, security, zoom and frame settings above
			// have been applied.
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

	}
			
}
