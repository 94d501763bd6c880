/*
 * Sets up a summary window whose main menu holds 21 options: one with an image and an empty label,
 * numbered 1 and shown in the action bar, then 20 labelled options numbered 2 to 21 that stay out
 * of it. On selection, each option passes a window taken from the shared static
 * GWDPGNRSPF.ms_Project to WDAPIFenetre.ouvreFille, so this menu links to many of the project's
 * windows. creerChamps must run before initialiserObjet, which configures the window and then
 * initialises and attaches the action bar and the menu. The menu builds its options in its
 * constructor and initialises and adds them in initialiserSousObjets.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_LSPCC_SOM: summary; the home option, then one option per window of its family.
 */
public class GWDFFEN_LSPCC_SOM extends WDFenetre
{
	/**
	 * Assigned in creerChamps and dereferenced in initialiserObjet, so calling initialiserObjet
	 * first would throw NullPointerException.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;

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

	@Override
	public void init()
	{
		super.init();
		// fichierVersEcran is invoked only after the base init has finished.
		fr.pcsoft.wdjava.api.WDAPIFenetre.fichierVersEcran();
	}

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
		// Apart from the quid, checksum and name, every setting here matches FEN_LSPCC_32,
		// including the title, the size and the colours.
		super.setQuid(3005748373128772295L);
		super.setChecksum("1189892218");
		super.setNom("FEN_LSPCC_SOM");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320,408);
		super.setTitre("LSPCC");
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
		// Children are initialised before being attached, and terminerInitialisation runs only
		// after both the action bar and the main menu are registered.
		activerEcoute();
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

	/**
	 * Each of these overrides returns a constant, so these traits cannot vary at run time for this
	 * window.
	 */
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
		// Returns the same template name as FEN_LSPCC_32.
		return "210 MATERIAL DESIGN RED#WM";
	}

	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Reads the instance stored on the shared static project object; the activity never
			// constructs one itself, so that field must be set before the activity asks for it.
			return GWDPGNRSPF.ms_Project.mWD_FEN_LSPCC_SOM;
		}
	}

	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The outer-class qualifier reaches the enclosing window from this inner class, and
			// getWDFenetreThis supplies the reference the action bar keeps.
			super.setFenetre(GWDFFEN_LSPCC_SOM.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			// Uses the same style arguments as the action bar of FEN_LSPCC_32.
			super.setStyleActionBar(16777215, 3556340, true);
			super.setImageFond("");
			super.terminerInitialisation();
		}

	}

	class GWDM_Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
	{
		/**
		 * One field per option, declared in the same order in which the constructor creates the
		 * options and initialiserSousObjets adds them.
		 */
		public GWDMOPT_Option mWD_OPT_Option;
		public GWDMOPT_LSPCC_00 mWD_OPT_LSPCC_00;
		public GWDMOPT_LSPCC_10 mWD_OPT_LSPCC_10;
		public GWDMOPT_LSPCC_11 mWD_OPT_LSPCC_11;
		public GWDMOPT_LSPCC_12 mWD_OPT_LSPCC_12;
		public GWDMOPT_LSPCC_13 mWD_OPT_LSPCC_13;
		public GWDMOPT_LSPCC_21 mWD_OPT_LSPCC_21;
		public GWDMOPT_LSPCC_22 mWD_OPT_LSPCC_22;
		public GWDMOPT_LSPCC_30 mWD_OPT_LSPCC_30;
		public GWDMOPT_LSPCC_31 mWD_OPT_LSPCC_31;
		public GWDMOPT_LSPCC_32 mWD_OPT_LSPCC_32;
		public GWDMOPT_LSPCC_40 mWD_OPT_LSPCC_40;
		public GWDMOPT_LSPCC_41 mWD_OPT_LSPCC_41;
		public GWDMOPT_LSPCC_42 mWD_OPT_LSPCC_42;
		public GWDMOPT_LSPCC_50 mWD_OPT_LSPCC_50;
		public GWDMOPT_LSPCC_51 mWD_OPT_LSPCC_51;
		public GWDMOPT_LSPCC_52 mWD_OPT_LSPCC_52;
		public GWDMOPT_LSPCC_53 mWD_OPT_LSPCC_53;
		public GWDMOPT_LSPCC_54 mWD_OPT_LSPCC_54;
		public GWDMOPT_LSPCC_55 mWD_OPT_LSPCC_55;
		public GWDMOPT_Materiel_LSPCC_SOM mWD_OPT_Materiel_LSPCC_SOM;

		/**
		 * Every option is built with sousMenu true. Creating them here ensures none is null when
		 * initialiserSousObjets runs at the end of initialiserObjet.
		 */
		GWDM_Menu()
		{
			mWD_OPT_Option = new GWDMOPT_Option(true);
			mWD_OPT_LSPCC_00 = new GWDMOPT_LSPCC_00(true);
			mWD_OPT_LSPCC_10 = new GWDMOPT_LSPCC_10(true);
			mWD_OPT_LSPCC_11 = new GWDMOPT_LSPCC_11(true);
			mWD_OPT_LSPCC_12 = new GWDMOPT_LSPCC_12(true);
			mWD_OPT_LSPCC_13 = new GWDMOPT_LSPCC_13(true);
			mWD_OPT_LSPCC_21 = new GWDMOPT_LSPCC_21(true);
			mWD_OPT_LSPCC_22 = new GWDMOPT_LSPCC_22(true);
			mWD_OPT_LSPCC_30 = new GWDMOPT_LSPCC_30(true);
			mWD_OPT_LSPCC_31 = new GWDMOPT_LSPCC_31(true);
			mWD_OPT_LSPCC_32 = new GWDMOPT_LSPCC_32(true);
			mWD_OPT_LSPCC_40 = new GWDMOPT_LSPCC_40(true);
			mWD_OPT_LSPCC_41 = new GWDMOPT_LSPCC_41(true);
			mWD_OPT_LSPCC_42 = new GWDMOPT_LSPCC_42(true);
			mWD_OPT_LSPCC_50 = new GWDMOPT_LSPCC_50(true);
			mWD_OPT_LSPCC_51 = new GWDMOPT_LSPCC_51(true);
			mWD_OPT_LSPCC_52 = new GWDMOPT_LSPCC_52(true);
			mWD_OPT_LSPCC_53 = new GWDMOPT_LSPCC_53(true);
			mWD_OPT_LSPCC_54 = new GWDMOPT_LSPCC_54(true);
			mWD_OPT_LSPCC_55 = new GWDMOPT_LSPCC_55(true);
			mWD_OPT_Materiel_LSPCC_SOM = new GWDMOPT_Materiel_LSPCC_SOM(true);
		}

		@Override
		public void initialiserSousObjets()
		{
			// Each option is initialised just before ajouterMenu adds it. The order of adds
			// matches the number each option sets for itself with setNumero: 1 for the home
			// option, then 2 for OPT_LSPCC_00, and so on up to 21 for OPT_Materiel_LSPCC_SOM.
			mWD_OPT_Option.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Option);
			mWD_OPT_LSPCC_00.initialiserObjet();
			super.ajouterMenu(mWD_OPT_LSPCC_00);
			mWD_OPT_LSPCC_10.initialiserObjet();
			super.ajouterMenu(mWD_OPT_LSPCC_10);
			mWD_OPT_LSPCC_11.initialiserObjet();
			super.ajouterMenu(mWD_OPT_LSPCC_11);
			mWD_OPT_LSPCC_12.initialiserObjet();
			super.ajouterMenu(mWD_OPT_LSPCC_12);
			mWD_OPT_LSPCC_13.initialiserObjet();
			super.ajouterMenu(mWD_OPT_LSPCC_13);
			mWD_OPT_LSPCC_21.initialiserObjet();
			super.ajouterMenu(mWD_OPT_LSPCC_21);
			mWD_OPT_LSPCC_22.initialiserObjet();
			super.ajouterMenu(mWD_OPT_LSPCC_22);
			mWD_OPT_LSPCC_30.initialiserObjet();
			super.ajouterMenu(mWD_OPT_LSPCC_30);
			mWD_OPT_LSPCC_31.initialiserObjet();
			super.ajouterMenu(mWD_OPT_LSPCC_31);
			mWD_OPT_LSPCC_32.initialiserObjet();
			super.ajouterMenu(mWD_OPT_LSPCC_32);
			mWD_OPT_LSPCC_40.initialiserObjet();
			super.ajouterMenu(mWD_OPT_LSPCC_40);
			mWD_OPT_LSPCC_41.initialiserObjet();
			super.ajouterMenu(mWD_OPT_LSPCC_41);
			mWD_OPT_LSPCC_42.initialiserObjet();
			super.ajouterMenu(mWD_OPT_LSPCC_42);
			mWD_OPT_LSPCC_50.initialiserObjet();
			super.ajouterMenu(mWD_OPT_LSPCC_50);
			mWD_OPT_LSPCC_51.initialiserObjet();
			super.ajouterMenu(mWD_OPT_LSPCC_51);
			mWD_OPT_LSPCC_52.initialiserObjet();
			super.ajouterMenu(mWD_OPT_LSPCC_52);
			mWD_OPT_LSPCC_53.initialiserObjet();
			super.ajouterMenu(mWD_OPT_LSPCC_53);
			mWD_OPT_LSPCC_54.initialiserObjet();
			super.ajouterMenu(mWD_OPT_LSPCC_54);
			mWD_OPT_LSPCC_55.initialiserObjet();
			super.ajouterMenu(mWD_OPT_LSPCC_55);
			// Added last, which matches its setNumero of 21.
			mWD_OPT_Materiel_LSPCC_SOM.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Materiel_LSPCC_SOM);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LSPCC_SOM.this.getWDFenetreThis());
			// This quid differs from the window's quid and from the quid of every option in this
			// file.
			super.setQuid(3004836444420369206L);
			super.setNom("_Menu");
			super.setType(40001);
			// creerPolice_GEN is called twice with identical arguments, once for the rest style
			// and once for the hover style.
			super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_LSPCC_SOM.this.creerPolice_GEN("Tahoma", -11.0, 0));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_LSPCC_SOM.this.creerPolice_GEN("Tahoma", -11.0, 0));
			// Qualified so the window's empty activerEcoute runs, not a method the menu inherits
			// under that name.
			GWDFFEN_LSPCC_SOM.this.activerEcoute();
			// The options are set up only after the menu's window, quid and styles are in place,
			// so each option's setConteneurMenu refers to an already configured menu.
			initialiserSousObjets();
		}

		/**
		 * Home option with the same image, number and target as the single option of FEN_LSPCC_32.
		 */
		class GWDMOPT_Option extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_Option(boolean sousMenu)
			{
				// Forwards sousMenu and a fixed true to WDOptionMenu; every option class in this
				// menu does the same.
				super(sousMenu, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LSPCC_SOM.this.getWDFenetreThis());
				// GWDM_Menu.this yields the enclosing menu instance. This links the option to its
				// container, as setFenetre links it to the window.
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3006993979458321847L);
				super.setNom("OPT_Option");
				super.setType(40001);
				super.setLibelle("");
				super.setEtat(0);
				// This option has an image and an empty label, while every other option here has a
				// label and an empty image.
				super.setImage("C:\\Mes Projets Mobile\\GNRSPF\\maison.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				// Only this option passes true; options 2 to 21 all pass false.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				// Resolves to the option's own activerEcoute at the end of the class, because Java
				// picks the innermost declaration. That method calls activerEcouteurSelectionMenu.
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// The target field is read from the project object at selection time, after the
				// base handling has run.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGNRSPF.ms_Project.mWD_FEN_GNR_SPF);

			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		/**
		 * Option 2, labelled LSPCC 00. Selecting it passes mWD_FEN_LSPCC_00 to ouvreFille. Like
		 * every labelled option after it, it has no image and is kept out of the action bar.
		 */
		class GWDMOPT_LSPCC_00 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_LSPCC_00(boolean sousMenu)
			{
				super(sousMenu, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LSPCC_SOM.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3009241017526611225L);
				super.setNom("OPT_LSPCC_00");
				super.setType(40001);
				super.setLibelle("LSPCC 00");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				// One above the home option's number. Numbers rise by one per option down to 21,
				// following the add order in initialiserSousObjets.
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGNRSPF.ms_Project.mWD_FEN_LSPCC_00);

			}

			/**
			 * Invoked at the end of initialiserObjet, like the home option's hook.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		/**
		 * Option 3, labelled LSPCC 10, with target mWD_FEN_LSPCC_10. It mirrors OPT_LSPCC_00; only
		 * the quid, name, label, number and target differ.
		 */
		class GWDMOPT_LSPCC_10 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_LSPCC_10(boolean sousMenu)
			{
				super(sousMenu, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LSPCC_SOM.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3004975141340928591L);
				super.setNom("OPT_LSPCC_10");
				super.setType(40001);
				super.setLibelle("LSPCC 10");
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
				// Read when the option is selected, so it reflects whatever the project object
				// holds at that moment.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGNRSPF.ms_Project.mWD_FEN_LSPCC_10);

			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		/**
		 * Option 4, labelled LSPCC 11. Selecting it passes mWD_FEN_LSPCC_11 to ouvreFille.
		 */
		class GWDMOPT_LSPCC_11 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_LSPCC_11(boolean sousMenu)
			{
				super(sousMenu, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LSPCC_SOM.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3008110912486327475L);
				super.setNom("OPT_LSPCC_11");
				super.setType(40001);
				super.setLibelle("LSPCC 11");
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
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGNRSPF.ms_Project.mWD_FEN_LSPCC_11);

			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		/**
		 * Option 5, labelled LSPCC 12, with target mWD_FEN_LSPCC_12. It follows the same set-up
		 * order as the options above.
		 */
		class GWDMOPT_LSPCC_12 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_LSPCC_12(boolean sousMenu)
			{
				super(sousMenu, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LSPCC_SOM.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3001538206126936033L);
				super.setNom("OPT_LSPCC_12");
				super.setType(40001);
				super.setLibelle("LSPCC 12");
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
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGNRSPF.ms_Project.mWD_FEN_LSPCC_12);

			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		/**
		 * Option 6, labelled LSPCC 13, with target mWD_FEN_LSPCC_13. It is the last of the LSPCC
		 * 1x group.
		 */
		class GWDMOPT_LSPCC_13 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_LSPCC_13(boolean sousMenu)
			{
				super(sousMenu, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LSPCC_SOM.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3006085546721466325L);
				super.setNom("OPT_LSPCC_13");
				super.setType(40001);
				super.setLibelle("LSPCC 13");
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
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGNRSPF.ms_Project.mWD_FEN_LSPCC_13);

			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		/**
		 * Option 7, labelled LSPCC 21, with target mWD_FEN_LSPCC_21. It is added right after LSPCC
		 * 13 in initialiserSousObjets.
		 */
		class GWDMOPT_LSPCC_21 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_LSPCC_21(boolean sousMenu)
			{
				super(sousMenu, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LSPCC_SOM.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3002618638326077453L);
				super.setNom("OPT_LSPCC_21");
				super.setType(40001);
				super.setLibelle("LSPCC 21");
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
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGNRSPF.ms_Project.mWD_FEN_LSPCC_21);

			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		/**
		 * Option 8, labelled LSPCC 22. Selecting it passes mWD_FEN_LSPCC_22 to ouvreFille.
		 */
		class GWDMOPT_LSPCC_22 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_LSPCC_22(boolean sousMenu)
			{
				super(sousMenu, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LSPCC_SOM.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3009966215319602906L);
				super.setNom("OPT_LSPCC_22");
				super.setType(40001);
				super.setLibelle("LSPCC 22");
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
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGNRSPF.ms_Project.mWD_FEN_LSPCC_22);

			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		/**
		 * Option 9, labelled LSPCC 30, with target mWD_FEN_LSPCC_30.
		 */
		class GWDMOPT_LSPCC_30 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_LSPCC_30(boolean sousMenu)
			{
				super(sousMenu, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LSPCC_SOM.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3008184458351481328L);
				super.setNom("OPT_LSPCC_30");
				super.setType(40001);
				super.setLibelle("LSPCC 30");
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
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGNRSPF.ms_Project.mWD_FEN_LSPCC_30);

			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		/**
		 * Option 10, labelled LSPCC 31, with target mWD_FEN_LSPCC_31.
		 */
		class GWDMOPT_LSPCC_31 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_LSPCC_31(boolean sousMenu)
			{
				super(sousMenu, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LSPCC_SOM.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3009704965243260573L);
				super.setNom("OPT_LSPCC_31");
				super.setType(40001);
				super.setLibelle("LSPCC 31");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(10);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGNRSPF.ms_Project.mWD_FEN_LSPCC_31);

			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		/**
		 * Option 11, labelled LSPCC 32. Its target field is the same one that FEN_LSPCC_32's
		 * WDActiviteFenetre returns, so both reach one shared instance.
		 */
		class GWDMOPT_LSPCC_32 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_LSPCC_32(boolean sousMenu)
			{
				super(sousMenu, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LSPCC_SOM.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3003617759674692812L);
				super.setNom("OPT_LSPCC_32");
				super.setType(40001);
				super.setLibelle("LSPCC 32");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(11);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Hands over the instance that FEN_LSPCC_32 binds its own action bar and menu to
				// through getWDFenetreThis.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGNRSPF.ms_Project.mWD_FEN_LSPCC_32);

			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		/**
		 * Option 12, labelled LSPCC 40, with target mWD_FEN_LSPCC_40.
		 */
		class GWDMOPT_LSPCC_40 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_LSPCC_40(boolean sousMenu)
			{
				super(sousMenu, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LSPCC_SOM.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3007985445249916614L);
				super.setNom("OPT_LSPCC_40");
				super.setType(40001);
				super.setLibelle("LSPCC 40");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(12);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGNRSPF.ms_Project.mWD_FEN_LSPCC_40);

			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		/**
		 * Option 13, labelled LSPCC 41. Selecting it passes mWD_FEN_LSPCC_41 to ouvreFille.
		 */
		class GWDMOPT_LSPCC_41 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_LSPCC_41(boolean sousMenu)
			{
				super(sousMenu, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LSPCC_SOM.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3003933379883858078L);
				super.setNom("OPT_LSPCC_41");
				super.setType(40001);
				super.setLibelle("LSPCC 41");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(13);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGNRSPF.ms_Project.mWD_FEN_LSPCC_41);

			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		/**
		 * Option 14, labelled LSPCC 42, with target mWD_FEN_LSPCC_42.
		 */
		class GWDMOPT_LSPCC_42 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_LSPCC_42(boolean sousMenu)
			{
				super(sousMenu, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LSPCC_SOM.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3002877526494820494L);
				super.setNom("OPT_LSPCC_42");
				super.setType(40001);
				super.setLibelle("LSPCC 42");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(14);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGNRSPF.ms_Project.mWD_FEN_LSPCC_42);

			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		/**
		 * Option 15, labelled LSPCC 50, with target mWD_FEN_LSPCC_50. It opens the LSPCC 5x group,
		 * which runs through option 20.
		 */
		class GWDMOPT_LSPCC_50 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_LSPCC_50(boolean sousMenu)
			{
				super(sousMenu, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LSPCC_SOM.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3005696688365280225L);
				super.setNom("OPT_LSPCC_50");
				super.setType(40001);
				super.setLibelle("LSPCC 50");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				// 15 here; it must stay consistent with the position where initialiserSousObjets
				// adds this option.
				super.setNumero(15);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGNRSPF.ms_Project.mWD_FEN_LSPCC_50);

			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		/**
		 * Option 16, labelled LSPCC 51, with target mWD_FEN_LSPCC_51.
		 */
		class GWDMOPT_LSPCC_51 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_LSPCC_51(boolean sousMenu)
			{
				super(sousMenu, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LSPCC_SOM.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3001097937762572420L);
				super.setNom("OPT_LSPCC_51");
				super.setType(40001);
				super.setLibelle("LSPCC 51");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(16);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGNRSPF.ms_Project.mWD_FEN_LSPCC_51);

			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		/**
		 * Option 17, labelled LSPCC 52, with target mWD_FEN_LSPCC_52.
		 */
		class GWDMOPT_LSPCC_52 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_LSPCC_52(boolean sousMenu)
			{
				super(sousMenu, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LSPCC_SOM.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3008538820092100217L);
				super.setNom("OPT_LSPCC_52");
				super.setType(40001);
				super.setLibelle("LSPCC 52");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(17);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGNRSPF.ms_Project.mWD_FEN_LSPCC_52);

			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		/**
		 * Option 18, labelled LSPCC 53. Selecting it passes mWD_FEN_LSPCC_53 to ouvreFille.
		 */
		class GWDMOPT_LSPCC_53 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_LSPCC_53(boolean sousMenu)
			{
				super(sousMenu, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LSPCC_SOM.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3001156644080105033L);
				super.setNom("OPT_LSPCC_53");
				super.setType(40001);
				super.setLibelle("LSPCC 53");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(18);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGNRSPF.ms_Project.mWD_FEN_LSPCC_53);

			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		/**
		 * Option 19, labelled LSPCC 54, with target mWD_FEN_LSPCC_54.
		 */
		class GWDMOPT_LSPCC_54 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_LSPCC_54(boolean sousMenu)
			{
				super(sousMenu, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LSPCC_SOM.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3003138635801044612L);
				super.setNom("OPT_LSPCC_54");
				super.setType(40001);
				super.setLibelle("LSPCC 54");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(19);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGNRSPF.ms_Project.mWD_FEN_LSPCC_54);

			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		/**
		 * Option 20, labelled LSPCC 55, with target mWD_FEN_LSPCC_55. It is the last of the
		 * LSPCC-numbered options.
		 */
		class GWDMOPT_LSPCC_55 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_LSPCC_55(boolean sousMenu)
			{
				super(sousMenu, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LSPCC_SOM.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3008548715326893461L);
				super.setNom("OPT_LSPCC_55");
				super.setType(40001);
				super.setLibelle("LSPCC 55");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(20);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGNRSPF.ms_Project.mWD_FEN_LSPCC_55);

			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		/**
		 * Option 21, the last one added. Its target is mWD_FEN_Materiel_LSPCC_SOM rather than an
		 * LSPCC-numbered window.
		 */
		class GWDMOPT_Materiel_LSPCC_SOM extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_Materiel_LSPCC_SOM(boolean sousMenu)
			{
				super(sousMenu, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LSPCC_SOM.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3004353271490106322L);
				super.setNom("OPT_Materiel_LSPCC_SOM");
				super.setType(40001);
				// This is the only label outside the "LSPCC nn" pattern. It contains a non-ASCII
				// character, so the source file's encoding must be kept when editing.
				super.setLibelle("Matériel LSPCC");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(21);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Like every option, it reads its target from the shared project object only when
				// selected.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGNRSPF.ms_Project.mWD_FEN_Materiel_LSPCC_SOM);

			}

			public void activerEcoute()
			{
				// Registers the selection listener for this final option, as the hook of every
				// other option in this menu does.
				activerEcouteurSelectionMenu();
			}

		}

	}

}
