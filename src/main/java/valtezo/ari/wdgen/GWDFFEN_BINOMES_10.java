/*
 * Builds a maximized screen titled BINOMES with six tab panes of fixed French text on firefighting
 * operations, plus an action bar and a one-item main menu. Five panes each hold one HTML control
 * with inline markup. The fifth pane holds a caption and a picture instead. Setup has two steps:
 * creerChamps only instantiates the tab control, action bar and menu, and initialiserObjet then
 * configures the window and initializes each child before registering it. The tab control's
 * constructor creates every content control its panes will show, so each pane only configures and
 * attaches controls the tab already owns. Picking the menu's single option opens the window held
 * in GWDPGNRSPF.ms_Project.mWD_FEN_GNR_SPF, the same shared project object the nested activity
 * class reads this window from.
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
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * The three control fields stay null until creerChamps runs, so initialiserObjet, which
 * dereferences all three, must only be called after it.
 */
public class GWDFFEN_BINOMES_10 extends WDFenetre
{

	/**
	 * Tab control that owns all six panes and, through its own fields, every content control shown
	 * on the screen.
	 */
	public GWDONG_SansNom1 mWD_ONG_SansNom1;
	/**
	 * Action bar configured with only its left button enabled; it is attached through
	 * ajouterActionBar rather than by name.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Main menu whose single option is also shown in the action bar and opens another window when
	 * picked.
	 */
	public GWDM_Menu mWD__Menu;
	
	public GWDFFEN_BINOMES_10()
	{
		super();
	}

	/**
	 * This window keeps none of the parameters itself; a null array just skips the inner block, so
	 * the screen looks the same with or without arguments.
	 */
	@Override
	public void declarerGlobale(WDObjet [] p_WD_tabParam)
	{
		super.declarerGlobale(p_WD_tabParam);
		if(p_WD_tabParam!=null)
		{
			int WD_l=p_WD_tabParam.length;

		}
	}

	@Override
	public void init()
	{
		super.init();
		// Called only after super.init, so the base window is fully set up before
		// WDAPIFenetre.fichierVersEcran acts on it.
		WDAPIFenetre.fichierVersEcran();
	}
	
    /**
     * Activity bridge: getFenetre creates nothing and returns the instance already stored on the
     * shared project object, so that field must be set before this activity asks for it.
     */
    public static class WDActiviteFenetre extends WDActivite
    {
    
        @Override
        protected WDFenetre getFenetre()
        {
            return GWDPGNRSPF.ms_Project.mWD_FEN_BINOMES_10;
        }
    	
    }
    
	/**
	 * Registers no listeners. It is still called from initialiserObjet and again from the menu's
	 * initialiserObjet, so anything added here would be activated at both points.
	 */
	@Override
	public void activerEcoute()
	{

	}

	/**
	 * Only instantiates. Constructing GWDONG_SansNom1 also constructs all six panes and the seven
	 * content controls they will hold, but nothing is configured until initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_ONG_SansNom1 = new GWDONG_SansNom1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void initialiserObjet()
	{
		// Window-level properties are all set on super before any child is added. The numeric
		// codes and colors are passed through to the base class as they stand.
		super.setQuid(2996852223422598178L);
		super.setChecksum("1196139747");
		super.setNom("FEN_BINOMES_10");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCouleur(0x0);
		super.setCouleurFond(0xFFFFFF);
		super.setPositionInitiale(0,0);
		// The 320x408 size is repeated by the tab control below, which sits at 0,0, so the tab
		// covers the whole window.
		super.setTailleInitiale(320,408);
		super.setTitre("BINOMES");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(0xFF000001);
		// Listeners are activated before the children are set up, the same order each child
		// follows for itself.
		activerEcoute();
		// Each child is initialized before it is added, so it is registered with its name,
		// position and style already set. The tab is added under a name, while the action bar and
		// menu go through their own dedicated adders.
		mWD_ONG_SansNom1.initialiserObjet();
		super.ajouter("ONG_SansNom1",mWD_ONG_SansNom1);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// Closes the sequence and comes last, after every child is attached.
		super.terminerInitialisation();
	}

	/**
	 * Fixed display flags read by the base window: maximized, with a title bar, no automatic
	 * scroll bars, light theme and no auto-hide of the action bar. The mode codes 1 are returned
	 * as they stand.
	 */
	@Override
	public boolean isUniteAffichageLogique() { return false; }
	@Override
	public int getModeActionBar() { return 1; }
	@Override
	public boolean isMaximisee() { return true; }
	@Override
	public boolean isAvecBarreDeTitre() { return true; }
	@Override
	public int getModeBarreSysteme() { return 1; }
	@Override
	public boolean isAvecAscenseurAuto() { return false; }
	@Override
	public boolean isThemeDark() { return false; }
	@Override
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	/**
	 * Template name returned verbatim to the base window.
	 */
	@Override
	public String getNomGabarit() { return "210 MATERIAL DESIGN RED#WM"; }

