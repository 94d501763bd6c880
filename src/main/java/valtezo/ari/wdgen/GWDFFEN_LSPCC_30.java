/*
 * Builds an information window whose main content is an HTML field holding fixed text about anchor
 * points, together with an action bar and a main menu with one option. creerChamps creates the
 * three children, and initialiserObjet must run after it: it sets the window's properties,
 * configures each child, attaches it and ends with terminerInitialisation. The nested activity
 * class and the menu option both reach windows through the shared GWDPGNRSPF.ms_Project instance.
 * Choosing the option opens the FEN_GNR_SPF window as a child.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_LSPCC_30 extends WDFenetre
{
	/**
	 * These fields stay null until creerChamps assigns them, and initialiserObjet dereferences all
	 * three, so creerChamps has to run first or a NullPointerException follows.
	 */
	public GWDHTM_SansNom1 mWD_HTM_SansNom1;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;

	@Override
	public void declarerGlobale(WDObjet [] WD_tabParam)
	{
		// The parameter array is handed to the base class as is; none of its values is read here.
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
		// Called only after super.init() returns, so the base window setup is complete before this
		// static call runs.
		fr.pcsoft.wdjava.api.WDAPIFenetre.fichierVersEcran();
	}

	/**
	 * Empty, so the window registers no listeners of its own, yet initialiserObjet and the menu's
	 * initialiserObjet both still call it.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Window properties come first; then each child runs its own initialiserObjet before it is
	 * handed to the window, so it is fully configured when attached, and terminerInitialisation
	 * runs only after all three are added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2996797621306233217L);
		super.setChecksum("998996121");
		super.setNom("FEN_LSPCC_30");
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
		activerEcoute();
		mWD_HTM_SansNom1.initialiserObjet();
		super.ajouter("HTM_SansNom1", mWD_HTM_SansNom1);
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

	/**
	 * These overrides return fixed values, so this window's display settings do not vary from one
	 * call to the next.
	 */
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
	 * Static, so it holds no window of its own; getFenetre returns the FEN_LSPCC_30 field of the
	 * project singleton, and the activity shares that one window object with the rest of the
	 * program.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGNRSPF.ms_Project.mWD_FEN_LSPCC_30;
		}
	}

	/**
	 * Non-static inner class, which is what lets initialiserObjet pass the enclosing window to
	 * setFenetre through GWDFFEN_LSPCC_30.this.
	 */
	class GWDHTM_SansNom1 extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LSPCC_30.this.getWDFenetreThis());
			super.setQuid(2996797621306429825L);
			super.setChecksum("994803208");
			super.setNom("HTM_SansNom1");
			super.setType(23);
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At (-1,-3) with size 322x411 the field spans x from -1 to 321 and y from -3 to 408,
			// overhanging the 320x408 window by 1 on the left and right and 3 at the top, with the
			// bottom edge flush.
			super.setPositionInitiale(-1,-3);
			super.setTailleInitiale(322,411);
			// The page is a fixed string: a heading and two sentences defining a fixed point, with
			// accented letters written as Java Unicode escapes.
			super.setValeurInitiale("<html>\r\n<head>\r\n<meta content=\"text/html; charset=ISO-8859-1\"\r\nhttp-equiv=\"content-type\">\r\n<title>LSPCC-30</title>\r\n</head>\r\n<body>\r\n<h3 style=\"font-family: Helvetica,Arial,sans-serif;\">Points fixes</h3>\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Est consid\u00e9r\u00e9\r\ncomme point fixe, tout objet ou structure convenablement ancr\u00e9 offrant\r\nune r\u00e9sistance suffisante \u00e0 l'effort demand\u00e9.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Exemple : Pane,\r\nchevrons, poutre, poteau, etc.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n</body>\r\n</html>\r\n\r\n");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, the largest int value this call can receive for
			// either dimension.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setParamSecurite(true, false);
			super.setParamZoom(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -13.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LSPCC_30.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 3556340, true);
			super.setImageFond("");
			super.terminerInitialisation();
		}

	}

	class GWDM_Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
	{
		public GWDMOPT_Option mWD_OPT_Option;
		/**
		 * The option is created here in the constructor, so it already exists when
		 * initialiserObjet reaches initialiserSousObjets and dereferences it.
		 */
		GWDM_Menu()
		{
			mWD_OPT_Option = new GWDMOPT_Option(true);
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
			super.setFenetre(GWDFFEN_LSPCC_30.this.getWDFenetreThis());
			super.setQuid(2996797621306495361L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_LSPCC_30.this.creerPolice_GEN("Tahoma", -11.0, 0));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_LSPCC_30.this.creerPolice_GEN("Tahoma", -11.0, 0));
			// Calls the enclosing window's hook, which is empty for this window.
			GWDFFEN_LSPCC_30.this.activerEcoute();
			initialiserSousObjets();
		}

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
				super.setFenetre(GWDFFEN_LSPCC_30.this.getWDFenetreThis());
				// GWDM_Menu.this works because this class is nested in the menu, tying the option
				// to the exact menu instance that adds it.
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2996797621306560897L);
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
			 * The base selection handling runs first; then ouvreFille opens the window held in
			 * ms_Project.mWD_FEN_GNR_SPF, so that field must be set by the time the option is
			 * chosen.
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

	}

}
