/*
 * Builds the home window from an action bar and a main menu of eight options. The options are
 * numbered 1 to 8 in the order they are added, and each one opens a different window from the
 * shared GWDPGNRSPF.ms_Project object through WDAPIFenetre.ouvreFille. None of the eight is shown
 * in the action bar. creerChamps creates the action bar and the menu; initialiserObjet then sets
 * the window properties, initializes and attaches both parts, and finishes with
 * terminerInitialisation. The menu constructor only creates the options, and initialiserSousObjets
 * configures and adds them one by one. The home option of each other window shown here opens this
 * window.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_GNR_SPF: home window; one main-menu option per section.
 */
public class GWDFFEN_GNR_SPF extends WDFenetre
{
	/**
	 * Set only in creerChamps; initialiserObjet dereferences both, so that method must not run
	 * before creerChamps.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;

	@Override
	public void declarerGlobale(WDObjet [] WD_tabParam)
	{
		// The base class gets the parameters before anything else, and a null array is accepted
		// because its length is read only inside the check.
		super.declarerGlobale(WD_tabParam);
		int i = 0;
		if (WD_tabParam != null)
		{
			i = WD_tabParam.length;

		}

	}

	@Override
	public void init()
	{
		super.init();
		// Runs only after super.init has returned.
		fr.pcsoft.wdjava.api.WDAPIFenetre.fichierVersEcran();
	}

	/**
	 * Empty, yet called both from initialiserObjet and from the menu's initialiserObjet, so code
	 * placed here runs twice during setup.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void initialiserObjet()
	{
		// Uses the same size, colours, flags and template as the FDF, summary and Info windows;
		// only identity, checksum, name and title differ.
		super.setQuid(3003740578593888822L);
		super.setChecksum("1283870554");
		super.setNom("FEN_GNR_SPF");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320,408);
		super.setTitre("GNR SPF");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Because activerEcoute is empty here, no window-level listener is active while the two
		// parts attach.
		activerEcoute();
		// The action bar comes before the menu; each is initialized, then attached, and
		// terminerInitialisation comes last.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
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

	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the instance in the shared project object, which is also the target that
			// every home option shown in these windows opens.
			return GWDPGNRSPF.ms_Project.mWD_FEN_GNR_SPF;
		}
	}

	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GNR_SPF.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 3556340, true);
			super.setImageFond("");
			super.terminerInitialisation();
		}

	}

	/**
	 * Holds the eight section options as fields, so each one stays reachable after the menu is
	 * built.
	 */
	class GWDM_Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
	{
		public GWDMOPT_ARI_SOM mWD_OPT_ARI_SOM;
		public GWDMOPT_LSPCC_SOM mWD_OPT_LSPCC_SOM;
		public GWDMOPT_BINOMES_SOM mWD_OPT_BINOMES_SOM;
		public GWDMOPT_LANCES_SOM mWD_OPT_LANCES_SOM;
		public GWDMOPT_EGE__Exploision_SOM mWD_OPT_EGE__Exploision_SOM;
		public GWDMOPT_FDF_SOM mWD_OPT_FDF_SOM;
		public GWDMOPT_PSE mWD_OPT_PSE;
		public GWDMOPT_Info mWD_OPT_Info;

		/**
		 * Only constructs the options; each receives true, so every base constructor call gets
		 * (true, true).
		 */
		GWDM_Menu()
		{
			mWD_OPT_ARI_SOM = new GWDMOPT_ARI_SOM(true);
			mWD_OPT_LSPCC_SOM = new GWDMOPT_LSPCC_SOM(true);
			mWD_OPT_BINOMES_SOM = new GWDMOPT_BINOMES_SOM(true);
			mWD_OPT_LANCES_SOM = new GWDMOPT_LANCES_SOM(true);
			mWD_OPT_EGE__Exploision_SOM = new GWDMOPT_EGE__Exploision_SOM(true);
			mWD_OPT_FDF_SOM = new GWDMOPT_FDF_SOM(true);
			mWD_OPT_PSE = new GWDMOPT_PSE(true);
			mWD_OPT_Info = new GWDMOPT_Info(true);
		}