	/**
	 * Declared as an inner class so it can reach the window through GWDFFEN_BINOMES_10.this. Its
	 * panes are inner classes of it for the same reason: they read the content controls from this
	 * tab's fields.
	 */
	class GWDONG_SansNom1 extends WDOnglet
	{
		public GWDHTM_SansNom1 mWD_HTM_SansNom1;
		public GWDONG_SansNom1_Volet1 mWD_ONG_SansNom1_Volet1;
		public GWDHTM_SansNom2 mWD_HTM_SansNom2;
		public GWDONG_SansNom1_Volet2 mWD_ONG_SansNom1_Volet2;
		public GWDHTM_SansNom3 mWD_HTM_SansNom3;
		public GWDONG_SansNom1_Volet3 mWD_ONG_SansNom1_Volet3;
		public GWDHTM_SansNom4 mWD_HTM_SansNom4;
		public GWDONG_SansNom1_Volet4 mWD_ONG_SansNom1_Volet4;
		public GWDLIB_SansNom1 mWD_LIB_SansNom1;
		public GWDIMG_SansNom1 mWD_IMG_SansNom1;
		public GWDONG_SansNom1_Volet5 mWD_ONG_SansNom1_Volet5;
		public GWDHTM_SansNom5 mWD_HTM_SansNom5;
		public GWDONG_SansNom1_Volet6 mWD_ONG_SansNom1_Volet6;
		
		/**
		 * Every content field is filled here, before any pane's initialiserSousObjets can run. A
		 * pane initialized before this constructor finishes would find its control still null.
		 */
		public GWDONG_SansNom1()
		{
			super();
			mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
			mWD_ONG_SansNom1_Volet1 = new GWDONG_SansNom1_Volet1();
			mWD_HTM_SansNom2 = new GWDHTM_SansNom2();
			mWD_ONG_SansNom1_Volet2 = new GWDONG_SansNom1_Volet2();
			mWD_HTM_SansNom3 = new GWDHTM_SansNom3();
			mWD_ONG_SansNom1_Volet3 = new GWDONG_SansNom1_Volet3();
			mWD_HTM_SansNom4 = new GWDHTM_SansNom4();
			mWD_ONG_SansNom1_Volet4 = new GWDONG_SansNom1_Volet4();
			mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
			mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
			mWD_ONG_SansNom1_Volet5 = new GWDONG_SansNom1_Volet5();
			mWD_HTM_SansNom5 = new GWDHTM_SansNom5();
			mWD_ONG_SansNom1_Volet6 = new GWDONG_SansNom1_Volet6();
		}

