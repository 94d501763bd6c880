/*
 * Builds the BINOMES summary window, which has an action bar and a main menu but no
 * internal-window field. creerChamps constructs the two children. initialiserObjet sets the
 * window's properties, then initialises and registers each child before terminerInitialisation.
 * The menu's constructor creates eleven options, and initialiserSousObjets initialises and adds
 * them in the order of their setNumero values, 1 to 11. Option 1 has an image and an empty label,
 * is shown in the action bar, and opens FEN_GNR_SPF. Options 2 to 11 carry text labels and each
 * passes one project window to ouvreFille on selection.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_BINOMES_SOM: summary; the home option, then one option per window of its family.
 */
public class GWDFFEN_BINOMES_SOM extends WDFenetre
{
	/**
	 * Both fields stay null until creerChamps runs, and initialiserObjet dereferences both.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;

	@Override
	public void declarerGlobale(WDObjet [] WD_tabParam)
	{
		// The parameter array is handed to the base class unchanged, null included.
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
		// Runs only after super.init() has returned.
		fr.pcsoft.wdjava.api.WDAPIFenetre.fichierVersEcran();
	}

	/**
	 * Empty, so the calls from initialiserObjet and from GWDM_Menu.initialiserObjet attach nothing
	 * at window level.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// Unlike the 50, 60 and 70 windows, no internal-window field is created here. These two
		// assignments must precede initialiserObjet, which would throw a NullPointerException on a
		// null field.
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void initialiserObjet()
	{
		// Window properties first; the action bar and the menu are each initialised before being
		// registered, and terminerInitialisation comes last.
		super.setQuid(3005209228748938514L);
		super.setChecksum("1001818818");
		super.setNom("FEN_BINOMES_SOM");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320,408);
		super.setTitre("BINOMES");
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
		// Resolves to the empty override, so no window listener is attached.
		activerEcoute();
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		// By this point the menu's initialiserObjet has already built and added all eleven
		// options, so the menu is registered complete.
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	/**
	 * This override and those after it return the same fixed values as the 50, 60 and 70 windows,
	 * reading no state.
	 */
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
		// Same template string as the 50, 60 and 70 windows.
		return "210 MATERIAL DESIGN RED#WM";
	}

	/**
	 * Static, with no outer instance; getFenetre returns the window held in the project object's
	 * mWD_FEN_BINOMES_SOM field.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGNRSPF.ms_Project.mWD_FEN_BINOMES_SOM;
		}
	}

	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Bound to the window before its buttons and style are set.
			super.setFenetre(GWDFFEN_BINOMES_SOM.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			// The first argument is true for the left button and false for the right one, and both
			// texts are empty.
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 3556340, true);
			super.setImageFond("");
			// Ends the action bar's setup before the window calls ajouterActionBar.
			super.terminerInitialisation();
		}

	}

	/**
	 * Inner class: its options get the window through GWDFFEN_BINOMES_SOM.this and their container
	 * through GWDM_Menu.this.
	 */
	class GWDM_Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
	{
		/**
		 * One field per option, eleven in all, declared in the same order as their setNumero
		 * values, 1 to 11.
		 */
		public GWDMOPT_Option mWD_OPT_Option;
		public GWDMOPT_BINOMES_00 mWD_OPT_BINOMES_00;
		public GWDMOPT_BINOMES_10 mWD_OPT_BINOMES_10;
		public GWDMOPT_BINOMES_20 mWD_OPT_BINOMES_20;
		public GWDMOPT_BINOMES_30 mWD_OPT_BINOMES_30;
		public GWDMOPT_BINOMES_40_SOM mWD_OPT_BINOMES_40_SOM;
		public GWDMOPT_BINOMES_50_SOM mWD_OPT_BINOMES_50_SOM;
		public GWDMOPT_BINOMES_60_SOM mWD_OPT_BINOMES_60_SOM;
		public GWDMOPT_BINOMES_70_SOM mWD_OPT_BINOMES_70_SOM;
		public GWDMOPT_BINOMES_FI mWD_OPT_BINOMES_FI;
		public GWDMOPT_BINOMES_1001 mWD_OPT_BINOMES_1001;

		GWDM_Menu()
		{
			// Every option is created here with true, so all exist before initialiserSousObjets
			// dereferences them; one left unassigned would throw there.
			mWD_OPT_Option = new GWDMOPT_Option(true);
			mWD_OPT_BINOMES_00 = new GWDMOPT_BINOMES_00(true);
			mWD_OPT_BINOMES_10 = new GWDMOPT_BINOMES_10(true);
			mWD_OPT_BINOMES_20 = new GWDMOPT_BINOMES_20(true);
			mWD_OPT_BINOMES_30 = new GWDMOPT_BINOMES_30(true);
			mWD_OPT_BINOMES_40_SOM = new GWDMOPT_BINOMES_40_SOM(true);
			mWD_OPT_BINOMES_50_SOM = new GWDMOPT_BINOMES_50_SOM(true);
			mWD_OPT_BINOMES_60_SOM = new GWDMOPT_BINOMES_60_SOM(true);
			mWD_OPT_BINOMES_70_SOM = new GWDMOPT_BINOMES_70_SOM(true);
			mWD_OPT_BINOMES_FI = new GWDMOPT_BINOMES_FI(true);
			mWD_OPT_BINOMES_1001 = new GWDMOPT_BINOMES_1001(true);
		}

		@Override
		public void initialiserSousObjets()
		{
			// Each option is initialised, which sets its number and container, before ajouterMenu
			// adds it. Adding runs from number 1 (this option) to number 11 (BINOMES_1001).
			mWD_OPT_Option.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Option);
			mWD_OPT_BINOMES_00.initialiserObjet();
			super.ajouterMenu(mWD_OPT_BINOMES_00);
			mWD_OPT_BINOMES_10.initialiserObjet();
			super.ajouterMenu(mWD_OPT_BINOMES_10);
			mWD_OPT_BINOMES_20.initialiserObjet();
			super.ajouterMenu(mWD_OPT_BINOMES_20);
			mWD_OPT_BINOMES_30.initialiserObjet();
			super.ajouterMenu(mWD_OPT_BINOMES_30);
			mWD_OPT_BINOMES_40_SOM.initialiserObjet();
			super.ajouterMenu(mWD_OPT_BINOMES_40_SOM);
			mWD_OPT_BINOMES_50_SOM.initialiserObjet();
			super.ajouterMenu(mWD_OPT_BINOMES_50_SOM);
			mWD_OPT_BINOMES_60_SOM.initialiserObjet();
			super.ajouterMenu(mWD_OPT_BINOMES_60_SOM);
			mWD_OPT_BINOMES_70_SOM.initialiserObjet();
			super.ajouterMenu(mWD_OPT_BINOMES_70_SOM);
			mWD_OPT_BINOMES_FI.initialiserObjet();
			super.ajouterMenu(mWD_OPT_BINOMES_FI);
			mWD_OPT_BINOMES_1001.initialiserObjet();
			super.ajouterMenu(mWD_OPT_BINOMES_1001);
		}

		@Override
		public void initialiserObjet()
		{
			// The menu's own properties and styles are set before initialiserSousObjets, whose
			// options bind to this menu through setConteneurMenu.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BINOMES_SOM.this.getWDFenetreThis());
			super.setQuid(3001702686922515147L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_BINOMES_SOM.this.creerPolice_GEN("Tahoma", -11.0, 0));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_BINOMES_SOM.this.creerPolice_GEN("Tahoma", -11.0, 0));
			// The outer activerEcoute is empty, so this call changes nothing.
			GWDFFEN_BINOMES_SOM.this.activerEcoute();
			initialiserSousObjets();
		}

		class GWDMOPT_Option extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_Option(boolean sousMenu)
			{
				// Passes the flag through with true as the second argument, as every option here
				// does.
				super(sousMenu, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_BINOMES_SOM.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3003277422485011643L);
				super.setNom("OPT_Option");
				super.setType(40001);
				super.setLibelle("");
				super.setEtat(0);
				super.setImage("C:\\Mes Projets Mobile\\GNRSPF\\maison.png");
				super.setVisible(true);
				super.setCochee(false);
				// Number 1 with setAffichageDansActionBar(true) makes this the only option in this
				// menu displayed in the action bar; it also has an image and an empty label.
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				// Called last, after the option is configured.
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// After the base handler, the project object's mWD_FEN_GNR_SPF window goes to
				// ouvreFille, exactly as the home option does in the 50, 60 and 70 windows.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGNRSPF.ms_Project.mWD_FEN_GNR_SPF);

			}

			public void activerEcoute()
			{
				// This selection listener call is repeated in every option's activerEcoute;
				// selectionOptionMenu holds the reaction.
				activerEcouteurSelectionMenu();
			}

		}

		class GWDMOPT_BINOMES_00 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_BINOMES_00(boolean sousMenu)
			{
				super(sousMenu, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_BINOMES_SOM.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3008428166858523473L);
				super.setNom("OPT_BINOMES_00");
				super.setType(40001);
				super.setLibelle("BINOMES 00");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				// Number 2, the first text option. From here on every option sets an empty image
				// and setAffichageDansActionBar(false).
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Sends the project object's mWD_FEN_BINOMES_00 window to ouvreFille; the label,
				// the name and the target share the 00 suffix.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGNRSPF.ms_Project.mWD_FEN_BINOMES_00);

			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		class GWDMOPT_BINOMES_10 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_BINOMES_10(boolean sousMenu)
			{
				super(sousMenu, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_BINOMES_SOM.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3008071684144335314L);
				super.setNom("OPT_BINOMES_10");
				super.setType(40001);
				super.setLibelle("BINOMES 10");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				// Number 3, matching its third place in initialiserSousObjets.
				super.setNumero(3);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// After the base handler, the project's mWD_FEN_BINOMES_10 window is handed to
				// ouvreFille.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGNRSPF.ms_Project.mWD_FEN_BINOMES_10);

			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		class GWDMOPT_BINOMES_20 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_BINOMES_20(boolean sousMenu)
			{
				super(sousMenu, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_BINOMES_SOM.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3001088911246470251L);
				super.setNom("OPT_BINOMES_20");
				super.setType(40001);
				super.setLibelle("BINOMES 20");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				// Numbers step by one while the label value steps by ten: number 4 carries BINOMES
				// 20.
				super.setNumero(4);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// The target is the project object's mWD_FEN_BINOMES_20 field.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGNRSPF.ms_Project.mWD_FEN_BINOMES_20);

			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		class GWDMOPT_BINOMES_30 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_BINOMES_30(boolean sousMenu)
			{
				super(sousMenu, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_BINOMES_SOM.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3007604266518447083L);
				super.setNom("OPT_BINOMES_30");
				super.setType(40001);
				super.setLibelle("BINOMES 30");
				super.setEtat(0);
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
				// mWD_FEN_BINOMES_30 is the last target here without a _SOM suffix.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGNRSPF.ms_Project.mWD_FEN_BINOMES_30);

			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		class GWDMOPT_BINOMES_40_SOM extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_BINOMES_40_SOM(boolean sousMenu)
			{
				super(sousMenu, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_BINOMES_SOM.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3003389412515013787L);
				super.setNom("OPT_BINOMES_40_SOM");
				super.setType(40001);
				// The label omits the _SOM that the option's name and target carry: BINOMES 40
				// opens mWD_FEN_BINOMES_40_SOM.
				super.setLibelle("BINOMES 40");
				super.setEtat(0);
				super.setImage("");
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
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGNRSPF.ms_Project.mWD_FEN_BINOMES_40_SOM);

			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		class GWDMOPT_BINOMES_50_SOM extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_BINOMES_50_SOM(boolean sousMenu)
			{
				super(sousMenu, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_BINOMES_SOM.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3009681407181704406L);
				super.setNom("OPT_BINOMES_50_SOM");
				super.setType(40001);
				super.setLibelle("BINOMES 50");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				// Number 7, added seventh by initialiserSousObjets.
				super.setNumero(7);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// This is the same project field that WDActiviteFenetre in GWDFFEN_BINOMES_50_SOM
				// returns.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGNRSPF.ms_Project.mWD_FEN_BINOMES_50_SOM);

			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		class GWDMOPT_BINOMES_60_SOM extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_BINOMES_60_SOM(boolean sousMenu)
			{
				super(sousMenu, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_BINOMES_SOM.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3002216586503431373L);
				super.setNom("OPT_BINOMES_60_SOM");
				super.setType(40001);
				super.setLibelle("BINOMES 60");
				super.setEtat(0);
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
				// The same project field that WDActiviteFenetre in GWDFFEN_BINOMES_60_SOM returns.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGNRSPF.ms_Project.mWD_FEN_BINOMES_60_SOM);

			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		class GWDMOPT_BINOMES_70_SOM extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_BINOMES_70_SOM(boolean sousMenu)
			{
				super(sousMenu, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_BINOMES_SOM.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3003148042365830598L);
				super.setNom("OPT_BINOMES_70_SOM");
				super.setType(40001);
				super.setLibelle("BINOMES 70");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(9);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// The same project field that WDActiviteFenetre in GWDFFEN_BINOMES_70_SOM returns.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGNRSPF.ms_Project.mWD_FEN_BINOMES_70_SOM);

			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		class GWDMOPT_BINOMES_FI extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_BINOMES_FI(boolean sousMenu)
			{
				super(sousMenu, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_BINOMES_SOM.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3009545725887156619L);
				super.setNom("OPT_BINOMES_FI");
				super.setType(40001);
				// One option covers two label values, 80 et 90, while its name and target end in
				// FI.
				super.setLibelle("BINOMES 80 et 90");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				// Number 10 places the FI option between BINOMES 70 (9) and BINOMES 1001 (11).
				super.setNumero(10);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Hands the project object's mWD_FEN_BINOMES_FI window to ouvreFille.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGNRSPF.ms_Project.mWD_FEN_BINOMES_FI);

			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		class GWDMOPT_BINOMES_1001 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_BINOMES_1001(boolean sousMenu)
			{
				super(sousMenu, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_BINOMES_SOM.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3004136143520059188L);
				super.setNom("OPT_BINOMES_1001");
				super.setType(40001);
				super.setLibelle("BINOMES 1001");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				// Number 11, the last option added, so any new option appended after it would take
				// number 12.
				super.setNumero(11);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Like every option in this menu, it calls super.selectionOptionMenu() before
				// passing its window, here mWD_FEN_BINOMES_1001, to ouvreFille.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGNRSPF.ms_Project.mWD_FEN_BINOMES_1001);

			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

	}

}
