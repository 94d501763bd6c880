/*
 * Builds a single-screen mobile window on the fr.pcsoft.wdjava framework: a scrollable HTML field
 * showing static French text on the two-person firefighting team, an action bar, and a one-option
 * menu whose option opens the project's FEN_GNR_SPF window. creerChamps instantiates the three
 * controls, then initialiserObjet sets the window's properties and initializes each control before
 * registering it. The inner control classes reach the enclosing window through
 * GWDFFEN_BINOMES_20.this, so they can only exist inside a window instance. The menu option is the
 * only place that reacts to user input.
 */
package valtezo.ari.wdgen;

public class GWDFFEN_BINOMES_20
	extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{

	/**
	 * Activity wrapper for this window; getFenetre returns the instance stored in the project's
	 * static ms_Project, so the activity and the rest of the project share that one window object.
	 */
	public static class WDActiviteFenetre
		extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{

		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPGNRSPF.ms_Project.mWD_FEN_BINOMES_20;
		}
	}

	/**
	 * These stay null until creerChamps runs, and initialiserObjet dereferences all three, so
	 * creerChamps must come first or a NullPointerException follows.
	 */
	public GWDM_Menu mWD__Menu;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDHTM_SansNom1 mWD_HTM_SansNom1;

	/**
	 * Read-only HTML field; its only state is the fixed markup passed to setValeurInitiale.
	 */
	class GWDHTM_SansNom1
		extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML
	{
		public GWDHTM_SansNom1()
		{
			super();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the field to the enclosing window instance, which is why this class is
			// non-static.
			setFenetre(GWDFFEN_BINOMES_20.this.getWDFenetreThis());
			setQuid(2996857317278196666L);
			setChecksum("1216136844");
			super.setNom("HTM_SansNom1");
			setType(23);
			setLibelle("HTML");
			setMenuContextuelSysteme();
			setNote("", "");
			setNavigable(false);
			setEtatInitial(0);
			// With position (-1, -3) and size 322 by 411, the field spans x from -1 to 321 and y
			// from -3 to 408, against the window's 320 by 408 set in initialiserObjet.
			setPositionInitiale(-1, -3);
			setTailleInitiale(322, 411);
			// Static page text: team composition, one action per team, crew sizes for 4, 6 and 8
			// seat vehicles, and the attack and supply roles; nothing in the code changes it after
			// this.
			setValeurInitiale("<html>\r\n<head>\r\n<meta content=\"text/html; charset=ISO-8859-1\"\r\nhttp-equiv=\"content-type\">\r\n<title>BIN-20</title>\r\n</head>\r\n<body>\r\n<h3 style=\"font-family: Helvetica,Arial,sans-serif;\">LE BINOME</h3>\r\n<span\r\nstyle=\"font-weight: bold; text-decoration: underline; font-family: Helvetica,Arial,sans-serif;\">Composition</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">La manoeuvre de\r\nbase repose sur une unité composée de deux sapeurs-pompiers constituant\r\nle BINOME.</span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Le binôme est\r\ncomposé d'un chef et d'un équipier.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Un engin est\r\nservi par un ou plusieurs binômes.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Pour des raisons\r\nd'efficacité et de sécurité, le binôme effectue une seule action à la\r\nfois.</span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<div\r\nstyle=\"text-align: center; font-family: Helvetica,Arial,sans-serif;\"><span\r\nstyle=\"font-weight: bold;\">Un binôme =&gt; une action</span><br>\r\n</div>\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">L’armement en\r\npersonnel peut être :</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<li>Engin à 4 = Chef d'agrès - conducteur - un binôme.</li>\r\n<li>Engin à 6 = Chef d'agrès - conducteur - deux binômes.</li>\r\n<li>Engin à 8 = Chef d'agrès - conducteur - trois binômes.</li>\r\n</ul>\r\n<span\r\nstyle=\"font-weight: bold; text-decoration: underline; font-family: Helvetica,Arial,sans-serif;\">Rôle\r\net fonction</span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<div\r\nstyle=\"text-align: center; font-family: Helvetica,Arial,sans-serif;\"><span\r\nstyle=\"font-weight: bold;\">LE BINOME D'ATTAQUE</span><br>\r\n</div>\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Le binôme reçoit\r\nla mission d'attaque. Il procède à l'attaque du sinistre à l'aide d'une\r\nlance. En règle générale, les établissements se font du point d'attaque\r\nà la prise d'eau.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Sauf ordre\r\ncontraire, au cours du trajet, chaque binôme d’attaque s’équipe d’A.R.I.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<div\r\nstyle=\"text-align: center; font-family: Helvetica,Arial,sans-serif;\"><span\r\nstyle=\"font-weight: bold;\">LE BINOME D’ALIMENTATION</span><br>\r\n</div>\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Le binôme reçoit\r\nla mission d'alimentation. Il procède à l'alimentation de\r\nl'établissement.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"font-style: italic; font-family: Helvetica,Arial,sans-serif;\"><span\r\nstyle=\"font-weight: bold;\">Remarque</span> : Le binôme n'a pas une\r\nfonction unique.</span><br\r\nstyle=\"font-style: italic; font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"font-style: italic; font-family: Helvetica,Arial,sans-serif;\">Ex\r\n: Le binôme d'alimentation, après avoir fait son établissement, peut\r\ndevenir binôme d'attaque et réaliser une autre mission sur ordre.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n</body>\r\n</html>\r\n\r\n");
			setPlan(0);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE in both axes, so no practical upper size limit is imposed.
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			setParamSecurite(true, false);
			setParamZoom(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -13.0, 0), -1, 0, 8421504);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			// activerEcoute is empty for this field, so no listener is registered; it still runs
			// before terminerInitialisation closes setup.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Action bar with only the left button enabled; the right button is passed false with empty
	 * texts.
	 */
	class GWDACTB_ActionBar
		extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		public GWDACTB_ActionBar()
		{
			super();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_BINOMES_20.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			setNote("", "");
			setParamBoutonGauche(true, 1, "", "");
			setParamBoutonDroit(false, 0, "", "");
			setStyleActionBar(16777215, 3556340, true);
			setImageFond("");
			super.terminerInitialisation();
		}
	}

	/**
	 * Main menu holding a single option; the option object is created in the constructor but
	 * configured only when initialiserObjet reaches initialiserSousObjets.
	 */
	class GWDM_Menu
		extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
	{
		public GWDMOPT_Option mWD_OPT_Option;

		public GWDM_Menu()
		{
			super();
			mWD_OPT_Option = new GWDMOPT_Option(true);
		}

		/**
		 * The option must be initialized before ajouterMenu so it is added with its window,
		 * container and listener already set.
		 */
		public void initialiserSousObjets()
		{
			mWD_OPT_Option.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Option);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BINOMES_20.this.getWDFenetreThis());
			setQuid(2996857317278262202L);
			super.setNom("_Menu");
			setType(40001);
			setStyleOptionRepos(-150994944, -16777215, GWDFFEN_BINOMES_20.this.creerPolice_GEN("Tahoma", -11.0, 0));
			setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_BINOMES_20.this.creerPolice_GEN("Tahoma", -11.0, 0));
			// Calls the outer window's activerEcoute, which has an empty body, so this adds no
			// behaviour.
			GWDFFEN_BINOMES_20.this.activerEcoute();
			initialiserSousObjets();
		}

		/**
		 * The menu's single option, shown in the action bar with an image and no label.
		 */
		class GWDMOPT_Option
			extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_Option(boolean p_bInitHierarchie)
			{
				super(p_bInitHierarchie, true);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_BINOMES_20.this.getWDFenetreThis());
				// Links the option back to the enclosing menu instance, the second level of the
				// inner-class chain.
				super.setConteneurMenu(GWDM_Menu.this);
				setQuid(2996857317278327738L);
				super.setNom("OPT_Option");
				setType(40001);
				setLibelle("");
				setEtat(0);
				setImage("C:\\Mes Projets Mobile\\GNRSPF\\maison.png");
				setVisible(true);
				setCochee(false);
				setNumero(1);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				activerEcoute();
			}

			/**
			 * Runs the base handling first, then opens FEN_GNR_SPF as a child window through the
			 * project singleton.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGNRSPF.ms_Project.mWD_FEN_GNR_SPF);
			}

			/**
			 * Registers the selection listener; without it selectionOptionMenu would not be
			 * triggered, and it is called at the end of initialiserObjet.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
	}

	public GWDFFEN_BINOMES_20()
	{
		super();
	}

	/**
	 * Counts received parameters; a null array leaves the count at 0.
	 */
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet [] parametres)
	{
		super.declarerGlobale(parametres);
		int nNbParam = 0;
		if (parametres != null) {
			nNbParam = parametres.length;
		}
	}

	/**
	 * Base initialization runs before fichierVersEcran is called.
	 */
	public void init()
	{
		super.init();
		fr.pcsoft.wdjava.api.WDAPIFenetre.fichierVersEcran();
	}

	public void activerEcoute()
	{
	}

	/**
	 * Creation order differs from initialisation order; registration order is fixed in
	 * initialiserObjet.
	 */
	protected void creerChamps()
	{
		mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Window properties are set first, then each control is initialized and immediately
	 * registered: HTML field via ajouter under its name, action bar, then main menu.
	 */
	public void initialiserObjet()
	{
		setQuid(2996857317278000058L);
		setChecksum("1220329757");
		setNom("FEN_BINOMES_20");
		setType(1);
		setMenuContextuelSysteme();
		setNote("", "");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 408);
		setTitre("BINOMES");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(3);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 1, 0, 1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(0xff000001);
		activerEcoute();
		mWD_HTM_SansNom1.initialiserObjet();
		ajouter("HTM_SansNom1", mWD_HTM_SansNom1);
		mWD_ACTB_ActionBar.initialiserObjet();
		ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// Called last so setup is finalized only after all three controls are registered.
		super.terminerInitialisation();
	}

	/**
	 * The remaining overrides return fixed answers: maximized, title bar present, no automatic
	 * scrolling, light theme, action bar not auto-hidden.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public int getModeActionBar()
	{
		return 1;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isThemeDark()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Returns a fixed template name string that the framework queries.
	 */
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN RED#WM";
	}

}
