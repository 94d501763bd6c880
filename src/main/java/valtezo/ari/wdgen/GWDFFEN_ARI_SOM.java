/*
 * Builds the ARI summary window: an action bar plus a main menu of ten options, each opening
 * another project window as a child window. creerChamps constructs the action bar and menu.
 * initialiserObjet sets the window's fixed properties, initialises and attaches each child, then
 * calls terminerInitialisation. The menu creates all options in its constructor and initialises
 * and adds them in numbered order from initialiserSousObjets. Every selection handler fetches its
 * target window from GWDPGNRSPF.ms_Project; the last one opens FEN_ARI_Materiel_ARICO_SOM, which
 * leads one level further down.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_ARI_SOM: summary; the home option, then one option per window of its family.
 */
public class GWDFFEN_ARI_SOM extends WDFenetre
{
	/**
	 * Action bar of this window; it stays null until creerChamps runs.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Main menu with ten options; it stays null until creerChamps runs.
	 */
	public GWDM_Menu mWD__Menu;

	/**
	 * The parameters are passed to the base class before anything else; a null array is tolerated,
	 * since the length is taken only inside the null check.
	 */
	@Override
	public void declarerGlobale(WDObjet [] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		int i = 0;
		if (WD_tabParam != null)
		{
			i = WD_tabParam.length;

		}

	}

	/**
	 * The WDAPIFenetre call is made only after the base init has finished.
	 */
	@Override
	public void init()
	{
		super.init();
		fr.pcsoft.wdjava.api.WDAPIFenetre.fichierVersEcran();
	}

