/*
 * Defines a window that overlays an internal-window field and an action-bar zone at the same
 * origin and size. It also adds an action bar whose two panes each name an internal window, and a
 * main menu with one option. creerChamps only constructs the four fields; initialiserObjet then
 * sets the window's properties and initialises and registers each field, so it depends on
 * creerChamps having run first. The non-static inner classes let the action bar reach the
 * enclosing window's zone field. The menu option opens the project's FEN_GNR_SPF window, and the
 * static activity class reaches this window through the project object.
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

public class GWDFFEN_LSPCC_13 extends WDFenetre
{
	///////////////////////////////////////////////////////////////////////////////
	// DECLARATION DES CHAMPS
	public GWDCFI_SansNom1 mWD_CFI_SansNom1; //WDChampFenetreInterne
	/**
	 * The action bar reads this field through setZone during its own initialiserObjet, so it must
	 * be constructed before then.
	 */
	public GWDZAB_SansNom1 mWD_ZAB_SansNom1; //WDZoneActionBar
	/**
	 * Null until creerChamps assigns it, as are the other three fields, and no other method in the
	 * class reassigns it.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar; //WDActionBar
	public GWDM_Menu mWD__Menu; //WDMenuPrincipal
	// FIN DECLARATION DES CHAMPS
	///////////////////////////////////////////////////////////////////////////////


	@Override
	public void declarerGlobale(WDObjet [] WD_tabParam)
	{
		// The base class receives the parameters first; the null check keeps a missing parameter
		// array from failing on length.
		super.declarerGlobale(WD_tabParam);
		if(WD_tabParam!=null)
		{
			int nNbParam=WD_tabParam.length;    
		} 
	}


	/**
	 * The window itself registers no listeners, although initialiserObjet still calls this ahead
	 * of the field setup.
	 */
	@Override
	public void activerEcoute()
	{
	}


	@Override
	protected void creerChamps()
	{
		// Objects are only constructed here and are configured in initialiserObjet. The field
		// initialisers also build the menu's option and the action bar's two panes during these
		// constructions.
		mWD_CFI_SansNom1=new GWDCFI_SansNom1();
		mWD_ZAB_SansNom1=new GWDZAB_SansNom1();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
		mWD__Menu=new GWDM_Menu();
	}


	@Override
	public void initialiserObjet()
	{
		// Fenêtre
		super.setQuid(2996780922437123069L);
		super.setChecksum("962728933");
		super.setNom("FEN_LSPCC_13");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The window begins at 0,0 and measures 320 by 408. The internal-window field and the zone
		// use the same values, so both fill the initial window.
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
	
		// Création des champs de la fenêtre
		activerEcoute();
		// Each field is initialised before it is registered, and the zone comes before the action
		// bar that refers to it. The action bar and menu are registered through their own calls
		// rather than ajouter, and terminerInitialisation follows all four.
		mWD_CFI_SansNom1.initialiserObjet();
		super.ajouter("CFI_SansNom1",mWD_CFI_SansNom1);
		mWD_ZAB_SansNom1.initialiserObjet();
		super.ajouter("ZAB_SansNom1",mWD_ZAB_SansNom1);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		terminerInitialisation();
	}


	/**
	 * This and the getters below return constants without reading any state, so a display option
	 * changes only by editing its return value.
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
		return true;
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
	 * Being static, this class has no enclosing window. getFenetre returns whatever the project
	 * object holds in mWD_FEN_LSPCC_13 when it is called.
	 */
	static public class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGNRSPF.ms_Project.mWD_FEN_LSPCC_13;
		}
	}


	/**
	 * The non-static class ties each menu to one window instance, and its option refers back
	 * through GWDM_Menu.this.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
	
	
		/**
		 * Constructed together with the menu, but configured and added only in
		 * initialiserSousObjets.
		 */
		public GWDMOPT_Option mWD_OPT_Option=new GWDMOPT_Option(true);
	
	
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Option.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Option);
		}
	
	
		@Override
		public void initialiserObjet()
		{
			// The base class is set up first, then properties and listeners, and only then
			// sub-objects, so the option joins a menu that is already configured.
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2996780922437450749L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, creerPolice_GEN("Tahoma",-11.0,0));
			super.setStyleOptionSurvol(-150994944, -16777215, creerPolice_GEN("Tahoma",-11.0,0));
			activerEcoute();
			initialiserSousObjets();
		}
	
	
		class GWDMOPT_Option extends WDOptionMenu
		{

		
			public GWDMOPT_Option(boolean bMenuConceptVisible) 
			{
				super(bMenuConceptVisible,true);
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				// Points the option at the enclosing menu instance that created it.
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2996780922437516285L);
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
				// This call resolves to the override below, which registers the selection
				// listener.
				activerEcoute();
			}


			@Override
			public void selectionOptionMenu()
			{
				// The base handling runs first, and then ouvreFille opens the window held in the
				// project's mWD_FEN_GNR_SPF.
				super.selectionOptionMenu();
				WDAPIFenetre.ouvreFille(GWDPGNRSPF.ms_Project.mWD_FEN_GNR_SPF);
			}


			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}
	
	}


	class GWDACTB_ActionBar extends WDActionBar
	{
	
	
		public GWDACTB_ActionBar_Option_0 mWD_ACTB_ActionBar_Option_0=new GWDACTB_ActionBar_Option_0();
		public GWDACTB_ActionBar_Option_1 mWD_ACTB_ActionBar_Option_1=new GWDACTB_ActionBar_Option_1();
	
	
		@Override
		public void initialiserSousObjets()
		{
			// After the base sub-objects, the Textes pane is initialised and added, then the
			// Images pane. Their ajouterVolet order follows these lines.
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
			super.setFenetre(getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			// Refers to the enclosing window's zone field, which creerChamps must already have
			// assigned.
			super.setZone(mWD_ZAB_SansNom1);
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 3556340, true);
			super.setImageFond("");
			// Panes are added first so that terminerInitialisation runs with both in place.
			initialiserSousObjets();
			terminerInitialisation();
		}
	
	
		class GWDACTB_ActionBar_Option_1 extends WDVoletActionBar
		{
	
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setLibelle("Images");
				super.setImage("C:\\Mes Projets Mobile\\GNRSPF\\image.png?_");
				// The pane names the internal window it shows as a plain string.
				super.setFenetreInterne("FI_LSPCC_13_image");
				terminerInitialisation();
			}
	
	
		}
	
	
		class GWDACTB_ActionBar_Option_0 extends WDVoletActionBar
		{
	
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setLibelle("Textes");
				super.setImage("C:\\Mes Projets Mobile\\GNRSPF\\texte.png?_");
				super.setFenetreInterne("FI_LSPC_13");
				terminerInitialisation();
			}
	
	
		}
	
	
	}


	/**
	 * Tab number and altitude are both 2 here, against 1 and 1 for the internal-window field that
	 * shares the 320 by 408 area at 0,0.
	 */
	class GWDZAB_SansNom1 extends WDZoneActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2996780922437385213L);
			super.setChecksum("958634388");
			super.setNom("ZAB_SansNom1");
			super.setType(95);
			super.setLibelle("Zone d'action bar");
			super.setNote("", "");
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 408);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in width and height removes any upper bound, and the minimum size
			// is 0 by 0.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(2);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setPersistant(false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
			super.setParamAnimationChamp(22, 1001, 300);
			activerEcoute();

			terminerInitialisation();
		}


		/**
		 * Left empty, so initialiserObjet's call registers no listeners for the zone.
		 */
		@Override
		public void activerEcoute()
		{
		}


		@Override
		protected boolean isAvecAscenseurAuto()
		{
			// True for the zone, while the internal-window field below returns false.
			return true;
		}

	}


	/**
	 * This non-static inner class is the first field built in creerChamps and the first one
	 * registered in initialiserObjet.
	 */
	class GWDCFI_SansNom1 extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2996780922437319677L);
			super.setChecksum("958539668");
			super.setNom("CFI_SansNom1");
			super.setType(31);
			super.setLibelle("");
			super.setNote("", "");
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 408);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setPersistant(false);
			super.setFenetreInterne("");
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
			super.setParamAnimationChamp(25, 26, 300);
			activerEcoute();

			terminerInitialisation();
		}


		/**
		 * Left empty, so the internal-window field registers no listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}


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


}
