/*
 * Builds an internal window that contains one HTML field showing a fixed French-language page.
 * Creation and setup are split: creerChamps makes the inner field object, and initialiserObjet,
 * which must come afterwards or it throws NullPointerException on the null field, sets window
 * properties, initializes the field, adds it under HTM_SansNom1 and completes initialization. The
 * field class configures its own geometry, frame and page text and attaches itself to the
 * enclosing window. Neither class declares globals or registers listeners.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public class GWDFIFI_EGE_51 extends WDFenetreInterne {
	///////////////////////////////////////////////////////////////////////////
	// Gestion des variables globales

	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] WD_tabParam){
		// The parameter array, which may be null, goes to the base class as is; no globals are
		// reserved.
		super.declarerGlobale(WD_tabParam);
		if (WD_tabParam != null) {
			int length = WD_tabParam.length;
		}
		/* Corps de la fonction de réservation des variables globales */
	}
	
	/**
	 * Empty, so invoking it during initialiserObjet registers no window listeners.
	 */
	@Override
	public void activerEcoute(){
		/* Corps de la fonction d'activation des ecouteurs de la fenetre */
	}

	@Override
	protected void creerChamps() {
		// Creates the field without configuring it; configuration happens in initialiserObjet.
		mWD_HTM_SansNom1=new GWDHTM_SansNom1();
		/* Corps de la fonction de creation des champs de la fenetre */ 
	}
	
	///////////////////////////////////////////////////////////////////////////
	// Déclaration des champs
	
	public GWDHTM_SansNom1 mWD_HTM_SansNom1;
	
	@Override
	public void initialiserObjet(){
		// Base initialization precedes the window settings below.
		super.initialiserObjet();
		///////////////////////////////////////////////////////////////////////////
		// initialisation de la fenetre
		super.setQuid(2999811936886390640l);
		// Window-level identifier and checksum, distinct from the pair the HTML field sets.
		super.setChecksum("1152954752");
		super.setNom("FI_EGE_51");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		// Initial window size 320 by 407, which the HTML field is laid out to cover.
		super.setTailleInitiale(320,407);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		
		// Runs after the window settings and before the field is initialized.
		activerEcoute();
		
		// Initialisation des objets contenus dans la fenetre
		
		mWD_HTM_SansNom1.initialiserObjet();
		// Adds the field once it is fully initialized; the key equals the name it gives itself
		// with setNom.
		super.ajouter("HTM_SansNom1",mWD_HTM_SansNom1);
		 
		// Comes after ajouter, so the field is already registered when initialization completes.
		super.terminerInitialisation();
	}
	
	/**
	 * Returning false means the coordinates and sizes here, such as 320, 407 and -3, are not
	 * logical units.
	 */
	@Override
	public boolean isUniteAffichageLogique(){
	// Mettre TRUE pour que les coordonnées ou taille d'objet soient en unité logique
		return false;
	}
	
	/**
	 * Non-static inner class bound to one window instance, reached through GWDFIFI_EGE_51.this;
	 * only creerChamps constructs it.
	 */
	class GWDHTM_SansNom1 extends WDChampHTML {
		@Override
		public void initialiserObjet() {
			// Base initialization first, then each property below in order.
			super.initialiserObjet();
			// Attaches the field to its owning window instance.
			super.setFenetreInterne(GWDFIFI_EGE_51.this.getWDFenetreInterneThis()) ;
			super.setQuid(2999811936886456176l);
			super.setChecksum("1153016184");
			super.setNom("HTM_SansNom1");
			super.setType(23);
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The top at -3 plus the height of 410 gives a bottom edge at 407, the window's
			// initial height; the width 320 equals the window width.
			super.setPositionInitiale(0, -3);
			super.setTailleInitiale(320, 410);
			// Non-ASCII characters are Java Unicode escapes, so the page survives any source file
			// encoding; the title EGE-51 mirrors the window name FI_EGE_51.
			super.setValeurInitiale("<html>\r\n<head>\r\n<meta content=\"text/html; charset=ISO-8859-1\"\r\nhttp-equiv=\"content-type\">\r\n<title>EGE-51</title>\r\n</head>\r\n<body>\r\n<h3 style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">TECHNIQUE\r\nDE PROGRESSION ( T.O.O.T.EM. )<br>\r\n</h3>\r\n<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">Avant\r\ntoute p\u00e9n\u00e9tration dans un volume et lors des\r\nprogressions, les intervenants doivent, \u00e0 intervalle de temps r\u00e9gulier\r\net \u00e0 chaque changement de local, respecter la proc\u00e9dure suivante\r\nd\u00e9sign\u00e9e sous le sigle mn\u00e9motechnique de T.O.O.T.EM. :</p>\r\n<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n<ul style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">\r\n<li> <strong><span style=\"color: red;\">T</span>oucher</strong> les\r\nportes et leurs poign\u00e9es afin\r\nd\u2019estimer la chaleur radiante ;<br>\r\n<br>\r\n</li>\r\n<li> <strong><span style=\"color: red;\">O</span>bserver</strong> tous\r\nles signes d\u2019alarme\r\nsignificatifs pouvant annoncer une explosion de fum\u00e9es ou un\r\nembrasement g\u00e9n\u00e9ralis\u00e9 \u00e9clair ;<br>\r\n<br>\r\n</li>\r\n<li> <strong><span style=\"color: red;\">O</span>uvrir</strong> le\r\nvolume, si les conclusions tir\u00e9es\r\ndes deux actions pr\u00e9c\u00e9dentes l\u2019autorisent, en veillant \u00e0 se prot\u00e9ger ;<br>\r\n<br>\r\n</li>\r\n<li> <strong><span style=\"color: red;\">T</span>ester</strong> la\r\ntemp\u00e9rature des fum\u00e9es au plafond au\r\nmoyen de volumes d\u2019eau projet\u00e9e en jet diffus\u00e9 d\u2019attaque.<br>\r\n<br>\r\nSi l\u2019eau retombe sous forme de gouttes, la temp\u00e9rature est\r\nconventionnelle et le risque thermique faible.<br>\r\n<br>\r\nSi l\u2019eau se vaporise, la temp\u00e9rature est importante et le risque est\r\nMAXIMAL : refroidir la couche de fum\u00e9es en jet diffus\u00e9 d\u2019attaque ;<br>\r\n<br>\r\n</li>\r\n<li><strong><span style=\"color: red;\"> E</span>ngagement <span\r\nstyle=\"color: red;\">M</span>inimal</strong> des personnels d\u2019attaque\r\ndans les volumes concern\u00e9s par le sinistre.<br>\r\n<br>\r\nLa progression des bin\u00f4mes doit se faire par \u00e9tape de 1 \u00e0 2 m\u00e8tres au\r\nbout de laquelle un nouveau test du plafond sera effectu\u00e9.</li>\r\n</ul>\r\n</body>\r\n</html>\r\n\r\n") ;
			super.setPlan(0);
			super.setTailleMin(0,0);
			// Size bounds span 0 to Integer.MAX_VALUE on both axes.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1) ;
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0) ;
			super.setParamSecurite(true,false);
			super.setParamZoom(false);
			super.setTauxParallaxe(0,0);
			// Label hidden, while its style is still set on the next line.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, 	creerPolice_GEN("MS Shell Dlg",-13.0,0), 
					-1, 0, 0x808080) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1), 0, 0, 0, 0) ;
			
			// The override below is empty, so no field listeners are attached.
			activerEcoute();
			
			// Last call, made once content, anchoring and frame are set.
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}//GWDHTM_SansNom1
}
