/*
 * Builds a window that shows a fixed HTML procedure for lifting and carrying a victim on a
 * rescuer's back with one harness. It has an action bar and a main menu with one option that opens
 * another window. Setup happens in two steps: creerChamps creates the three child objects, then
 * initialiserObjet configures the window, initialises each child, attaches it and calls
 * terminerInitialisation. Reversing those steps leaves null fields that initialiserObjet
 * dereferences. Nested classes reach the window via their outer instance, and the activity class
 * reaches it through a static project field.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_LSPCC_55 extends WDFenetre
{
	/**
	 * These fields are filled only by creerChamps; before that they are null.
	 */
	public GWDHTM_SansNom1 mWD_HTM_SansNom1;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;

	@Override
	public void declarerGlobale(WDObjet ... WD_tabParam)
	{
		// The parameters go to the base class, and no code in this method uses them.
		super.declarerGlobale(WD_tabParam);
		if(WD_tabParam != null)
		{
			int WD_i = 0;
		}
	}

	@Override
	public void init()
	{
		super.init();
		// This runs only after the base init has returned.
		WDAPIFenetre.fichierVersEcran();
	}

	/**
	 * This empty hook is invoked by initialiserObjet and again by the menu's initialiserObjet, so
	 * code placed here would execute twice.
	 */
	public void activerEcoute()
	{
	};

	protected void creerChamps()
	{
		// Construction only; the settings are applied later, in each child's initialiserObjet.
		this.mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
		this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		this.mWD__Menu = new GWDM_Menu();
	}

	/**
	 * The activity does not own a window. getFenetre hands back the one kept on the project
	 * object, which is shared with the rest of the project.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGNRSPF.ms_Project.mWD_FEN_LSPCC_55;
		}
	}

	public void initialiserObjet()
	{
		// The window's own properties come first. Each child's initialiserObjet is called before
		// the matching add call, and terminerInitialisation has to remain the final step.
		super.setQuid(2996844397720616643L);
		super.setChecksum("924569702");
		super.setNom("FEN_LSPCC_55");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The 320 by 408 window size is what the HTML control's position and size are measured
		// against.
		super.setTailleInitiale(320, 408);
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
		this.activerEcoute();
		// This needs creerChamps to have run, otherwise the field is null and this call throws.
		this.mWD_HTM_SansNom1.initialiserObjet();
		super.ajouter("HTM_SansNom1", this.mWD_HTM_SansNom1);
		this.mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(this.mWD_ACTB_ActionBar);
		this.mWD__Menu.initialiserObjet();
		this.ajouterMenuPrincipal(this.mWD__Menu);
		super.terminerInitialisation();
	}

	class GWDHTM_SansNom1 extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The window link is set before the control's other properties.
			super.setFenetre(GWDFFEN_LSPCC_55.this.getWDFenetreThis());
			super.setQuid(2996844397720813251L);
			super.setChecksum("920376789");
			super.setNom("HTM_SansNom1");
			super.setType(23);
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Starting at (-1, -3) with size 322 by 411, the control covers x from -1 to 321 and y
			// from -3 to 408. That is one pixel beyond the left and right edges of the 320-wide
			// window, and its bottom meets the 408 edge exactly.
			super.setPositionInitiale(-1, -3);
			super.setTailleInitiale(322, 411);
			// This French page is declared as ISO-8859-1. It holds a heading, an intro sentence
			// and a twelve-step list lettered a to l (list-style lower-alpha) for an unconscious
			// victim. The conscious-victim case that follows points back into that list by letter,
			// naming steps d to i, then k and l. Inserting or removing a step shifts those
			// letters, so the conscious-case text must be updated in the same edit.
			super.setValeurInitiale("<html>\r\n<head>\r\n<meta content=\"text/html; charset=ISO-8859-1\"\r\nhttp-equiv=\"content-type\">\r\n<title>LSPCC-55</title>\r\n</head>\r\n<body>\r\n<h3 style=\"font-family: Helvetica,Arial,sans-serif;\">RELEVAGE ET\r\nTRANSPORT D’UNE VICTIME AU MOYEN DU HARNAIS DU SAUVETEUR</h3>\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">La conception de\r\ncertains harnais permet le relevage et le transport d’une victime sur\r\nle dos du sauveteur au moyen d’un seul harnais.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br\r\nstyle=\"font-weight: bold; text-decoration: underline; font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"font-weight: bold; text-decoration: underline; font-family: Helvetica,Arial,sans-serif;\">Cas\r\nd’une victime inconsciente :</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Le sauveteur\r\ndoit :</span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<ol\r\nstyle=\"list-style-type: lower-alpha; font-family: Helvetica,Arial,sans-serif;\">\r\n<li>placer la victime en PLS ;</li>\r\n<li>étaler le harnais sur le sol du côté dos de la victime, sangles\r\ndesserrées ;</li>\r\n<li>basculer la victime sur le harnais ;</li>\r\n<li>passer les jambes de la victime dans les sangles inférieures et\r\nserrer ces dernières ;</li>\r\n<li>passer les bras de la victime dans les sangles supérieures sans\r\nserrer ces dernières ;</li>\r\n<li>se positionner de dos sur la victime ;</li>\r\n<li>passer ses bras dans les sangles supérieures du harnais ;</li>\r\n<li>relier les sangles supérieures au moyen du connecteur demi-lune ;</li>\r\n<li>serrer les sangles supérieures ;</li>\r\n<li>se mettre à quatre pattes pour se relever ;</li>\r\n<li>positionner correctement la victime sur son dos ;</li>\r\n<li>ajuster le serrage des sangles du harnais.</li>\r\n</ol>\r\n<br\r\nstyle=\"font-weight: bold; text-decoration: underline; font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"font-weight: bold; text-decoration: underline; font-family: Helvetica,Arial,sans-serif;\">Cas\r\nd’une victime consciente :</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<li>Le sauveteur doit réaliser les opérations \"d \" à \"i\" les\r\nopérations \"k\" et \"l\".</li>\r\n</ul>\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n</body>\r\n</html>\r\n\r\n");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions means the control is never capped in size.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(
				10,
				1000,
				1000,
				1000,
				1000,
				0);
			super.setParamSecurite(true, false);
			super.setParamZoom(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,
				creerPolice_GEN("MS Shell Dlg", -13.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		};
	}

	/**
	 * These constant overrides are read by the base class: logical display units are off, the
	 * window opens maximised with a title bar, automatic scrollbars and the dark theme are off,
	 * and the action bar does not auto-hide.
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

	/**
	 * The template name is returned as a constant string.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN RED#WM";
	}

	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LSPCC_55.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			// Only the left action-bar button is turned on, and both buttons receive empty
			// strings.
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 3556340, true);
			super.setImageFond("");
			super.terminerInitialisation();
		}
	}

	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * The option is built when the menu object is constructed, before initialiserObjet or
		 * initialiserSousObjets is called.
		 */
		public GWDMOPT_Option mWD_OPT_Option = new GWDMOPT_Option(true);

		@Override
		public void initialiserSousObjets()
		{
			// The option is fully initialised first, then handed to the menu.
			this.mWD_OPT_Option.initialiserObjet();
			super.ajouterMenu(this.mWD_OPT_Option);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LSPCC_55.this.getWDFenetreThis());
			super.setQuid(2996844397720878787L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(
				-150994944,
				-16777215,
				GWDFFEN_LSPCC_55.this.creerPolice_GEN("Tahoma", -11.0, 0));
			super.setStyleOptionSurvol(
				-150994944,
				-16777215,
				GWDFFEN_LSPCC_55.this.creerPolice_GEN("Tahoma", -11.0, 0));
			// This goes to the enclosing window's empty activerEcoute, not a menu method.
			GWDFFEN_LSPCC_55.this.activerEcoute();
			// Sub-objects are handled after the menu's own name, type and styles are set.
			this.initialiserSousObjets();
		}

		class GWDMOPT_Option extends WDOptionMenu
		{
			public GWDMOPT_Option(boolean visibleActionBarSysteme)
			{
				super(visibleActionBarSysteme, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LSPCC_55.this.getWDFenetreThis());
				// The containing menu is the GWDM_Menu instance that created this option.
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2996844397720944323L);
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

			@Override
			public void selectionOptionMenu()
			{
				// The base selection handling runs before the other window is opened as a child.
				super.selectionOptionMenu();
				// The target window comes from the same project object that WDActiviteFenetre
				// reads.
				WDAPIFenetre.ouvreFille(GWDPGNRSPF.ms_Project.mWD_FEN_GNR_SPF);
			}

			public void activerEcoute()
			{
				// The listener is activated only after the option's image, state, number and
				// action-bar display have been set.
				activerEcouteurSelectionMenu();
			};
		}
	}
}
