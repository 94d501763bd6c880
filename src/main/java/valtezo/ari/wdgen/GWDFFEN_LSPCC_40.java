/*
 * Builds an information window whose main content is an HTML field holding a fixed list of rules
 * to check before an engagement, along with an action bar and a main menu with one option.
 * creerChamps must run before initialiserObjet, because the latter configures each child and
 * attaches it, finishing with terminerInitialisation. The overridden getters return constant
 * display settings. The nested activity class and the menu option both reach windows through the
 * shared GWDPGNRSPF.ms_Project instance, and choosing the option opens FEN_GNR_SPF as a child
 * window.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_LSPCC_40 extends WDFenetre
{
	/**
	 * Null until creerChamps runs; initialiserObjet calls methods on all three, so reversing that
	 * order would throw a NullPointerException.
	 */
	public GWDHTM_SansNom1 mWD_HTM_SansNom1;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;

	@Override
	public void declarerGlobale(WDObjet [] WD_tabParam)
	{
		// The parameters are passed to the base class untouched; this window uses none of them.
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
		// Runs after super.init(), so the base class has finished its setup before this static
		// call.
		fr.pcsoft.wdjava.api.WDAPIFenetre.fichierVersEcran();
	}

	/**
	 * Empty hook: the window listens for nothing itself, but both its own initialiserObjet and the
	 * menu's initialiserObjet call it.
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
	 * The window's own properties are set first; each child then configures itself before being
	 * attached, and terminerInitialisation comes only once the HTML field, action bar and menu are
	 * all in place.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2996806649387131986L);
		super.setChecksum("1058640800");
		super.setNom("FEN_LSPCC_40");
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
	 * Like the other overrides below, this returns a constant, so the setting is the same on every
	 * call.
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
	 * Static nested class with no window of its own; getFenetre reads the FEN_LSPCC_40 field of
	 * the project singleton, so every caller gets the same window object.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGNRSPF.ms_Project.mWD_FEN_LSPCC_40;
		}
	}

	/**
	 * Being a non-static inner class lets it reach the enclosing window through
	 * GWDFFEN_LSPCC_40.this when it calls setFenetre.
	 */
	class GWDHTM_SansNom1 extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LSPCC_40.this.getWDFenetreThis());
			super.setQuid(2996806649387328594L);
			super.setChecksum("1054447887");
			super.setNom("HTM_SansNom1");
			super.setType(23);
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Position (-1,-3) and size 322x411 give a span of x from -1 to 321 and y from -3 to
			// 408, so the field overlaps the 320x408 window by 1 at each side and 3 at the top and
			// ends flush at the bottom.
			super.setPositionInitiale(-1,-3);
			super.setTailleInitiale(322,411);
			// Fixed page text: a heading and a bulleted list of checks, the last item a nested
			// list of rescue methods, with accented letters given as Java Unicode escapes.
			super.setValeurInitiale("<html>\r\n<head>\r\n<meta content=\"text/html; charset=ISO-8859-1\"\r\nhttp-equiv=\"content-type\">\r\n<title>LSPCC-40</title>\r\n</head>\r\n<body>\r\n<h3 style=\"font-family: Helvetica,Arial,sans-serif;\">REGLES A RESPECTER\r\nAVANT L\u2019ENGAGEMENT</h3>\r\n<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<li>V\u00e9rification du contenu du sac.</li>\r\n<li>D\u00e9signation du personnel.</li>\r\n<li>Evaluation de la difficult\u00e9 technique due \u00e0 l'environnement.</li>\r\n<li>Evaluation de la hauteur ou de la profondeur.</li>\r\n<li>Evaluation de l'\u00e9tat de la victime.</li>\r\n<li>Choix de la m\u00e9thode de sauvetage :</li>\r\n<ul>\r\n<li>lot de sauvetage ;</li>\r\n</ul>\r\n<ul>\r\n<li>et ou</li>\r\n</ul>\r\n<ul>\r\n<li>appel \u00e0 des renforts (\u00e9quipe d\u00e9partementale sp\u00e9cialis\u00e9e GRIMP,\r\nmontagne, etc..)\r\n</li>\r\n</ul>\r\n</ul>\r\n</body>\r\n</html>\r\n\r\n");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// 2147483647 equals Integer.MAX_VALUE, the highest int either maximum dimension can
			// take.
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

	/**
	 * Its initialiserObjet must complete before ajouterActionBar attaches it, which the window's
	 * initialiserObjet ensures by calling them in that order.
	 */
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LSPCC_40.this.getWDFenetreThis());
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
		 * Creating the option in the constructor guarantees it exists before initialiserSousObjets
		 * calls its initialiserObjet.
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
			super.setFenetre(GWDFFEN_LSPCC_40.this.getWDFenetreThis());
			super.setQuid(2996806649387394130L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_LSPCC_40.this.creerPolice_GEN("Tahoma", -11.0, 0));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_LSPCC_40.this.creerPolice_GEN("Tahoma", -11.0, 0));
			// This is the enclosing window's empty hook, not the option's listener setup.
			GWDFFEN_LSPCC_40.this.activerEcoute();
			// Sub-objects come last, once the menu's window link and option styles are set; the
			// option is initialised before ajouterMenu adds it.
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
				super.setFenetre(GWDFFEN_LSPCC_40.this.getWDFenetreThis());
				// GWDM_Menu.this names the enclosing menu instance, so the option points back to
				// the very menu that adds it.
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2996806649387459666L);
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
			 * After the base handling, ouvreFille opens the window stored in
			 * ms_Project.mWD_FEN_GNR_SPF; that field has to be assigned before the option can be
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
