/*
 * Sets up the maximised illustrations summary window: an action bar plus a main menu of two
 * options, home and images. Each option opens another window from GWDPGNRSPF.ms_Project as a child
 * through WDAPIFenetre.ouvreFille. creerChamps constructs the action bar and menu.
 * initialiserObjet relies on those fields being set; it configures the window, initialises and
 * attaches each child in turn, and finishes with terminerInitialisation. The menu builds its
 * options in its constructor but configures and adds them only from its own initialiserObjet.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_EGE__illustrations_Som: summary; the home option, then one option per window of its family.
 */
public class GWDFFEN_EGE__illustrations_Som extends WDFenetre
{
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
		super.setQuid(3003867404328957099L);
		super.setChecksum("1028448114");
		super.setNom("FEN_EGE__illustrations_Som");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320,408);
		// The title is the same "EGE - Explosion" used by the explosion summary and images
		// windows, not one specific to illustrations.
		super.setTitre("EGE - Explosion");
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
		// The action bar is attached first, then the menu. Each is initialised before being
		// attached, and terminerInitialisation runs only once both are in place.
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

	/**
	 * Activity for this window; getFenetre reads the window from the project object on every call
	 * instead of holding it.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGNRSPF.ms_Project.mWD_FEN_EGE__illustrations_Som;
		}
	}

	/**
	 * Same action bar setup as the explosion summary: bound to the enclosing window, left button
	 * on, right button off.
	 */
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EGE__illustrations_Som.this.getWDFenetreThis());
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
		public GWDMOPT_EGE_images mWD_OPT_EGE_images;

		GWDM_Menu()
		{
			mWD_OPT_Option = new GWDMOPT_Option(true);
			mWD_OPT_EGE_images = new GWDMOPT_EGE_images(true);
		}

		/**
		 * Adds home, then images, matching setNumero 1 and 2. A new option here needs a field
		 * created in the constructor plus an initialise-then-add pair in this method.
		 */
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Option.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Option);
			mWD_OPT_EGE_images.initialiserObjet();
			super.ajouterMenu(mWD_OPT_EGE_images);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EGE__illustrations_Som.this.getWDFenetreThis());
			super.setQuid(3009168945300862653L);
			super.setNom("_Menu");
			super.setType(40001);
			// The resting and hover styles get identical colours and the same Tahoma font.
			super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_EGE__illustrations_Som.this.creerPolice_GEN("Tahoma", -11.0, 0));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_EGE__illustrations_Som.this.creerPolice_GEN("Tahoma", -11.0, 0));
			GWDFFEN_EGE__illustrations_Som.this.activerEcoute();
			initialiserSousObjets();
		}

		/**
		 * Home option: image only, no label, and shown in the action bar; selecting it opens
		 * FEN_GNR_SPF as a child.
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
				super.setFenetre(GWDFFEN_EGE__illustrations_Som.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3008699483061939554L);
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
				// Base selection handling runs before the child window is opened.
				super.selectionOptionMenu();
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGNRSPF.ms_Project.mWD_FEN_GNR_SPF);

			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		/**
		 * Images option, number 2, kept out of the action bar; selecting it opens FEN_EGE_images,
		 * the paging window whose class is shown in this document.
		 */
		class GWDMOPT_EGE_images extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_EGE_images(boolean sousMenu)
			{
				super(sousMenu, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_EGE__illustrations_Som.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3004122725012741543L);
				super.setNom("OPT_EGE_images");
				super.setType(40001);
				super.setLibelle("EGE images");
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
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGNRSPF.ms_Project.mWD_FEN_EGE_images);

			}

			public void activerEcoute()
			{
				// This is the only listener the option enables; activerEcoute is called as the
				// last step of its initialiserObjet.
				activerEcouteurSelectionMenu();
			}

		}

	}

}
