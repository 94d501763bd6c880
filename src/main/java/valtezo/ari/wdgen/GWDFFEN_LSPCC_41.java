/*
 * Defines a window that shows a fixed French-language HTML page of rules for rope rescue equipment
 * during an engagement, beneath an action bar and a main menu. creerChamps builds the HTML
 * control, the action bar and the menu. initialiserObjet then sets the window's own properties,
 * initialises and attaches each child, and closes with terminerInitialisation. The nested activity
 * class gives the framework the window instance held by GWDPGNRSPF.ms_Project. Selecting the
 * menu's single option opens the FEN_GNR_SPF window.
 */
package valtezo.ari.wdgen;

public class GWDFFEN_LSPCC_41 extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Holds no window of its own: getFenetre returns whatever
	 * GWDPGNRSPF.ms_Project.mWD_FEN_LSPCC_41 holds at the time of the call, which is null if that
	 * field has not been assigned yet.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPGNRSPF.ms_Project.mWD_FEN_LSPCC_41;
		}
	}
	

	/**
	 * These three fields stay null until creerChamps assigns them, and initialiserObjet
	 * dereferences all of them, so creerChamps has to run before initialiserObjet or it throws a
	 * NullPointerException.
	 */
	public GWDHTM_SansNom1 mWD_HTM_SansNom1;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;
	
	

	public GWDFFEN_LSPCC_41()
	{
		super();
	}

	/**
	 * Passes the parameters to the base class. The switch has only a default branch, so no
	 * parameter is read here and any count, or a null array, is accepted.
	 */
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet []WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		if (WD_tabParam != null)
		{
			switch (WD_tabParam.length)
			{
			default : break;
				}
		}
	}

	

	public void init()
	{
		super.init();

		// Runs only after super.init has returned, so the base initialisation is complete when
		// this API call is made.
		fr.pcsoft.wdjava.api.WDAPIFenetre.fichierVersEcran();
	}


	/**
	 * Empty, so the window registers no listener of its own. The menu's initialiserObjet also
	 * calls this method, and there too it does nothing.
	 */
	@Override
	public void activerEcoute()
	{
		
	}
	

	@Override
	protected void creerChamps()
	{
		// The child classes are inner, not static, so each instance is bound to this window and
		// reaches it through GWDFFEN_LSPCC_41.this; they can only be created from a window
		// instance like this.
		mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void initialiserObjet()
	{
		setQuid(2996806696633683348L);
		setChecksum("1060551917");
		setNom("FEN_LSPCC_41");
		setType(1);
		setMenuContextuelSysteme();
		setNote("", "");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 408);
		setTitre("LSPCC");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(3);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 1, 0, 1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		// The window's own properties are set before any child is touched. Each child is then
		// initialised before it is attached, in the order HTML control, action bar, menu, and
		// terminerInitialisation runs only after all three are attached.
		activerEcoute();

		mWD_HTM_SansNom1.initialiserObjet();
		super.ajouter("HTM_SansNom1", mWD_HTM_SansNom1);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		this.ajouterMenuPrincipal(mWD__Menu);

		super.terminerInitialisation();
	}

	

	/**
	 * Each of these overrides returns a constant and ignores runtime state, so changing one of
	 * these window options means editing its return value here.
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
	

	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN RED#WM";
	}
	
	/**
	 * The listener hook of this HTML control is empty, so this class defines no event handling for
	 * it.
	 */
	class GWDHTM_SansNom1 extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML
	{
		GWDHTM_SansNom1()
		{
			super();
		}
		public void activerEcoute()
		{
			
		}
		



		public void initialiserObjet()
		{
			super.initialiserObjet();

			// super.initialiserObjet runs first, then the control is bound to the enclosing window
			// before its other properties are set.
			setFenetre(GWDFFEN_LSPCC_41.this.getWDFenetreThis());
			setQuid(2996806696633879956L);
			setChecksum("1056359004");
			setNom("HTM_SansNom1");
			setType(23);
			setLibelle("HTML");
			setMenuContextuelSysteme();
			setNote("", "");
			setNavigable(false);
			setEtatInitial(0);
			// The control overhangs the 320 by 408 window. Starting at x -1 with width 322, its
			// right edge reaches 321. Starting at y -3 with height 411, its bottom reaches 408,
			// level with the window's height.
			setPositionInitiale(-1, -3);
			setTailleInitiale(322, 411);
			// The page is one literal with CRLF line breaks and an ISO-8859-1 meta declaration.
			// Its rules are in bulleted lists, with a nested list of rope-care points.
			setValeurInitiale("<html>\r\n<head>\r\n<meta content=\"text/html; charset=ISO-8859-1\"\r\nhttp-equiv=\"content-type\">\r\n<title>LSPCC-41</title>\r\n</head>\r\n<body>\r\n<h3 style=\"font-family: Helvetica,Arial,sans-serif;\">REGLES A RESPECTER\r\nPENDANT L’ENGAGEMENT</h3>\r\n<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<li>Choisir judicieusement les points fixes. Ils doivent\r\nobligatoirement être doublés pour les amarrages principaux ;</li>\r\n<li>Interdire l'utilisation des cordes et autres matériels du lot de\r\nsauvetage pour des opérations autres que la descente, la remontée ou la\r\nsécurité des personnes ;</li>\r\n<li>Surveiller attentivement la corde avec attention. Il faut veiller\r\nnotamment à :</li>\r\n<ul>\r\n<li>Ne pas marcher dessus ;</li>\r\n<li>Eviter les frottements sur les rebords tranchants ;</li>\r\n<li>Utiliser les protections ;</li>\r\n<li>Ne pas les faire reposer sur un sol jonché de débris (verre,\r\nsable…) ;</li>\r\n<li>Eviter tout contact avec des produits corrosifs, atmosphère\r\ncorrosive et parties chaudes.</li>\r\n</ul>\r\n</ul>\r\n<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<li>Porter une attention toute particulière sur les coutures des\r\nanneaux cousus et les noeuds lors de la réalisation du dispositif de\r\ndescente. Ceux-ci doivent être écartés de tout frottement ;</li>\r\n<li>Visser les mousquetons ;</li>\r\n<li>Contrôler le bon fonctionnement des appareils de freinage en\r\nfaisant une traction sur la corde de descente ;</li>\r\n<li>Utiliser le descendeur en point fixe ;</li>\r\n<li>Réaliser un double amarrage ;</li>\r\n<li>Utiliser un mousqueton pour prolonger les anneaux cousus.</li>\r\n</ul>\r\n</body>\r\n</html>\r\n\r\n");
			setPlan(0);
			setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, used for both the maximum width and the maximum
			// height.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			setParamSecurite(true, false);
			setParamZoom(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -13.0, 0), -1, 0, 8421504);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();

			super.terminerInitialisation();
		}
	}
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		GWDACTB_ActionBar()
		{
			super();
		}




		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_LSPCC_41.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("", "");
			// Only the left button gets true; the right button gets false. Both get empty strings
			// for their two text parameters.
			setParamBoutonGauche(true, 1, "", "");
			setParamBoutonDroit(false, 0, "", "");
			setStyleActionBar(16777215, 3556340, true);
			setImageFond("");

			super.terminerInitialisation();
		}
	}
	class GWDM_Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
	{
		/**
		 * The menu's only option. It is created by the field initializer when the menu is
		 * constructed, so it already exists when initialiserSousObjets initialises it and adds it.
		 */
		class GWDMOPT_Option extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_Option(boolean WD_estMenuSuivant)
			{
				super(WD_estMenuSuivant, true);
			}
			public void activerEcoute()
			{
				// initialiserObjet calls this as its last step, so selection listening is switched
				// on only after the option's properties are set.
				activerEcouteurSelectionMenu();
			}
			



			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_LSPCC_41.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2996806696634011028L);
				setNom("OPT_Option");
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
			



			public void selectionOptionMenu()
			{
				// The base class handles the selection first. Then the FEN_GNR_SPF window held on
				// the project object is opened through ouvreFille.
				super.selectionOptionMenu();
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGNRSPF.ms_Project.mWD_FEN_GNR_SPF);
			}
		}

		public GWDMOPT_Option mWD_OPT_Option = new GWDMOPT_Option(true);

		public void initialiserSousObjets()
		{

			mWD_OPT_Option.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Option);

		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_LSPCC_41.this.getWDFenetreThis());
			setQuid(2996806696633945492L);
			setNom("_Menu");
			setType(40001);
			setStyleOptionRepos(-150994944, -16777215, GWDFFEN_LSPCC_41.this.creerPolice_GEN("Tahoma", -11.0, 0));
			setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_LSPCC_41.this.creerPolice_GEN("Tahoma", -11.0, 0));
			// This calls the enclosing window's activerEcoute, which is empty in this class. The
			// option is initialised and added last, after both style settings.
			GWDFFEN_LSPCC_41.this.activerEcoute();
			initialiserSousObjets();
		}
	}
	
	
}