	/**
	 * No listeners of its own. Because the menu's initialiserObjet also calls this method, any
	 * code added here would run twice per setup.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Both children are inner classes tied to this window, so they are created here per instance.
	 * initialiserObjet needs them non-null and would fail with NullPointerException otherwise.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * The window's name, title "ARI" and initial size of 320 by 408 are set first. The action bar
	 * and then the menu are each initialised before being added, and terminerInitialisation runs
	 * last, after all children are attached.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3002892488865237236L);
		super.setChecksum("1239289862");
		super.setNom("FEN_ARI_SOM");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320,408);
		super.setTitre("ARI");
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
		activerEcoute();
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	/**
	 * Constant answers read by the framework: maximised, with a title bar, no automatic scrolling,
	 * no automatic action-bar hiding and no dark theme.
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
		return "210 MATERIAL DESIGN RED#WM";
	}

	/**
	 * Activity wrapper; getFenetre hands back the shared instance on GWDPGNRSPF.ms_Project, so the
	 * activity and every option elsewhere that opens FEN_ARI_SOM use one object.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGNRSPF.ms_Project.mWD_FEN_ARI_SOM;
		}
	}

	/**
	 * Only the left button is enabled. The bar is bound to the enclosing window through
	 * getWDFenetreThis before terminerInitialisation.
	 */
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ARI_SOM.this.getWDFenetreThis());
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
	 * Menu whose ten options are constructed together but attached only when initialiserObjet
	 * reaches initialiserSousObjets.
	 */
	class GWDM_Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
	{
		public GWDMOPT_Option mWD_OPT_Option;
		public GWDMOPT_ARI_TEXTES mWD_OPT_ARI_TEXTES;
		public GWDMOPT_ARI_TEXTES_ET_IMAGES_02 mWD_OPT_ARI_TEXTES_ET_IMAGES_02;
		public GWDMOPT_ARI_TEXTES_ET_IMAGES_012 mWD_OPT_ARI_TEXTES_ET_IMAGES_012;
		public GWDMOPT_ARI_40 mWD_OPT_ARI_40;
		public GWDMOPT_ARI_50_SOM mWD_OPT_ARI_50_SOM;
		public GWDMOPT_ARI_60 mWD_OPT_ARI_60;
		public GWDMOPT_ARI_70 mWD_OPT_ARI_70;
		public GWDMOPT_Autonomie_ARI mWD_OPT_Autonomie_ARI;
		public GWDMOPT_ARI_Materiel_ARICO_SOM mWD_OPT_ARI_Materiel_ARICO_SOM;

		/**
		 * Every option receives true for its constructor flag, which is forwarded to WDOptionMenu
		 * together with a second true.
		 */
		GWDM_Menu()
		{
			mWD_OPT_Option = new GWDMOPT_Option(true);
			mWD_OPT_ARI_TEXTES = new GWDMOPT_ARI_TEXTES(true);
			mWD_OPT_ARI_TEXTES_ET_IMAGES_02 = new GWDMOPT_ARI_TEXTES_ET_IMAGES_02(true);
			mWD_OPT_ARI_TEXTES_ET_IMAGES_012 = new GWDMOPT_ARI_TEXTES_ET_IMAGES_012(true);
			mWD_OPT_ARI_40 = new GWDMOPT_ARI_40(true);
			mWD_OPT_ARI_50_SOM = new GWDMOPT_ARI_50_SOM(true);
			mWD_OPT_ARI_60 = new GWDMOPT_ARI_60(true);
			mWD_OPT_ARI_70 = new GWDMOPT_ARI_70(true);
			mWD_OPT_Autonomie_ARI = new GWDMOPT_Autonomie_ARI(true);
			mWD_OPT_ARI_Materiel_ARICO_SOM = new GWDMOPT_ARI_Materiel_ARICO_SOM(true);
		}

		/**
		 * The add order matches the setNumero values 1 to 10. Inserting an option means updating
		 * both this sequence and the numbers, and each option must be initialised before
		 * ajouterMenu takes it.
		 */
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Option.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Option);
			mWD_OPT_ARI_TEXTES.initialiserObjet();
			super.ajouterMenu(mWD_OPT_ARI_TEXTES);
			mWD_OPT_ARI_TEXTES_ET_IMAGES_02.initialiserObjet();
			super.ajouterMenu(mWD_OPT_ARI_TEXTES_ET_IMAGES_02);
			mWD_OPT_ARI_TEXTES_ET_IMAGES_012.initialiserObjet();
			super.ajouterMenu(mWD_OPT_ARI_TEXTES_ET_IMAGES_012);
			mWD_OPT_ARI_40.initialiserObjet();
			super.ajouterMenu(mWD_OPT_ARI_40);
			mWD_OPT_ARI_50_SOM.initialiserObjet();
			super.ajouterMenu(mWD_OPT_ARI_50_SOM);
			mWD_OPT_ARI_60.initialiserObjet();
			super.ajouterMenu(mWD_OPT_ARI_60);
			mWD_OPT_ARI_70.initialiserObjet();
			super.ajouterMenu(mWD_OPT_ARI_70);
			mWD_OPT_Autonomie_ARI.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Autonomie_ARI);
			mWD_OPT_ARI_Materiel_ARICO_SOM.initialiserObjet();
			super.ajouterMenu(mWD_OPT_ARI_Materiel_ARICO_SOM);
		}

		/**
		 * Own properties and styles are set before initialiserSousObjets, so the options are
		 * attached to a configured container.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ARI_SOM.this.getWDFenetreThis());
			super.setQuid(3005163932026066384L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_ARI_SOM.this.creerPolice_GEN("Tahoma", -11.0, 0));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_ARI_SOM.this.creerPolice_GEN("Tahoma", -11.0, 0));
			// The enclosing window's activerEcoute is empty, so this call currently changes
			// nothing; it still runs before the options are built.
			GWDFFEN_ARI_SOM.this.activerEcoute();
			initialiserSousObjets();
		}

		/**
		 * Home option: empty label with an image, shown in the action bar, and selecting it
		 * returns to mWD_FEN_GNR_SPF. All other options here are menu-only.
		 */
		class GWDMOPT_Option extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_Option(boolean sousMenu)
			{
				super(sousMenu, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ARI_SOM.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3001449794162994109L);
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
				activerEcoute();
			}

			/**
			 * Base handling first, then the project-level window is opened as a child window of
			 * FEN_ARI_SOM.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGNRSPF.ms_Project.mWD_FEN_GNR_SPF);

			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		/**
		 * Option 2, labelled "Textes ARI", opens mWD_FEN_ARI_TEXTES.
		 */
		class GWDMOPT_ARI_TEXTES extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_ARI_TEXTES(boolean sousMenu)
			{
				super(sousMenu, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ARI_SOM.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3004225715461081025L);
				super.setNom("OPT_ARI_TEXTES");
				super.setType(40001);
				super.setLibelle("Textes ARI");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGNRSPF.ms_Project.mWD_FEN_ARI_TEXTES);

			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		/**
		 * Option 3 opens mWD_FEN_ARI_TEXTES_ET_IMAGES_02; its setup differs from its neighbours
		 * only in quid, name, label and number.
		 */
		class GWDMOPT_ARI_TEXTES_ET_IMAGES_02 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_ARI_TEXTES_ET_IMAGES_02(boolean sousMenu)
			{
				super(sousMenu, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ARI_SOM.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3003697169663834077L);
				super.setNom("OPT_ARI_TEXTES_ET_IMAGES_02");
				super.setType(40001);
				super.setLibelle("ARI 02 textes et images");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGNRSPF.ms_Project.mWD_FEN_ARI_TEXTES_ET_IMAGES_02);

			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		/**
		 * Option 4, labelled "ARI 12 textes et images", opens mWD_FEN_ARI_TEXTES_ET_IMAGES_012.
		 */
		class GWDMOPT_ARI_TEXTES_ET_IMAGES_012 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_ARI_TEXTES_ET_IMAGES_012(boolean sousMenu)
			{
				super(sousMenu, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ARI_SOM.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3006419925242944386L);
				super.setNom("OPT_ARI_TEXTES_ET_IMAGES_012");
				super.setType(40001);
				super.setLibelle("ARI 12 textes et images");
				super.setEtat(0);
				super.setImage("");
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
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGNRSPF.ms_Project.mWD_FEN_ARI_TEXTES_ET_IMAGES_012);

			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		/**
		 * Option 5, labelled "ARI 40", opens mWD_FEN_ARI_40.
		 */
		class GWDMOPT_ARI_40 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_ARI_40(boolean sousMenu)
			{
				super(sousMenu, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ARI_SOM.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3002636395786240061L);
				super.setNom("OPT_ARI_40");
				super.setType(40001);
				super.setLibelle("ARI 40");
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
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGNRSPF.ms_Project.mWD_FEN_ARI_40);

			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		/**
		 * Option 6 is labelled "ARI 50" but opens the window held in mWD_FEN_ARI_50_SOM.
		 */
		class GWDMOPT_ARI_50_SOM extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_ARI_50_SOM(boolean sousMenu)
			{
				super(sousMenu, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ARI_SOM.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3001279383863538996L);
				super.setNom("OPT_ARI_50_SOM");
				super.setType(40001);
				super.setLibelle("ARI 50");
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
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGNRSPF.ms_Project.mWD_FEN_ARI_50_SOM);

			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		/**
		 * Option 7, labelled "ARI 60", opens mWD_FEN_ARI_60.
		 */
		class GWDMOPT_ARI_60 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_ARI_60(boolean sousMenu)
			{
				super(sousMenu, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ARI_SOM.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3003942697714610824L);
				super.setNom("OPT_ARI_60");
				super.setType(40001);
				super.setLibelle("ARI 60");
				super.setEtat(0);
				super.setImage("");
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
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGNRSPF.ms_Project.mWD_FEN_ARI_60);

			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		/**
		 * Option 8, labelled "ARI 70", opens mWD_FEN_ARI_70.
		 */
		class GWDMOPT_ARI_70 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_ARI_70(boolean sousMenu)
			{
				super(sousMenu, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ARI_SOM.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3003115907062723757L);
				super.setNom("OPT_ARI_70");
				super.setType(40001);
				super.setLibelle("ARI 70");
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
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGNRSPF.ms_Project.mWD_FEN_ARI_70);

			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		/**
		 * Option 9, labelled "Autonomie ARI", opens mWD_FEN_Autonomie_ARI.
		 */
		class GWDMOPT_Autonomie_ARI extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_Autonomie_ARI(boolean sousMenu)
			{
				super(sousMenu, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ARI_SOM.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3003712054091957814L);
				super.setNom("OPT_Autonomie_ARI");
				super.setType(40001);
				super.setLibelle("Autonomie ARI");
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
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGNRSPF.ms_Project.mWD_FEN_Autonomie_ARI);

			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		/**
		 * Option 10 is the last one added. Labelled "Matériel ARI", it opens
		 * mWD_FEN_ARI_Materiel_ARICO_SOM, the summary window whose own menu lists the ARICO,
		 * ARICF, LIGNE GUIDE and Sonorisation windows.
		 */
		class GWDMOPT_ARI_Materiel_ARICO_SOM extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_ARI_Materiel_ARICO_SOM(boolean sousMenu)
			{
				super(sousMenu, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ARI_SOM.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3004738648020297033L);
				super.setNom("OPT_ARI_Materiel_ARICO_SOM");
				super.setType(40001);
				super.setLibelle("Matériel ARI");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(10);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			/**
			 * Selecting it opens the same instance that the WDActiviteFenetre of that summary
			 * window returns.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGNRSPF.ms_Project.mWD_FEN_ARI_Materiel_ARICO_SOM);

			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

	}

}