		/**
		 * Adds the panes in order 1 to 6. The display order of the panes follows the order of
		 * these ajouterVolet calls, and each pane is initialized before it is added.
		 */
		@Override
		public void initialiserSousObjets()
		{	
			super.initialiserSousObjets();
			mWD_ONG_SansNom1_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_ONG_SansNom1_Volet1);
			mWD_ONG_SansNom1_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_ONG_SansNom1_Volet2);
			mWD_ONG_SansNom1_Volet3.initialiserObjet();
			super.ajouterVolet(mWD_ONG_SansNom1_Volet3);
			mWD_ONG_SansNom1_Volet4.initialiserObjet();
			super.ajouterVolet(mWD_ONG_SansNom1_Volet4);
			mWD_ONG_SansNom1_Volet5.initialiserObjet();
			super.ajouterVolet(mWD_ONG_SansNom1_Volet5);
			mWD_ONG_SansNom1_Volet6.initialiserObjet();
			super.ajouterVolet(mWD_ONG_SansNom1_Volet6);
		}

		/**
		 * Gives the tab its own properties first, then attaches the panes through
		 * initialiserSousObjets. Panes therefore join a tab whose header styles and outer frame
		 * are already set.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Uses the outer window's getWDFenetreThis, which is why this class and every control
			// class below is non-static.
			super.setFenetre(GWDFFEN_BINOMES_10.this.getWDFenetreThis());
			super.setQuid(2996852408108725602L);
			super.setChecksum("1194280773");
			super.setNom("ONG_SansNom1");
			super.setType(16);
			super.setLibelle("Onglet");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCouleurFond(0xFFFFFFFF);
			super.setNavigable(true);
			super.setEtatInitial(0x0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(320,408);
			super.setValeurInitiale(1);
			super.setPlan(0);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions puts no upper limit on the tab's size.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(0x1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0x0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setPersistant(true);
			super.setScrollAuDoigt(true);
			super.setParamTabs(0,2,0);
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(0xFF000001);
			// The active and inactive pane-header styles differ only in their first color
			// (0xFFFFFF versus 0xD2CDFF) and in the last creerPolice_GEN argument (1 versus 0).
			// Both use the same Roboto size.
			super.setStyleVoletActif(0xFFFFFF,0xFFFFFF,creerPolice_GEN("Roboto",-8.0,1),1,3,0);
			super.setStyleVoletInactif(0xD2CDFF,0xFFFFFF,creerPolice_GEN("Roboto",-8.0,0),1,3,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xFFFFFF,0x7F7F7F,0xFFFFFF,4,4,1,1));
			activerEcoute();
			// initialiserSousObjets must come after this tab's own setup and before
			// terminerInitialisation, so the panes are in place when initialization is closed.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}

		/**
		 * Pane 1 only attaches HTM_SansNom1. The control object itself belongs to the enclosing
		 * tab, which created it.
		 */
		class GWDONG_SansNom1_Volet1 extends WDVoletOnglet
		{
		

			public GWDONG_SansNom1_Volet1()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{	
				super.initialiserSousObjets();
				// The child is initialized before ajouterFils, the same order the window uses for
				// its own children.
				mWD_HTM_SansNom1.initialiserObjet();
				super.ajouterFils("HTM_SansNom1",mWD_HTM_SansNom1);

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds this pane to its tab through getWDOngletThis on the enclosing tab
				// instance.
				super.setOnglet(GWDONG_SansNom1.this.getWDOngletThis());
				super.setLibelle("Volet 1");
				super.setEtatInitial(0x0);
				super.setVisibleInitial(true);
				super.setImage("");
				// Runs after the pane's caption, state and image are set, and before
				// terminerInitialisation.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}
		/**
		 * Fills pane 1 edge to edge. It starts at x -1 with a 320x409 size and passes false to
		 * setNavigable and setParamZoom. The other four HTML controls sit at 8,10 with 304x390 and
		 * pass true to both.
		 */
		class GWDHTM_SansNom1 extends WDChampHTML
		{
		

			public GWDHTM_SansNom1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_BINOMES_10.this.getWDFenetreThis());
				super.setQuid(2996855040927764240L);
				super.setChecksum("1198370768");
				super.setNom("HTM_SansNom1");
				super.setType(23);
				super.setLibelle("HTML");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setNavigable(false);
				super.setEtatInitial(0x0);
				super.setPositionInitiale(-1,0);
				super.setTailleInitiale(320,409);
				super.setValeurInitiale("<html>\r\n" +
"<head>\r\n" +
"<meta content=\"text/html; charset=ISO-8859-1\"\r\n" +
"http-equiv=\"content-type\">\r\n" +
"<title>BIN-10</title>\r\n" +
"</head>\r\n" +
"<body>\r\n" +
"<h3 style=\"font-family: Helvetica,Arial,sans-serif;\">LES OPERATIONS\r\n" +
"D\u2019EXTINCTION</h3>\r\n" +
"<span style=\"font-family: Helvetica,Arial,sans-serif;\">La marche\r\n" +
"g\u00e9n\u00e9rale des op\u00e9rations d'extinction comprend plusieurs phases qui se\r\n" +
"d\u00e9roulent par ordre chronologique ou simultan\u00e9. De ces op\u00e9rations\r\n" +
"d\u00e9pendent</span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n" +
"<span style=\"font-family: Helvetica,Arial,sans-serif;\">le bon\r\n" +
"d\u00e9roulement et la r\u00e9ussite de l'intervention. Pour une meilleure\r\n" +
"compr\u00e9hension et une \u00e9tude plus approfondie, seuls les \u00e9tablissements\r\n" +
"et l'attaque seront trait\u00e9s dans ce chapitre.</span><br\r\n" +
"style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n" +
"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n" +
"<span style=\"font-family: Helvetica,Arial,sans-serif;\">La marche\r\n" +
"g\u00e9n\u00e9rale des op\u00e9rations d'extinction comprend :</span><br\r\n" +
"style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n" +
"<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n" +
"<li>La reconnaissance,</li>\r\n" +
"<li>Les sauvetages,</li>\r\n" +
"<li style=\"font-weight: bold;\">LES ETABLISSEMENTS,</li>\r\n" +
"<li style=\"font-weight: bold;\">L 'ATTAQUE,</li>\r\n" +
"<li>La protection,</li>\r\n" +
"<li>Le d\u00e9blai,</li>\r\n" +
"<li>La surveillance.</li>\r\n" +
"</ul>\r\n" +
"</body>\r\n" +
"</html>\r\n" +
"\r\n" +
"");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(0x1);
				super.setAncrageInitial(10,1000,1000,1000,1000,0x0);
				// Every HTML control here passes the same arguments, true and false, to
				// setParamSecurite.
				super.setParamSecurite(true,false);
				super.setParamZoom(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				// A label style is supplied even though setPresenceLibelle(false) is passed just
				// before it.
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-13.0,0),0xFFFFFFFF,0,0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xF1000000,0xF3000000,0xFFFFFFFF,4,4,1,1),0,0,0,0);
				// Called before terminerInitialisation, like every control in this window, though
				// this override is empty.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{

			}

		}
		/**
		 * Pane 2 attaches only HTM_SansNom2, following the same initialize-then-add order as pane
		 * 1.
		 */
		class GWDONG_SansNom1_Volet2 extends WDVoletOnglet
		{
		

			public GWDONG_SansNom1_Volet2()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{	
				super.initialiserSousObjets();
				mWD_HTM_SansNom2.initialiserObjet();
				super.ajouterFils("HTM_SansNom2",mWD_HTM_SansNom2);

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDONG_SansNom1.this.getWDOngletThis());
				super.setLibelle("Volet 2");
				super.setEtatInitial(0x0);
				super.setVisibleInitial(true);
				super.setImage("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}
		/**
		 * Same layout as the remaining HTML controls: 304x390 at 8,10, which ends at y 400, inside
		 * the 408-high tab.
		 */
		class GWDHTM_SansNom2 extends WDChampHTML
		{
		

			public GWDHTM_SansNom2()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_BINOMES_10.this.getWDFenetreThis());
				super.setQuid(2996855212726824103L);
				super.setChecksum("1198738831");
				super.setNom("HTM_SansNom2");
				super.setType(23);
				super.setLibelle("HTML");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setNavigable(true);
				super.setEtatInitial(0x0);
				super.setPositionInitiale(8,10);
				super.setTailleInitiale(304,390);
				// Page on the reconnaissance phase. It uses the same escape and CRLF conventions
				// as the other pages.
				super.setValeurInitiale("<html>\r\n" +
"<head>\r\n" +
"<meta content=\"text/html; charset=ISO-8859-1\"\r\n" +
"http-equiv=\"content-type\">\r\n" +
"<title>BIN-11</title>\r\n" +
"</head>\r\n" +
"<body>\r\n" +
"<h3 style=\"font-family: Helvetica,Arial,sans-serif;\">LA RECONNAISSANCE</h3>\r\n" +
"<span style=\"font-family: Helvetica,Arial,sans-serif;\">D\u00e8s son arriv\u00e9e\r\n" +
"sur les lieux du sinistre, le chef d'agr\u00e8s accompagn\u00e9 d'un bin\u00f4me\r\n" +
"d'attaque explore les endroits menac\u00e9s par l'incendie afin :</span><br\r\n" +
"style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n" +
"<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n" +
"<li>d'effectuer sans attendre les premi\u00e8res mesures : sauvetages,\r\n" +
"coupures du gaz et de l'\u00e9lectricit\u00e9, etc. ;</li>\r\n" +
"<li>d'appr\u00e9cier les risques de propagation de l'incendie ;</li>\r\n" +
"<li>de d\u00e9terminer les points d'attaque et les cheminements pour y\r\n" +
"parvenir.</li>\r\n" +
"</ul>\r\n" +
"<span style=\"font-family: Helvetica,Arial,sans-serif;\">Lors de\r\n" +
"reconnaissance de longue dur\u00e9e et dans un milieu enfum\u00e9, le personnel\r\n" +
"d\u00e9sign\u00e9 par le chef d'agr\u00e8s utilise les techniques sp\u00e9cifiques\r\n" +
"relatives \u00e0 la progression avec ARI.</span><br\r\n" +
"style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n" +
"</body>\r\n" +
"</html>\r\n" +
"\r\n" +
"");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(0x1);
				super.setAncrageInitial(10,1000,1000,1000,1000,0x0);
				super.setParamSecurite(true,false);
				super.setParamZoom(true);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-13.0,0),0xFFFFFFFF,0,0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xF1000000,0xF3000000,0xFFFFFFFF,4,4,1,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{

			}

		}
		/**
		 * Pane 3 attaches only HTM_SansNom3.
		 */
		class GWDONG_SansNom1_Volet3 extends WDVoletOnglet
		{
		

			public GWDONG_SansNom1_Volet3()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{	
				super.initialiserSousObjets();
				mWD_HTM_SansNom3.initialiserObjet();
				super.ajouterFils("HTM_SansNom3",mWD_HTM_SansNom3);

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDONG_SansNom1.this.getWDOngletThis());
				super.setLibelle("Volet 3");
				super.setEtatInitial(0x0);
				super.setVisibleInitial(true);
				super.setImage("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}
		/**
		 * HTML control for pane 3. It differs from pane 2's control only in its identifiers and
		 * its markup.
		 */
		class GWDHTM_SansNom3 extends WDChampHTML
		{
		

			public GWDHTM_SansNom3()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_BINOMES_10.this.getWDFenetreThis());
				super.setQuid(2996855311511487924L);
				super.setChecksum("1199154867");
				super.setNom("HTM_SansNom3");
				super.setType(23);
				super.setLibelle("HTML");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setNavigable(true);
				super.setEtatInitial(0x0);
				super.setPositionInitiale(8,10);
				super.setTailleInitiale(304,390);
				// Page on rescues, with a one-item list of equipment.
				super.setValeurInitiale("<html>\r\n" +
"<head>\r\n" +
"<meta content=\"text/html; charset=ISO-8859-1\"\r\n" +
"http-equiv=\"content-type\">\r\n" +
"<title>BIN-12</title>\r\n" +
"</head>\r\n" +
"<body>\r\n" +
"<h3 style=\"font-family: Helvetica,Arial,sans-serif;\">LES SAUVETAGES</h3>\r\n" +
"<span style=\"font-family: Helvetica,Arial,sans-serif;\">Mission premi\u00e8re\r\n" +
"des sapeurs-pompiers sur toutes les op\u00e9rations, les sauvetages ont pour\r\n" +
"objet de mettre en s\u00e9curit\u00e9 les personnes, voire les animaux menac\u00e9s\r\n" +
"par l'incendie.</span><br\r\n" +
"style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n" +
"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n" +
"<span style=\"font-family: Helvetica,Arial,sans-serif;\">Ils sont donc\r\n" +
"effectu\u00e9s en urgence et avec tous les moyens disponibles :</span><br\r\n" +
"style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n" +
"<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n" +
"<li>Lot de sauvetage et de protection contre les chutes - \u00e9chelles -\r\n" +
"etc...</li>\r\n" +
"</ul>\r\n" +
"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n" +
"<span style=\"font-family: Helvetica,Arial,sans-serif;\">Lors de\r\n" +
"sauvetages n\u00e9cessitant des manoeuvres particuli\u00e8res, le personnel\r\n" +
"emploie les mat\u00e9riels sp\u00e9cifiques (lots de sauvetage et de protection\r\n" +
"contre les chutes).</span>\r\n" +
"</body>\r\n" +
"</html>\r\n" +
"\r\n" +
"");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(0x1);
				super.setAncrageInitial(10,1000,1000,1000,1000,0x0);
				super.setParamSecurite(true,false);
				super.setParamZoom(true);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-13.0,0),0xFFFFFFFF,0,0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xF1000000,0xF3000000,0xFFFFFFFF,4,4,1,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{

			}

		}
		/**
		 * Pane 4 attaches only HTM_SansNom4.
		 */
		class GWDONG_SansNom1_Volet4 extends WDVoletOnglet
		{
		

			public GWDONG_SansNom1_Volet4()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{	
				super.initialiserSousObjets();
				mWD_HTM_SansNom4.initialiserObjet();
				super.ajouterFils("HTM_SansNom4",mWD_HTM_SansNom4);

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDONG_SansNom1.this.getWDOngletThis());
				super.setLibelle("Volet 4");
				super.setEtatInitial(0x0);
				super.setVisibleInitial(true);
				super.setImage("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}
		/**
		 * HTML control for pane 4, laid out the same way as those of panes 2, 3 and 6.
		 */
		class GWDHTM_SansNom4 extends WDChampHTML
		{
		

			public GWDHTM_SansNom4()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_BINOMES_10.this.getWDFenetreThis());
				super.setQuid(2996855500491272112L);
				super.setChecksum("1200378075");
				super.setNom("HTM_SansNom4");
				super.setType(23);
				super.setLibelle("HTML");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setNavigable(true);
				super.setEtatInitial(0x0);
				super.setPositionInitiale(8,10);
				super.setTailleInitiale(304,390);
				// Page on personal and collective safety. Pane 6 expands on the collective part.
				super.setValeurInitiale("<html>\r\n" +
"<head>\r\n" +
"<meta content=\"text/html; charset=ISO-8859-1\"\r\n" +
"http-equiv=\"content-type\">\r\n" +
"<title>BIN-13</title>\r\n" +
"</head>\r\n" +
"<body>\r\n" +
"<h3 style=\"font-family: Helvetica,Arial,sans-serif;\">LA SECURITE</h3>\r\n" +
"<span style=\"font-family: Helvetica,Arial,sans-serif;\">Quelle que soit\r\n" +
"l'intervention, le personnel doit travailler en toute s\u00e9curit\u00e9.</span><br\r\n" +
"style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n" +
"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n" +
"<span style=\"font-family: Helvetica,Arial,sans-serif;\">Pour cela il\r\n" +
"doit :</span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n" +
"<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n" +
"<li>se prot\u00e9ger en rev\u00eatant une tenue correcte : c'est la protection\r\n" +
"individuelle</li>\r\n" +
"<li>assurer la protection des personnes qui interviennent avec lui :\r\n" +
"c'est la protection collective.<br>\r\n" +
"</li>\r\n" +
"</ul>\r\n" +
"<span style=\"font-family: Helvetica,Arial,sans-serif;\">Le\r\n" +
"sapeur-pompier doit mesurer son effort et ma\u00eetriser l'utilisation de\r\n" +
"son mat\u00e9riel pour rester efficace et attentif jusqu'\u00e0 la fin de la\r\n" +
"mission.</span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n" +
"</body>\r\n" +
"</html>\r\n" +
"\r\n" +
"");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(0x1);
				super.setAncrageInitial(10,1000,1000,1000,1000,0x0);
				super.setParamSecurite(true,false);
				super.setParamZoom(true);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-13.0,0),0xFFFFFFFF,0,0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xF1000000,0xF3000000,0xFFFFFFFF,4,4,1,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{

			}

		}
		/**
		 * The only pane with two children and no HTML: the caption is attached first, then the
		 * picture below it.
		 */
		class GWDONG_SansNom1_Volet5 extends WDVoletOnglet
		{
		

			public GWDONG_SansNom1_Volet5()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{	
				super.initialiserSousObjets();
				mWD_LIB_SansNom1.initialiserObjet();
				super.ajouterFils("LIB_SansNom1",mWD_LIB_SansNom1);
				mWD_IMG_SansNom1.initialiserObjet();
				super.ajouterFils("IMG_SansNom1",mWD_IMG_SansNom1);

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDONG_SansNom1.this.getWDOngletThis());
				super.setLibelle("Volet 5");
				super.setEtatInitial(0x0);
				super.setVisibleInitial(true);
				super.setImage("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}
		/**
		 * Caption at 8,10 with a size of 304x21, so it ends at y 31, above the picture that starts
		 * at y 39. It is the only control here passing 8 rather than 10 as the first anchoring
		 * argument.
		 */
		class GWDLIB_SansNom1 extends WDLibelle
		{
		

			public GWDLIB_SansNom1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_BINOMES_10.this.getWDFenetreThis());
				super.setQuid(2996855629341828617L);
				super.setChecksum("1201906610");
				super.setNom("LIB_SansNom1");
				super.setType(3);
				super.setTypeSaisie(0);
				// The input mask is given as a WDChaineU wrapping "0", alongside setTypeSaisie(0).
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("PROTECTION INDIVIDUELLE");
				super.setNote("","");
				super.setEtatInitial(0x0);
				super.setPositionInitiale(8,10);
				super.setTailleInitiale(304,21);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(0x1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0x0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				// Caption text style using bold Roboto: the last creerPolice_GEN argument is 1,
				// matching the active pane-header font.
				super.setStyleLibelle(0x222222,0xFFFFFFFF,creerPolice_GEN("Roboto",-8.0,1),3,0,0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,0xFFFFFFFF,4,4,1,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{

			}

		}
		/**
		 * Picture at 8,39 with a size of 304x350, so its bottom edge is at y 389, within the
		 * 408-high window. It uses altitude 0x2, while the caption uses 0x1.
		 */
		class GWDIMG_SansNom1 extends WDChampImage
		{
		

			public GWDIMG_SansNom1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_BINOMES_10.this.getWDFenetreThis());
				super.setQuid(2996855762487090852L);
				super.setChecksum("1203184980");
				super.setNom("IMG_SansNom1");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setNavigable(false);
				super.setEtatInitial(0x0);
				super.setPositionInitiale(8,39);
				super.setTailleInitiale(304,350);
				// The initial value is an absolute file path to a PNG, passed as a plain string to
				// the image control.
				super.setValeurInitiale("C:\\Mes Projets Mobile\\GNRSPF\\BIN-14.PNG");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(0x2);
				super.setAncrageInitial(10,1000,1000,1000,1000,0x0);
				super.setTransparence(1);
				// Display, animation and loading parameters are passed as they stand. The picture
				// loads in the foreground, since setChargementEnTacheDeFond(false) is called.
				super.setParamImage(6,2,true,500);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.0,0),0xFFFFFFFF,0,0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,0xFFFFFFFF,4,4,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{

			}

		}
		/**
		 * Pane 6 attaches only HTM_SansNom5. The pane and control numbers differ because pane 5
		 * holds no HTML control.
		 */
		class GWDONG_SansNom1_Volet6 extends WDVoletOnglet
		{
		

			public GWDONG_SansNom1_Volet6()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{	
				super.initialiserSousObjets();
				mWD_HTM_SansNom5.initialiserObjet();
				super.ajouterFils("HTM_SansNom5",mWD_HTM_SansNom5);

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDONG_SansNom1.this.getWDOngletThis());
				super.setLibelle("Volet 6");
				super.setEtatInitial(0x0);
				super.setVisibleInitial(true);
				super.setImage("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}
		/**
		 * HTML control for pane 6, the last control the tab creates.
		 */
		class GWDHTM_SansNom5 extends WDChampHTML
		{
		

			public GWDHTM_SansNom5()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_BINOMES_10.this.getWDFenetreThis());
				super.setQuid(2996855964351649465L);
				super.setChecksum("1204287568");
				super.setNom("HTM_SansNom5");
				super.setType(23);
				super.setLibelle("HTML");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setNavigable(true);
				super.setEtatInitial(0x0);
				super.setPositionInitiale(8,10);
				super.setTailleInitiale(304,390);
				// Page listing the rules of collective protection as a bulleted list.
				super.setValeurInitiale("<html>\r\n" +
"<head>\r\n" +
"<meta content=\"text/html; charset=ISO-8859-1\"\r\n" +
"http-equiv=\"content-type\">\r\n" +
"<title>BIN-15</title>\r\n" +
"</head>\r\n" +
"<body>\r\n" +
"<h3 style=\"font-family: Helvetica,Arial,sans-serif;\">PROTECTION\r\n" +
"COLLECTIVE</h3>\r\n" +
"<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n" +
"<li>Garder toujours le contact,</li>\r\n" +
"<li>Agir en concertation,</li>\r\n" +
"<li>Respecter les consignes,</li>\r\n" +
"<li>R\u00e9fl\u00e9chir avant d'agir,</li>\r\n" +
"<li>Surveiller l'environnement,</li>\r\n" +
"<li>Pr\u00e9venir du danger,</li>\r\n" +
"<li>Penser au repli,</li>\r\n" +
"<li>Faire passer les messages,</li>\r\n" +
"<li>R\u00e9aliser la mission et rendre compte.</li>\r\n" +
"</ul>\r\n" +
"</body>\r\n" +
"</html>\r\n" +
"\r\n" +
"");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(0x1);
				super.setAncrageInitial(10,1000,1000,1000,1000,0x0);
				super.setParamSecurite(true,false);
				super.setParamZoom(true);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-13.0,0),0xFFFFFFFF,0,0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xF1000000,0xF3000000,0xFFFFFFFF,4,4,1,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{

			}

		}

	}
	/**
	 * Holds one option, created visible in the constructor. Its initialiserObjet calls the outer
	 * window's activerEcoute, not one of its own.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDMOPT_Option mWD_OPT_Option;
		
		public GWDM_Menu()
		{
			super();
			mWD_OPT_Option = new GWDMOPT_Option(true);
		}

		/**
		 * Unlike the tab and pane overrides, this one makes no super call. It only initializes the
		 * single option and adds it with ajouterMenu.
		 */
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
			super.setFenetre(GWDFFEN_BINOMES_10.this.getWDFenetreThis());
			super.setQuid(2996852223422860322L);
			super.setNom("_Menu");
			super.setType(40001);
			// The rest and hover styles pass identical colors and the same Tahoma font.
			super.setStyleOptionRepos(0xF7000000,0xFF000001,GWDFFEN_BINOMES_10.this.creerPolice_GEN("Tahoma",-11.0,0));
			super.setStyleOptionSurvol(0xF7000000,0xFF000001,GWDFFEN_BINOMES_10.this.creerPolice_GEN("Tahoma",-11.0,0));
			GWDFFEN_BINOMES_10.this.activerEcoute();
			// The option is attached last, after the menu's own styles are set. This menu does not
			// call terminerInitialisation.
			initialiserSousObjets();
		}

		/**
		 * The only interactive control in this window: selecting it navigates away.
		 */
		class GWDMOPT_Option extends WDOptionMenu
		{

			public GWDMOPT_Option(boolean p_flagVisible)
			{
				// Forwards the visibility flag and always passes true as the second constructor
				// argument.
				super(p_flagVisible,true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_BINOMES_10.this.getWDFenetreThis());
				// Links the option back to the enclosing menu instance, which is why this class is
				// nested inside GWDM_Menu.
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2996852223422925858L);
				super.setNom("OPT_Option");
				super.setType(40001);
				super.setLibelle("");
				super.setEtat(0);
				// The option's icon is an absolute file path string, set alongside an empty
				// caption.
				super.setImage("C:\\Mes Projets Mobile\\GNRSPF\\maison.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				// The option is shown in the action bar. setIconePredefinie(-1) is passed together
				// with the explicit image above.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				// This is the option's own activerEcoute, not the window's. It is the only place
				// in this window where activerEcouteurSelectionMenu is called, so it is what hooks
				// up selectionOptionMenu.
				activerEcoute();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			/**
			 * Runs the base handler first, then opens the window stored on the shared project
			 * object through ouvreFille. That project field must already hold a window when the
			 * option is picked.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				
				WDAPIFenetre.ouvreFille(GWDPGNRSPF.ms_Project.mWD_FEN_GNR_SPF);
				
			}


		}

	}
	/**
	 * Action bar with no content controls of its own. It is configured entirely in
	 * initialiserObjet.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{

		public GWDACTB_ActionBar()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BINOMES_10.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			// The left button is enabled with mode 1 and empty strings. The right button is
			// disabled with mode 0.
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			// Action bar colors are passed as raw integers with the flag true. The call is
			// followed by an empty background image.
			super.setStyleActionBar(0xFFFFFF,0x3643F4,true);
			super.setImageFond("");
			// Closes the action bar's setup after all of its properties are set.
			super.terminerInitialisation();
		}


		
	}

}
