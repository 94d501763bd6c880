/*
 * Builds an internal window holding a single HTML field that displays a fixed French-language
 * page. The calls have to come in order: creerChamps first creates the inner field object, then
 * initialiserObjet configures the window, initializes that field, registers it under HTM_SansNom1
 * and finishes; calling initialiserObjet first would throw NullPointerException on the still-null
 * field. The inner field class sets its own position, size, frame and page markup, and binds
 * itself to the enclosing window. No global variables are reserved and no listeners are attached
 * in either class.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public class GWDFIFI_EGE_50 extends WDFenetreInterne {
	///////////////////////////////////////////////////////////////////////////
	// Gestion des variables globales

	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] WD_tabParam){
		// Passes the parameter array, possibly null, straight to the base class; nothing else is
		// declared.
		super.declarerGlobale(WD_tabParam);
		if (WD_tabParam != null) {
			int length = WD_tabParam.length;
		}
		/* Corps de la fonction de réservation des variables globales */
	}
	
	/**
	 * Has no body, so the call from initialiserObjet adds no window listeners.
	 */
	@Override
	public void activerEcoute(){
		/* Corps de la fonction d'activation des ecouteurs de la fenetre */
	}

	@Override
	protected void creerChamps() {
		// Construction only; the field is configured later in initialiserObjet, and
		// mWD_HTM_SansNom1 stays null until this line runs.
		mWD_HTM_SansNom1=new GWDHTM_SansNom1();
		/* Corps de la fonction de creation des champs de la fenetre */ 
	}
	
	///////////////////////////////////////////////////////////////////////////
	// Déclaration des champs
	
	public GWDHTM_SansNom1 mWD_HTM_SansNom1;
	
	@Override
	public void initialiserObjet(){
		// Base initialization comes before the window-specific settings below.
		super.initialiserObjet();
		///////////////////////////////////////////////////////////////////////////
		// initialisation de la fenetre
		super.setQuid(2999811902525464843l);
		// Identifier and checksum belong to this window; the HTML field sets a separate pair of
		// its own.
		super.setChecksum("1151767315");
		super.setNom("FI_EGE_50");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		// Window starts at 320 by 407, the same area the HTML field is laid out to fill.
		super.setTailleInitiale(320,407);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		
		// Called once the window properties are in place and before the field is initialized.
		activerEcoute();
		
		// Initialisation des objets contenus dans la fenetre
		
		mWD_HTM_SansNom1.initialiserObjet();
		// Registers the already initialized field; the key HTM_SansNom1 is the same name the field
		// assigns itself.
		super.ajouter("HTM_SansNom1",mWD_HTM_SansNom1);
		 
		// Placed after ajouter, so initialization completes with the field already part of the
		// window.
		super.terminerInitialisation();
	}
	
	/**
	 * Returning false keeps the sizes and positions in this file, such as 320, 407 and -3, out of
	 * logical units.
	 */
	@Override
	public boolean isUniteAffichageLogique(){
	// Mettre TRUE pour que les coordonnées ou taille d'objet soient en unité logique
		return false;
	}
	
	/**
	 * Inner, not static, so it needs an enclosing window instance and reaches it through
	 * GWDFIFI_EGE_50.this; creerChamps is the only place it is constructed.
	 */
	class GWDHTM_SansNom1 extends WDChampHTML {
		@Override
		public void initialiserObjet() {
			// Base setup runs before the properties below are applied.
			super.initialiserObjet();
			// Ties the field to the window instance that owns it.
			super.setFenetreInterne(GWDFIFI_EGE_50.this.getWDFenetreInterneThis()) ;
			super.setQuid(2999811902525530379l);
			super.setChecksum("1151828747");
			super.setNom("HTM_SansNom1");
			super.setType(23);
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// With its top at -3 and a height of 410, the field's bottom lands at 407, matching
			// the window height; its width of 320 matches the window width.
			super.setPositionInitiale(0, -3);
			super.setTailleInitiale(320, 410);
			// Page shown by the field; accented letters and other non-ASCII characters are Java
			// Unicode escapes, so the source encoding cannot alter them, and the title EGE-50
			// follows the window name FI_EGE_50.
			super.setValeurInitiale("<html>\r\n<head>\r\n<meta content=\"text/html; charset=ISO-8859-1\"\r\nhttp-equiv=\"content-type\">\r\n<title>EGE-50</title>\r\n</head>\r\n<body>\r\n<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">\r\nDans tous les cas, les intervenants doivent\r\nproc\u00e9der \u00e0 une lecture pr\u00e9cise du feu avant toute action et adopter,\r\napr\u00e8s p\u00e9n\u00e9tration dans le volume, une technique de progression adapt\u00e9e.<br>\r\n</p>\r\n<div style=\"text-align: left;\"></div>\r\n<h3 style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">LECTURE\r\nPR\u00c9CISE DU FEU<br>\r\n</h3>\r\n<div style=\"text-align: left;\"></div>\r\n<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">Pour\r\nla bonne marche des op\u00e9rations de sauvetage et\r\nde lutte contre l\u2019incendie la lecture du feu est essentielle. Afin\r\nd\u2019assurer aux personnels engag\u00e9s une \u00e9valuation plus pr\u00e9cise du risque.\r\nLes 5 \u00e9l\u00e9ments \u00e0 observer sont les suivants :</p>\r\n<div style=\"text-align: left;\"></div>\r\n<ul style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">\r\n<li> les <strong>FUM\u00c9ES</strong> : couleur, densit\u00e9, stratification,\r\nlieu et fa\u00e7on dont elles sortent ou entrent ;<br>\r\n</li>\r\n<li>les <strong>FLAMMES</strong> : couleur, forme, position,\r\nintensit\u00e9 ;<br>\r\n</li>\r\n<li>la <strong>CHALEUR</strong> : couches de temp\u00e9rature dans le\r\nvolume ;<br>\r\n</li>\r\n<li>les <strong>OUVERTURES</strong> : il est imp\u00e9ratif de rep\u00e9rer\r\nles ouvertures existantes ouvertes ou ferm\u00e9es :<br>\r\n<ul>\r\n<li> les fen\u00eatres : degr\u00e9 d\u2019opacit\u00e9 d\u00fb aux d\u00e9p\u00f4ts de suies,\r\nchaleur radiante \u00e0 l\u2019approche ou au contact...<br>\r\n</li>\r\n<li> les portes : chaleur radiante \u00e0 l\u2019approche ou au contact,\r\nposition d\u2019ouverture, aspect ext\u00e9rieur...<br>\r\n</li>\r\n<li> les exutoires : ouverts ou ferm\u00e9s<br>\r\n</li>\r\n</ul>\r\n</li>\r\n<li> les <strong>SONS</strong> : origine et intensit\u00e9 (nets,\r\nassourdis, etc.).</li>\r\n</ul>\r\n<div style=\"text-align: left;\"><span\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">La lecture pr\u00e9cise du\r\nfeu permet :</span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">\u2022 d\u2019\u00e9valuer le\r\nrisque d\u2019explosion de fum\u00e9es ou d\u2019embrasement g\u00e9n\u00e9ralis\u00e9\r\n\u00e9clair ;</span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">\u2022 de d\u00e9cider des\r\nactions tactiques \u00e0 mener.\r\n</span></div>\r\n</body>\r\n</html>\r\n\r\n") ;
			super.setPlan(0);
			super.setTailleMin(0,0);
			// Bounds run from 0 to Integer.MAX_VALUE on both axes.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1) ;
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0) ;
			super.setParamSecurite(true,false);
			super.setParamZoom(false);
			super.setTauxParallaxe(0,0);
			// No label is shown, though its style is still configured next.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, 	creerPolice_GEN("MS Shell Dlg",-13.0,0), 
					-1, 0, 0x808080) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1), 0, 0, 0, 0) ;
			
			// The override below is empty, so this attaches nothing.
			activerEcoute();
			
			// Final step, after content, anchoring and frame are configured.
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}//GWDHTM_SansNom1
}