		@Override
		public void initialiserSousObjets()
		{
			// Each option is initialized and then added, in the same order as its number, 1 to 8;
			// keep these pairs in step with setNumero when reordering or inserting an option.
			mWD_OPT_ARI_SOM.initialiserObjet();
			super.ajouterMenu(mWD_OPT_ARI_SOM);
			mWD_OPT_LSPCC_SOM.initialiserObjet();
			super.ajouterMenu(mWD_OPT_LSPCC_SOM);
			mWD_OPT_BINOMES_SOM.initialiserObjet();
			super.ajouterMenu(mWD_OPT_BINOMES_SOM);
			mWD_OPT_LANCES_SOM.initialiserObjet();
			super.ajouterMenu(mWD_OPT_LANCES_SOM);
			mWD_OPT_EGE__Exploision_SOM.initialiserObjet();
			super.ajouterMenu(mWD_OPT_EGE__Exploision_SOM);
			mWD_OPT_FDF_SOM.initialiserObjet();
			super.ajouterMenu(mWD_OPT_FDF_SOM);
			mWD_OPT_PSE.initialiserObjet();
			super.ajouterMenu(mWD_OPT_PSE);
			mWD_OPT_Info.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Info);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GNR_SPF.this.getWDFenetreThis());
			super.setQuid(3002119266734849713L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_GNR_SPF.this.creerPolice_GEN("Tahoma", -11.0, 0));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_GNR_SPF.this.creerPolice_GEN("Tahoma", -11.0, 0));
			// Calls the enclosing window's activerEcoute, which is empty here, before any option
			// is built.
			GWDFFEN_GNR_SPF.this.activerEcoute();
			// The options are built last, after the menu's own identity and its rest and hover
			// styles are set.
			initialiserSousObjets();
		}

		class GWDMOPT_ARI_SOM extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_ARI_SOM(boolean sousMenu)
			{
				super(sousMenu, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GNR_SPF.this.getWDFenetreThis());
				// Binds the option to the enclosing window and to this menu instance; all eight
				// options repeat this pairing.
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3008376471502557989L);
				super.setNom("OPT_ARI_SOM");
				super.setType(40001);
				super.setLibelle("ARI");
				super.setEtat(0);
				super.setImage("C:\\MES PROJETS MOBILE\\GNRSPF\\ARI.PNG");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				// Slot 1, kept out of the action bar, with the label ARI and an icon.
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Opens the ARI summary window from the shared project object as a child window.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGNRSPF.ms_Project.mWD_FEN_ARI_SOM);

			}

			public void activerEcoute()
			{
				// Enables selection listening as the last step of initialiserObjet, after every
				// property of the option is set.
				activerEcouteurSelectionMenu();
			}

		}

		class GWDMOPT_LSPCC_SOM extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_LSPCC_SOM(boolean sousMenu)
			{
				super(sousMenu, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GNR_SPF.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3004040698422674936L);
				super.setNom("OPT_LSPCC_SOM");
				super.setType(40001);
				super.setLibelle("LSPCC");
				super.setEtat(0);
				super.setImage("C:\\MES PROJETS MOBILE\\GNRSPF\\LOTSAUVETAGE1.PNG");
				super.setVisible(true);
				super.setCochee(false);
				// Slot 2, between ARI and BINOMES in the add order.
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Opens the LSPCC summary window as a child.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGNRSPF.ms_Project.mWD_FEN_LSPCC_SOM);

			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		class GWDMOPT_BINOMES_SOM extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_BINOMES_SOM(boolean sousMenu)
			{
				super(sousMenu, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GNR_SPF.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3008284832581446994L);
				super.setNom("OPT_BINOMES_SOM");
				super.setType(40001);
				super.setLibelle("BINOMES");
				super.setEtat(0);
				super.setImage("C:\\MES PROJETS MOBILE\\GNRSPF\\BINO.PNG?_");
				super.setVisible(true);
				super.setCochee(false);
				// Slot 3, matching its position in initialiserSousObjets.
				super.setNumero(3);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Opens the BINOMES summary window as a child.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGNRSPF.ms_Project.mWD_FEN_BINOMES_SOM);

			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		class GWDMOPT_LANCES_SOM extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_LANCES_SOM(boolean sousMenu)
			{
				super(sousMenu, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GNR_SPF.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3004292870465023401L);
				super.setNom("OPT_LANCES_SOM");
				super.setType(40001);
				super.setLibelle("LANCES");
				super.setEtat(0);
				super.setImage("C:\\MES PROJETS MOBILE\\GNRSPF\\PORTELANCE1.PNG");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(4);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Slot 4; opens the LANCES summary window as a child.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGNRSPF.ms_Project.mWD_FEN_LANCES_SOM);

			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		class GWDMOPT_EGE__Exploision_SOM extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_EGE__Exploision_SOM(boolean sousMenu)
			{
				super(sousMenu, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GNR_SPF.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3007820200697482252L);
				super.setNom("OPT_EGE__Exploision_SOM");
				super.setType(40001);
				super.setLibelle("EGE - Explosion");
				super.setEtat(0);
				// One of two options given an empty image, so only the label "EGE - Explosion"
				// marks it in the menu.
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(5);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Slot 5; opens the window held in mWD_FEN_EGE__Exploision_SOM as a child.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGNRSPF.ms_Project.mWD_FEN_EGE__Exploision_SOM);

			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		class GWDMOPT_FDF_SOM extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_FDF_SOM(boolean sousMenu)
			{
				super(sousMenu, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GNR_SPF.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3004321907515548493L);
				super.setNom("OPT_FDF_SOM");
				super.setType(40001);
				super.setLibelle("FDF");
				super.setEtat(0);
				super.setImage("C:\\MES PROJETS MOBILE\\GNRSPF\\FDF.PNG");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(6);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Slot 6 opens the FDF summary window, whose own home option leads back here.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGNRSPF.ms_Project.mWD_FEN_FDF_SOM);

			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		class GWDMOPT_PSE extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_PSE(boolean sousMenu)
			{
				super(sousMenu, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GNR_SPF.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3001154388331761357L);
				super.setNom("OPT_PSE");
				super.setType(40001);
				super.setLibelle("PSE");
				super.setEtat(0);
				super.setImage("C:\\MES PROJETS MOBILE\\GNRSPF\\IMAGES\\CROIX_ROUGE.PNG");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(7);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Slot 7; opens the PSE window as a child.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGNRSPF.ms_Project.mWD_FEN_PSE);

			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		class GWDMOPT_Info extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_Info(boolean sousMenu)
			{
				super(sousMenu, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GNR_SPF.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3007314101136047842L);
				super.setNom("OPT_Info");
				super.setType(40001);
				super.setLibelle("Info");
				super.setEtat(0);
				// Empty image, like the EGE option, so the "Info" label alone marks this entry.
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(8);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Slot 8 opens the Info window, whose single home option opens this window again.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGNRSPF.ms_Project.mWD_FEN_Info);

			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

	}

}
