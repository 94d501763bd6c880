/*
 * Builds one fixed, maximised window. It shows a bold title label, two images side by side, an
 * HTML text panel beneath them, an action bar and a main menu with a single option that opens
 * another window of the project. The order matters: creerChamps must run before initialiserObjet,
 * because initialiserObjet dereferences every control field. It sets the window's own properties
 * first, then initialises and registers each control, then attaches the action bar and menu, and
 * ends with terminerInitialisation. Every control is a non-static inner class, so each one binds
 * itself to this window instance through GWDFFEN_Materiel_Sonorisation.this.getWDFenetreThis().
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Materiel_Sonorisation extends WDFenetre
{
	/**
	 * Each control field stays null until creerChamps assigns it, so nothing may touch these
	 * fields before that method has run.
	 */
	public GWDACTB_ActionBar	mWD_ACTB_ActionBar;
	public GWDHTM_SansNom1	mWD_HTM_SansNom1;
	public GWDIMG_SansNom1	mWD_IMG_SansNom1;
	public GWDIMG_SansNom2	mWD_IMG_SansNom2;
	public GWDLIB_Titre_de_fenetre	mWD_LIB_Titre_de_fenetre;
	public GWDM_Menu	mWD__Menu;

	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		// The base class handles the parameter array first; this window keeps nothing from it.
		super.declarerGlobale(WD_tabParam);
		if (WD_tabParam != null)
		{
			int WD_i = WD_tabParam.length;
		}
	}

	@Override
	public void init()
	{
		// The base initialisation runs before fichierVersEcran, so the window is fully initialised
		// when that call is made.
		super.init();
		WDAPIFenetre.fichierVersEcran();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// Only constructs the control objects. Their properties are applied later by
		// initialiserObjet, so a new control needs both a line here and an initialise-and-register
		// pair there.
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2996126601289900223L);
		super.setChecksum("903030157");
		super.setNom("FEN_Matériel_Sonorisation");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// The 320 by 408 size frames the control layout. The title and images leave 8-pixel
		// margins (8 + 148 + 8 + 148 + 8 = 320), and the HTML panel ends at 201 + 204 = 405, just
		// inside the 408 height.
		super.setTailleInitiale(320,408);
		super.setTitre("Matériel Sonorisation");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Called before any child control is set up; with the empty override above, this call does
		// nothing.
		activerEcoute();
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		// The registration key keeps the accented spelling of the name, unlike the Java field, so
		// any lookup by name must use this exact string.
		super.ajouter("LIB_Titre_de_fenêtre",mWD_LIB_Titre_de_fenetre);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		mWD_HTM_SansNom1.initialiserObjet();
		super.ajouter("HTM_SansNom1",mWD_HTM_SansNom1);
		mWD_IMG_SansNom2.initialiserObjet();
		super.ajouter("IMG_SansNom2",mWD_IMG_SansNom2);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and menu are not added through ajouter like the plain controls; each has
		// its own dedicated call, made after all the plain controls.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// Must stay last so that the base window finishes initialising only after every control,
		// the action bar and the menu are attached.
		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	@Override
	public boolean isMaximisee()
	{
		// Together with isAvecBarreDeTitre and getModeActionBar, these constant overrides fix the
		// window's presentation; none of them reads any state.
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN RED#WM";
	}


	/**
	 * Static, so it holds no window reference of its own. getFenetre instead fetches the instance
	 * stored in the project singleton, which must already be set when the activity asks for it.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGNRSPF.ms_Project.mWD_FEN_Materiel_Sonorisation;
		}
	}

	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * Built with true, so the option is created as an action-bar entry; initialiserObjet
		 * confirms this with setAffichageDansActionBar(true).
		 */
		public GWDMOPT_Option	mWD_OPT_Option = new GWDMOPT_Option(true);

		GWDM_Menu ()
		{
		}

		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Option.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Option);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The qualified this is needed because this code runs inside the menu's inner class
			// but must pass the enclosing window instance.
			super.setFenetre(GWDFFEN_Materiel_Sonorisation.this.getWDFenetreThis());
			super.setQuid(2996126601290293439L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_Materiel_Sonorisation.this.creerPolice_GEN("Tahoma",-11,0));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_Materiel_Sonorisation.this.creerPolice_GEN("Tahoma",-11,0));
			// Explicitly targets the enclosing window's activerEcoute, which is empty. Only after
			// that does initialiserSousObjets add the option.
			GWDFFEN_Materiel_Sonorisation.this.activerEcoute();
			initialiserSousObjets();
		}

		/**
		 * The only menu entry has an empty label and shows an image instead. Selecting it opens
		 * another project window as a child.
		 */
		class GWDMOPT_Option extends WDOptionMenu
		{
			public GWDMOPT_Option(boolean isInActionBar)
			{
				super(isInActionBar,true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Materiel_Sonorisation.this.getWDFenetreThis());
				// GWDM_Menu.this links the option to the menu instance that owns it, which is the
				// object that called initialiserObjet through initialiserSousObjets.
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2996126601290358975L);
				super.setNom("OPT_Option");
				super.setType(40001);
				super.setLibelle("");
				super.setEtat(0);
				super.setImage("C:\\Mes Projets Mobile\\GNRSPF\\maison.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				// Resolves to the option's own activerEcoute below, not the window's, so the
				// selection listener is registered once all properties are set.
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				// The base handling runs first; only then is the child window opened.
				super.selectionOptionMenu();
				// The target window is taken from the project singleton, so it must have been
				// created before the option is selected.
				WDAPIFenetre.ouvreFille(GWDPGNRSPF.ms_Project.mWD_FEN_GNR_SPF);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

	}
	class GWDACTB_ActionBar extends WDActionBar
	{

		GWDACTB_ActionBar ()
		{
		}


		@Override
		public void initialiserObjet()
		{
			// The base initialiserObjet runs before any setter, the same pattern every control
			// here follows.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Materiel_Sonorisation.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			// The style is applied before terminerInitialisation, which closes the action bar's
			// own set-up before the window registers it.
			super.setStyleActionBar(16777215,3556340,true);
			super.setImageFond("");
			super.terminerInitialisation();
		}


	}
	class GWDIMG_SansNom2 extends WDChampImage
	{

		GWDIMG_SansNom2 ()
		{
		}



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Materiel_Sonorisation.this.getWDFenetreThis());
			super.setQuid(2996126914823830921L);
			super.setChecksum("899951959");
			super.setNom("IMG_SansNom2");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Sits 8 pixels right of the first image (8 + 148 + 8 = 164) at the same 41
			// y-coordinate, so the two images form one row.
			super.setPositionInitiale(164,41);
			super.setTailleInitiale(148,141);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\GNRSPF\\GNR_CORNE.jpg");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			// Uses the same anchoring values as the other image, so both images react the same way
			// when the window size changes.
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setTransparence(1);
			super.setParamImage(6,2,true,500);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false, 300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			// Although a label style is set, setPresenceLibelle(false) above keeps the label
			// hidden.
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4, 4,0, 1),0,0,0,0);
			// Calls this control's empty activerEcoute, so the image registers no event listener.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	class GWDHTM_SansNom1 extends WDChampHTML
	{

		GWDHTM_SansNom1 ()
		{
		}



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Materiel_Sonorisation.this.getWDFenetreThis());
			super.setQuid(2996126601290227903L);
			super.setChecksum("898968316");
			super.setNom("HTM_SansNom1");
			super.setType(23);
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Starts at x = -2 with width 321, so the panel reaches 319 and spans slightly past
			// the window's left edge. Its top (201) sits below the image row, which ends at 41 +
			// 141 = 182.
			super.setPositionInitiale(-2,201);
			super.setTailleInitiale(321,204);
			// The page is one inline string holding escaped quotes and CRLF line breaks; editing
			// it means keeping those escapes valid Java.
			super.setValeurInitiale("<html>\r\n<head>\r\n<meta content=\"text/html; charset=ISO-8859-1\"\r\nhttp-equiv=\"content-type\">\r\n<title>ARI-214 - Sonore</title>\r\n</head>\r\n<body>\r\n<h3 style=\"font-family: Helvetica,Arial,sans-serif; text-align: center;\">Système\r\nsonore de\r\ndétresse</h3>\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Manuel et/ou\r\nautomatique permet de prévenir d'un incident et/ou de communiquer.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"font-style: italic; font-family: Helvetica,Arial,sans-serif;\">Exemples\r\nde système sonore de détresse</span><span\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\"> :</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"text-decoration: underline; font-weight: bold; font-family: Helvetica,Arial,sans-serif;\"><br>\r\nCorne d'appel</span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Permet aussi de\r\ncommuniquer selon un code préétabli entre le porteur et le contrôleur</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br\r\nstyle=\"font-weight: bold; text-decoration: underline; font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"font-weight: bold; text-decoration: underline; font-family: Helvetica,Arial,sans-serif;\">Balise\r\nsonore de localisation</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Ce type de\r\nmatériel, présenté sous forme d'un petit boîtier, déclenche un signal\r\nde détresse lorsque le porteur reste immobile pendant un temps\r\nprédéterminé. </span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Ce signal de\r\ndétresse peut également être déclenché manuellement. </span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Nota : La plaque\r\nde contrôle peut-être fixée à la clef d'identification, laissée au\r\ncontrôleur. Dans ce cas, le porteur ne peut plus arrêter sa balise.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">Au\r\ncours d'une reconnaissance, le porteur doit veiller à ne pas désactiver\r\ninvolontairement sa balise.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n</body>\r\n</html>\r\n\r\n");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setParamSecurite(true,false);
			super.setParamZoom(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-13,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4, 4,1, 1),0,0,0,0);
			// Like the images, this panel has an empty activerEcoute, so it handles no events.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	class GWDIMG_SansNom1 extends WDChampImage
	{

		GWDIMG_SansNom1 ()
		{
		}



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Materiel_Sonorisation.this.getWDFenetreThis());
			super.setQuid(2996126601290162367L);
			super.setChecksum("898895940");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Placed 8 pixels below the title label, which ends at 8 + 25 = 33, giving the row's
			// y-coordinate of 41.
			super.setPositionInitiale(8,41);
			super.setTailleInitiale(148,141);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\GNRSPF\\GNR_Balise1.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setTransparence(1);
			super.setParamImage(6,2,true,500);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false, 300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4, 4,0, 1),0,0,0,0);
			activerEcoute();
			// Each control calls its own terminerInitialisation before the window's ajouter
			// registers it.
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	class GWDLIB_Titre_de_fenetre extends WDLibelle
	{

		GWDLIB_Titre_de_fenetre ()
		{
		}



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Materiel_Sonorisation.this.getWDFenetreThis());
			super.setQuid(2996126601290096831L);
			super.setChecksum("898828124");
			super.setNom("LIB_Titre_de_fenêtre");
			super.setType(3);
			super.setTypeSaisie(0);
			// The label's input type and mask are set before its text, matching the order the
			// other controls follow.
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Système sonore de détresse");
			super.setNote("","");
			super.setEtatInitial(0);
			// Spans 8 to 312 across the width, matching the combined width of the two images below
			// it.
			super.setPositionInitiale(8,8);
			super.setTailleInitiale(304,25);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			// The title uses a larger bold Roboto font, unlike the images' smaller font, and is
			// the only control here with setPresenceLibelle(true).
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-9,1),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4, 4,1, 1),0,0,0,0);
			activerEcoute();
			// Finishing this control's set-up lets initialiserObjet register it under its accented
			// name right after this returns.
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
}
