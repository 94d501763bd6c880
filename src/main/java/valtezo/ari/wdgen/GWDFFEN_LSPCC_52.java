/*
 * Builds a maximised window that stacks an internal-window control and an action-bar zone over the
 * same area, with an action bar of two panes and a main menu holding one option. creerChamps
 * constructs the four controls as inner-class instances. initialiserObjet then sets the window's
 * own properties, and initializes and registers each control in turn before ending with
 * terminerInitialisation. The action bar reads the zone field, so the zone must be created and
 * initialized first. Selecting the menu option opens the window held in the project's
 * mWD_FEN_GNR_SPF field as a child.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.actionbar.WDVoletActionBar;
import fr.pcsoft.wdjava.ui.actionbar.WDZoneActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_LSPCC_52 extends WDFenetre
{
	/**
	 * Internal-window control placed at the origin with the same 320 by 408 initial size as the
	 * window, first in tab order, with no automatic scrollbar.
	 */
	class GWDCFI_SansNom1 extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			// Base setup comes first and terminerInitialisation last; any new property call
			// belongs between the two.
			super.initialiserObjet();
			// The window is reached through the enclosing instance, so this class is a non-static
			// inner class and can only be created from a live window object.
			super.setFenetre(GWDFFEN_LSPCC_52.this.getWDFenetreThis());
			super.setQuid(2996837091964734090L);
			super.setChecksum("903670071");
			super.setNom("CFI_SansNom1");
			super.setType(31);
			super.setLibelle("");
			super.setNote("", "");
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 408);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions leaves the control's size with no upper bound.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setPersistant(false);
			// An empty name means no internal window is loaded into this control when it is
			// created.
			super.setFenetreInterne("");
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(25, 26, 300);
			// activerEcoute is overridden as empty below, so this call attaches no listeners to
			// the control.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {}

		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}

		protected boolean isBalayageVertical()
		{
			return false;
		}
	}

	/**
	 * Action-bar zone covering the same 320 by 408 area as the internal-window control, second in
	 * tab order; the action bar points to it through setZone.
	 */
	class GWDZAB_SansNom1 extends WDZoneActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LSPCC_52.this.getWDFenetreThis());
			super.setQuid(2996837091964799626L);
			super.setChecksum("903764791");
			super.setNom("ZAB_SansNom1");
			super.setType(95);
			super.setLibelle("Zone d'action bar");
			super.setNote("", "");
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 408);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(2);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setPersistant(false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(22, 1001, 300);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {}

		/**
		 * Unlike the internal-window control, the zone scrolls automatically.
		 */
		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return true;
		}
	}

	/**
	 * Static, so it holds no window reference of its own; getFenetre reads the project singleton's
	 * field on every call and returns whatever it holds, null included if that field is not yet
	 * set.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGNRSPF.ms_Project.mWD_FEN_LSPCC_52;
		}
	}

	/**
	 * Action bar with the left button enabled and the right button off; it owns two panes, each
	 * naming an internal window: "Textes" then "Images".
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		class GWDACTB_ActionBar_Option_0 extends WDVoletActionBar
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LSPCC_52.this.getWDFenetreThis());
				super.setLibelle("Textes");
				super.setImage("C:\\Mes Projets Mobile\\GNRSPF\\texte.png?_");
				super.setFenetreInterne("FI_LSPC_52");
				super.terminerInitialisation();
			}
		}

		class GWDACTB_ActionBar_Option_1 extends WDVoletActionBar
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LSPCC_52.this.getWDFenetreThis());
				super.setLibelle("Images");
				super.setImage("C:\\Mes Projets Mobile\\GNRSPF\\image.png?_");
				super.setFenetreInterne("FI_LSPCC_52_image");
				super.terminerInitialisation();
			}
		}

		/**
		 * Both panes are built along with the action bar but are only configured when
		 * initialiserSousObjets runs.
		 */
		public GWDACTB_ActionBar_Option_0	mWD_ACTB_ActionBar_Option_0	= new GWDACTB_ActionBar_Option_0();
		public GWDACTB_ActionBar_Option_1	mWD_ACTB_ActionBar_Option_1	= new GWDACTB_ActionBar_Option_1();

		@Override
		public void initialiserSousObjets()
		{
			// Each pane is fully initialized before ajouterVolet adds it, so the panes are added
			// as "Textes" first, then "Images".
			super.initialiserSousObjets();
			mWD_ACTB_ActionBar_Option_0.initialiserObjet();
			super.ajouterVolet(mWD_ACTB_ActionBar_Option_0);
			mWD_ACTB_ActionBar_Option_1.initialiserObjet();
			super.ajouterVolet(mWD_ACTB_ActionBar_Option_1);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LSPCC_52.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			// Reads the window's zone field, so the window must have created it in creerChamps,
			// and the window's initialiserObjet initializes the zone before reaching this call.
			super.setZone(GWDFFEN_LSPCC_52.this.mWD_ZAB_SansNom1);
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 3556340, true);
			super.setImageFond("");
			// Panes are built after the bar's style is set and before terminerInitialisation
			// closes the bar's setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}

	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * Option with an image and an empty label, shown in the action bar; activerEcoute at the
		 * end of initialiserObjet wires its selection handler.
		 */
		class GWDMOPT_Option extends WDOptionMenu
		{
			public GWDMOPT_Option(boolean bInitialiserNomsProprietes)
			{
				super(bInitialiserNomsProprietes, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LSPCC_52.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2996837091964930698L);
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
				// The base handling runs first; then the window held in the project's
				// mWD_FEN_GNR_SPF field is opened as a child window.
				super.selectionOptionMenu();
				WDAPIFenetre.ouvreFille(GWDPGNRSPF.ms_Project.mWD_FEN_GNR_SPF);
			}

			/**
			 * Hooking the selection listener is what makes selectionOptionMenu run when the user
			 * picks the option.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		/**
		 * Built along with the menu; it is configured and added only in initialiserSousObjets.
		 */
		public GWDMOPT_Option	mWD_OPT_Option	= new GWDMOPT_Option(true);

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
			super.setFenetre(GWDFFEN_LSPCC_52.this.getWDFenetreThis());
			super.setQuid(2996837091964865162L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_LSPCC_52.this.creerPolice_GEN("Tahoma", -11.0, 0));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_LSPCC_52.this.creerPolice_GEN("Tahoma", -11.0, 0));
			// This calls the window's activerEcoute, which is empty, so listening for the option
			// is set up by the option itself.
			GWDFFEN_LSPCC_52.this.activerEcoute();
			initialiserSousObjets();
		}
	}

	/**
	 * These stay null until creerChamps runs; initialiserObjet dereferences all four, so it
	 * depends on creerChamps having been called first.
	 */
	public GWDCFI_SansNom1		mWD_CFI_SansNom1;
	public GWDZAB_SansNom1		mWD_ZAB_SansNom1;
	public GWDACTB_ActionBar	mWD_ACTB_ActionBar;
	public GWDM_Menu			mWD__Menu;

	@Override
	public void declarerGlobale(WDObjet[] p_tabParametres)
	{
		// Parameters go to the base class; none of them is stored by this window.
		super.declarerGlobale(p_tabParametres);
		if (null != p_tabParametres)
		{
			int i = p_tabParametres.length;
		}
	}

	@Override
	public void activerEcoute() {}

	@Override
	protected void creerChamps()
	{
		// Controls are only constructed here; all four must exist before initialiserObjet runs.
		mWD_CFI_SansNom1 = new GWDCFI_SansNom1();
		mWD_ZAB_SansNom1 = new GWDZAB_SansNom1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2996837091964537482L);
		super.setChecksum("907859336");
		super.setNom("FEN_LSPCC_52");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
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
		// Empty override above, so no window-level listeners are attached.
		activerEcoute();
		// Each control is initialized before it is registered, and the zone comes before the
		// action bar so that setZone gets a configured zone.
		mWD_CFI_SansNom1.initialiserObjet();
		super.ajouter("CFI_SansNom1", mWD_CFI_SansNom1);
		mWD_ZAB_SansNom1.initialiserObjet();
		super.ajouter("ZAB_SansNom1", mWD_ZAB_SansNom1);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// The menu is added last, after the action bar that displays its option.
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	/**
	 * Fixed answers that the framework reads about the window: maximised, with a title bar,
	 * automatic scrollbar, no dark theme, and an action bar that does not hide itself
	 * automatically.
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
		return true;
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
	 * Name of the template whose style the window uses.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN RED#WM";
	}
}
