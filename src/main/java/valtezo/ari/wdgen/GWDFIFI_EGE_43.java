/*
 * Builds an internal window whose only content is one HTML field showing a fixed French-language
 * page. creerChamps has to run before initialiserObjet, because creerChamps constructs the inner
 * HTML field and initialiserObjet calls initialiserObjet on it, which throws NullPointerException
 * while the field is still null. initialiserObjet sets the window's name, sizes and background,
 * initializes the field, registers it under HTM_SansNom1 and then completes initialization. The
 * field's own initialiserObjet links it to this window and loads the page as its initial value.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public class GWDFIFI_EGE_43 extends WDFenetreInterne {
	///////////////////////////////////////////////////////////////////////////
	// Gestion des variables globales

	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] WD_tabParam){
		// Hands the parameter array, which may be null, to the base class unchanged; no globals
		// are reserved here.
		super.declarerGlobale(WD_tabParam);
		if (WD_tabParam != null) {
			int length = WD_tabParam.length;
		}
		/* Corps de la fonction de réservation des variables globales */
	}
	
	/**
	 * Empty, so the call from initialiserObjet attaches no window-level listeners.
	 */
	@Override
	public void activerEcoute(){
		/* Corps de la fonction d'activation des ecouteurs de la fenetre */
	}

	@Override
	protected void creerChamps() {
		// Only constructs the field; its properties stay unset until initialiserObjet configures
		// it.
		mWD_HTM_SansNom1=new GWDHTM_SansNom1();
		/* Corps de la fonction de creation des champs de la fenetre */ 
	}
	
	///////////////////////////////////////////////////////////////////////////
	// Déclaration des champs
	
	public GWDHTM_SansNom1 mWD_HTM_SansNom1;
	
	@Override
	public void initialiserObjet(){
		// Base initialization runs before any window property below is applied.
		super.initialiserObjet();
		///////////////////////////////////////////////////////////////////////////
		// initialisation de la fenetre
		super.setQuid(2999805996932720568l);
		// The window and its HTML field each carry their own distinct identifier and checksum
		// pair.
		super.setChecksum("1139053665");
		super.setNom("FI_EGE_43");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		// Initial size is 320 by 407; the HTML field below is sized to cover exactly this area.
		super.setTailleInitiale(320,407);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		
		// Runs after the window properties are set and before the contained field is initialized.
		activerEcoute();
		
		// Initialisation des objets contenus dans la fenetre
		
		mWD_HTM_SansNom1.initialiserObjet();
		// The field was initialized on the line above, so it is registered fully configured; the
		// key matches the name the field gives itself with setNom.
		super.ajouter("HTM_SansNom1",mWD_HTM_SansNom1);
		 
		// Comes after ajouter, so the window completes initialization with its field already
		// registered.
		super.terminerInitialisation();
	}
	
	/**
	 * Returning false means the 320, 407 and -3 values in this file are not taken as logical
	 * units.
	 */
	@Override
	public boolean isUniteAffichageLogique(){
	// Mettre TRUE pour que les coordonnées ou taille d'objet soient en unité logique
		return false;
	}
	
	/**
	 * Non-static inner class, so each instance belongs to one window instance and reaches it
	 * through GWDFIFI_EGE_43.this; it is only created in creerChamps.
	 */
	class GWDHTM_SansNom1 extends WDChampHTML {
		@Override
		public void initialiserObjet() {
			// Base initialization runs first, then each property below is applied in order.
			super.initialiserObjet();
			// Links the field to the enclosing window instance that created it.
			super.setFenetreInterne(GWDFIFI_EGE_43.this.getWDFenetreInterneThis()) ;
			super.setQuid(2999805996932786104l);
			super.setChecksum("1139115097");
			super.setNom("HTM_SansNom1");
			super.setType(23);
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Top edge at -3 plus height 410 puts the bottom edge at 407, the window's initial
			// height, and the width 320 matches the window's width.
			super.setPositionInitiale(0, -3);
			super.setTailleInitiale(320, 410);
			// Non-ASCII characters are written as Java Unicode escapes, so the page text does not
			// depend on the source file encoding; the title EGE-43 echoes the window name
			// FI_EGE_43.
			super.setValeurInitiale("<html>\r\n<head>\r\n<meta content=\"text/html; charset=ISO-8859-1\"\r\nhttp-equiv=\"content-type\">\r\n<title>EGE-43</title>\r\n</head>\r\n<body>\r\n<h3 style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\">Conjugaison\r\ndes ph\u00e9nom\u00e8nes d\u2019embrasement g\u00e9n\u00e9ralis\u00e9\r\n\u00e9clair et d\u2019explosion de fum\u00e9es<br>\r\n</h3>\r\n<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\">\r\n</div>\r\n<p style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\">Les\r\nsites pr\u00e9sentant des <strong>configurations\r\nb\u00e2timentaires complexes</strong>, notamment dans le cas de <strong>locaux\r\ngigognes</strong>,\r\ndoivent alerter les intervenants sur les risques d\u2019explosion de fum\u00e9es\r\net d\u2019embrasement g\u00e9n\u00e9ralis\u00e9 \u00e9clair qu\u2019ils peuvent g\u00e9n\u00e9rer.<br>\r\n</p>\r\n<p style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"><br>\r\n<br>\r\nDes quantit\u00e9s importantes de fum\u00e9es et de gaz de combustion peuvent\r\ns\u2019\u00eatre \u00e9chapp\u00e9es du volume initial sinistr\u00e9 vers des <strong>zones\r\nadjacentes</strong> contenues dans la <strong>m\u00eame enveloppe\r\nb\u00e2timentaire</strong>,\r\nnotamment du fait de la pr\u00e9sence de conduits de V.M.C. ou de\r\nclimatisation ou encore l\u2019emploi de techniques de ventilation non\r\nma\u00eetris\u00e9es.</p>\r\n<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n<p\r\nstyle=\"color: rgb(204, 0, 0); text-align: left; font-family: Helvetica,Arial,sans-serif;\">Par\r\ndes transferts de fum\u00e9es ou de gaz de combustion depuis un local\r\nsinistr\u00e9, il est toujours possible au sein d\u2019un b\u00e2timent que des <strong>zones\r\nproches soient concern\u00e9es </strong>par\r\nun risque d\u2019explosion de fum\u00e9es ou d\u2019embrasement g\u00e9n\u00e9ralis\u00e9 \u00e9clair sans\r\nque l\u2019un de ces ph\u00e9nom\u00e8nes se soient produit dans le volume initial.<br>\r\n</p>\r\n<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\">\r\n</div>\r\n<p\r\nstyle=\"color: rgb(204, 0, 0); text-align: left; font-family: Helvetica,Arial,sans-serif;\">De\r\nplus, la survenue d\u2019une explosion de fum\u00e9es <strong>n\u2019exclut\r\npas</strong> celle d\u2019un embrasement g\u00e9n\u00e9ralis\u00e9 \u00e9clair et inversement.</p>\r\n</body>\r\n</html>\r\n\r\n") ;
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1) ;
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0) ;
			super.setParamSecurite(true,false);
			super.setParamZoom(false);
			super.setTauxParallaxe(0,0);
			// The label is switched off, although a label style is still set just below.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, 	creerPolice_GEN("MS Shell Dlg",-13.0,0), 
					-1, 0, 0x808080) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1), 0, 0, 0, 0) ;
			
			// Empty override, so no listeners are attached to the field.
			activerEcoute();
			
			// Last step, once the page content, position and frame are all set.
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}//GWDHTM_SansNom1
}
