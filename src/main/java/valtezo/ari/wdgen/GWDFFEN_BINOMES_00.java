/*
 * Builds a maximised window that shows a fixed HTML text page under an action bar, with one menu
 * option that opens another window. creerChamps only instantiates the HTML control, the action bar
 * and the main menu, so it must run before initialiserObjet, which dereferences those fields.
 * initialiserObjet sets the window's own properties, then configures each control and registers it
 * with the window, and finally calls terminerInitialisation. Each inner control reaches its owning
 * window through getWDFenetreThis. The static WDActiviteFenetre class gives the platform the
 * window instance held by GWDPGNRSPF.ms_Project.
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

public class GWDFFEN_BINOMES_00 extends WDFenetre
{
	 /**
	  * Action bar for this window; only its left button is enabled, and it is attached to the
	  * outer window before its style is set.
	  */
	 class GWDACTB_ActionBar extends WDActionBar
	 {
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_BINOMES_00.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("", "");
			setParamBoutonGauche(true, 1, "", "");
			setParamBoutonDroit(false, 0, "", "");
			setStyleActionBar(16777215, 3556340, true);
			setImageFond("");
			// Ends the bar's configuration; it must come after every setter above.
			terminerInitialisation();
		}
	 }

	/**
	 * Read-only HTML control that fills the window with a foreword about training for firefighting
	 * work in pairs.
	 */
	class GWDHTM_SansNom1 extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_BINOMES_00.this.getWDFenetreThis());
			setQuid(2996851308384439479L);
			setChecksum("981625362");
			setNom("HTM_SansNom1");
			setType(23);
			setLibelle("HTML");
			setMenuContextuelSysteme();
			setNote("", "");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-1, -3);
			// At -1,-3 with size 322 by 411, the control spans x from -1 to 321 and y from -3 to
			// 408, a little past the window's 320 by 408 initial size.
			setTailleInitiale(322, 411);
			// Static page; the Java string holds the accented characters as Unicode escapes, even
			// though the page's meta tag declares ISO-8859-1.
			setValeurInitiale("<html>\r\n<head>\r\n<meta content=\"text/html; charset=ISO-8859-1\"\r\nhttp-equiv=\"content-type\">\r\n<title>BIN-00</title>\r\n</head>\r\n<body>\r\n<span\r\nstyle=\"font-weight: bold; font-family: Helvetica,Arial,sans-serif;\">AVANT\r\nPROPOS</span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Les situations\r\nop\u00e9rationnelles sont, il faut en convenir, de plus en plus complexes et\r\nsurtout de plus en plus \u00e9volutives en raison des mat\u00e9riaux de synth\u00e8se\r\nimpliqu\u00e9s dans les incendies. De ce fait, la neutralisation des\r\nincendies devient une discipline \u00e0 risques \u00e9lev\u00e9s, qui implique une\r\nmise en oeuvre de moyens adapt\u00e9s aussi bien au niveau du personnel que\r\ndu mat\u00e9riel.</span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Pour acqu\u00e9rir\r\nl'efficacit\u00e9 n\u00e9cessaire afin d\u2019\u00e9teindre les incendies, il faut donc\r\npratiquer un entra\u00eenement r\u00e9gulier qui permet \u00e0 chacun de conna\u00eetre ses\r\npossibilit\u00e9s et ses limites. </span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Ce document\r\nregroupe les manoeuvres de base \u00e0 ma\u00eetriser parfaitement pour \u00eatre\r\nefficace et capable d'\u00e9tablir correctement les tuyaux, de bien attaquer\r\nle feu et de l'\u00e9teindre.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Cette efficacit\u00e9\r\nexige des hommes techniquement et physiquement pr\u00eats \u00e0 intervenir gr\u00e2ce\r\n\u00e0 un entra\u00eenement quotidien.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Cette efficacit\u00e9\r\nn\u00e9cessite :</span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<li>d'accro\u00eetre la s\u00e9curit\u00e9 pour le personnel ;</li>\r\n<li>de limiter le nombre des manoeuvres ;</li>\r\n<li>de simplifier les proc\u00e9dures ;</li>\r\n<li>de l'initiative.</li>\r\n</ul>\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Cette efficacit\u00e9\r\nrepose sur une unit\u00e9 de travail indissociable :</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<div\r\nstyle=\"text-align: center; font-family: Helvetica,Arial,sans-serif;\"><span\r\nstyle=\"font-weight: bold;\">LE BINOME</span><br>\r\n</div>\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">La d\u00e9marche\r\nchoisie vise \u00e0 simplifier les manoeuvres et cette simplification doit\r\nse conjuguer avec :</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<div\r\nstyle=\"text-align: center; font-family: Helvetica,Arial,sans-serif;\"><span\r\nstyle=\"font-weight: bold;\">s\u00e9curit\u00e9, rapidit\u00e9, qualit\u00e9, efficacit\u00e9.</span><br>\r\n</div>\r\n</body>\r\n</html>\r\n\r\n");
			setPlan(0);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes, so this control sets no upper bound on its own
			// growth.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			setParamSecurite(true, false);
			setParamZoom(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -13.0, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			// Resolves to the empty override below, so no event listener is registered for this
			// control.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	 }

	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * Created by the field initialiser when the menu itself is constructed in creerChamps, but
		 * configured only later in initialiserSousObjets.
		 */
		public GWDMOPT_Option mWD_OPT_Option = new GWDMOPT_Option(true);

		 class GWDMOPT_Option extends WDOptionMenu
		{
			/**
			 * Passes L through and always supplies true as the second base argument.
			 */
			public GWDMOPT_Option(boolean L)
			{
				 super(L,true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_BINOMES_00.this.getWDFenetreThis());
				// Links the option back to the enclosing menu instance, and not just to the
				// window.
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2996851308384570551L);
				setNom("OPT_Option");
				setType(40001);
				setLibelle("");
				setEtat(0);
				setImage("C:\\Mes Projets Mobile\\GNRSPF\\maison.png");
				setVisible(true);
				setCochee(false);
				setNumero(1);
				// The option appears in the action bar as well as in the menu.
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				// Unlike the window's empty activerEcoute, this override enables the selection
				// listener used by selectionOptionMenu.
				activerEcoute();
			}
			@Override
			public void selectionOptionMenu()
			{
				// Runs the base selection handling first, then opens the project's FEN_GNR_SPF
				// window as a child window.
				super.selectionOptionMenu();
				WDAPIFenetre.ouvreFille(GWDPGNRSPF.ms_Project.mWD_FEN_GNR_SPF);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		 }

		/**
		 * The option is configured before it is added, so the menu only ever holds a fully
		 * initialised option.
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
			setFenetre(GWDFFEN_BINOMES_00.this.getWDFenetreThis());
			setQuid(2996851308384505015L);
			setNom("_Menu");
			setType(40001);
			setStyleOptionRepos(-150994944, -16777215, GWDFFEN_BINOMES_00.this.creerPolice_GEN("Tahoma", -11.0, 0));
			setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_BINOMES_00.this.creerPolice_GEN("Tahoma", -11.0, 0));
			// Calls the outer window's activerEcoute, which is empty, so the menu registers no
			// listener here.
			GWDFFEN_BINOMES_00.this.activerEcoute();
			// Sub-objects are built last, after the menu's own styles are set.
			initialiserSousObjets();
		}
	 }

	/**
	 * These three fields are null until creerChamps assigns them.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDHTM_SansNom1 mWD_HTM_SansNom1;
	public GWDM_Menu mWD__Menu;

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam);
		// A null parameter array is tolerated; the window reads no parameters.
		if(tabParam != null)
		{
			int length = tabParam.length;
		}
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public void init()
	{
		// Runs the base initialisation first, then fichierVersEcran refreshes the on-screen
		// controls from their data.
		super.init();
		WDAPIFenetre.fichierVersEcran();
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
		// Names the template applied to the window's styling.
		return "210 MATERIAL DESIGN RED#WM";
	}
	@Override
	public void activerEcoute()
	{
	}
	@Override
	protected void creerChamps()
	{
		// Creation order differs from setup order; each control is configured only later, in
		// initialiserObjet.
		mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}
	@Override
	public void initialiserObjet()
	{
		// The window's own properties are set through super so they apply to the window itself,
		// before any control is attached.
		super.setQuid(2996851308384242871L);
		super.setChecksum("985818275");
		super.setNom("FEN_BINOMES_00");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// This 320 by 408 size is the frame the HTML control's position and size are laid out
		// against.
		super.setTailleInitiale(320, 408);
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
		activerEcoute();
		// Each control is initialised before it is added, so the window never registers a
		// half-configured control.
		mWD_HTM_SansNom1.initialiserObjet();
		super.ajouter("HTM_SansNom1", mWD_HTM_SansNom1);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// Called only after all three controls are attached, which completes the window's setup.
		super.terminerInitialisation();
	}
	/**
	 * Activity wrapper that the platform uses to find which window to display.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the single window instance stored on the project object, so every activity
			// instance shows the same window.
			return GWDPGNRSPF.ms_Project.mWD_FEN_BINOMES_00;
		}
	}
}
