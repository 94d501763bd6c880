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

//WDJ:b² A_FENETRE
/**
 * Window FEN_ARI_TEXTES_ET_IMAGES_02: action-bar panes "Texte" (FI_ARI_02) and "Image" (FI_ARI_02_Image).
 */
public class GWDFFEN_ARI_TEXTES_ET_IMAGES_02 extends WDFenetre
{
	//WDJ:fwl déclaration des zones de la page
	public GWDCFI_SansNom1 mWD_CFI_SansNom1;
	public GWDZAB_SansNom1 mWD_ZAB_SansNom1;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu	mWD__Menu;

	//WDJ:b² déclarerGlobale
	// Déclaration des globales de la fenêtre
    @Override
	public void declarerGlobale(WDObjet [] WD_tabParam)
	{
	super.declarerGlobale(WD_tabParam);
	int WD_tabParamLength = WD_tabParam !=null ? WD_tabParam.length:0;
		if ( WD_tabParamLength !=0)
		{
		}
	}

	//WDJ:b² activerEcoute
	@Override
	public void activerEcoute ()
	{
	}

	//WDJ:b² creerChamps
	// Construction des zones de la page
	@Override
	protected void creerChamps()
	{
	mWD_CFI_SansNom1 = new  GWDCFI_SansNom1 ();
	mWD_ZAB_SansNom1 = new  GWDZAB_SansNom1 ();
	mWD_ACTB_ActionBar = new  GWDACTB_ActionBar ();
	mWD__Menu = new GWDM_Menu ();
	}

	//WDJ:b² initialiserObjet
	// Initialisation de la page
	@Override
	public void initialiserObjet ()
	{
	super.setQuid(3008085326809988942L);
	super.setChecksum("800570676");
	super.setNom("FEN_ARI_TEXTES_ET_IMAGES_02");
	super.setType(1);
	super.setMenuContextuelSysteme();
	super.setNote("","");
	super.setCouleur(0);
	super.setCouleurFond(16777215);
	super.setPositionInitiale(0,0);
	super.setTailleInitiale(320,408);
	super.setTitre("ARI");
	super.setTailleMin(-1,-1);
	super.setTailleMax(20000,20000);
	super.setVisibleInitial(true);
	super.setPositionFenetre(3);
	super.setPersistant(true);
	super.setGFI(true);
	super.setAnimationFenetre(0);
	super.setImageFond("",1,0,1);
	super.setCouleurTexteAutomatique(-201326592);
	super.setCouleurBarreSysteme(-16777215);
	activerEcoute();
		// Initialisation des zones de la page
		mWD_CFI_SansNom1.initialiserObjet();
		super.ajouter("CFI_SansNom1",mWD_CFI_SansNom1);
		mWD_ZAB_SansNom1.initialiserObjet();
		super.ajouter("ZAB_SansNom1",mWD_ZAB_SansNom1);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
	super.terminerInitialisation();
	}

	//WDJ:b² getModeActionBar
	// Modes d'utilisation de l'action bar
	@Override
	public int getModeActionBar()
	{
	return 1;
	}

	//WDJ:b² getModeBarreSysteme
	// Mode d'utilisation de la barre système
	@Override
	public int getModeBarreSysteme()
	{
	return 1;
	}

	//WDJ:b² getNomGabarit
	// Nom du gabarit de la page
	@Override
	public String getNomGabarit()
	{
	return "210 MATERIAL DESIGN RED#WM";
	}

	//WDJ:b² getOptionsUniteAffichage
	// Options sur l'unité d'affichage (pour le scroll horizontal)
	@Override
	public boolean isUniteAffichageLogique()
	{
	return false;
	}

	//WDJ:b² isAvecAscenseurAuto
	// Fenêtre avec scroll automatique
	@Override
	public boolean isAvecAscenseurAuto()
	{
	return true;
	}

	//WDJ:b² isAvecBarreDeTitre
	// Le titre est affiché dans la barre de titre du système
	@Override
	public boolean isAvecBarreDeTitre()
	{
	return true;
	}

	//WDJ:b² isMasquageAutomatiqueActionBar
	// ActionBar masquées lors d'un défilement vertical
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
	return false;
	}

	//WDJ:b² isMaximisee
	// Fenêtre maximisée
	@Override
	public boolean isMaximisee()
	{
	return true;
	}

	//WDJ:b² isThemeDark
	// Le thème de l'application (base sur un style material) est un thème sombre
	@Override
	public boolean isThemeDark()
	{
	return false;
	}

	//WDJ:b² ActivitePourOuverture
	// Classe de l'activité qui va contenir la fenêtre
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
		return GWDPGNRSPF.ms_Project.mWD_FEN_ARI_TEXTES_ET_IMAGES_02;
		}
	}

	//WDJ:w²-- Code de la fenêtre déclaré par l'utilisateur  --
	//WDJ:w²-- Fin du code de la fenêtre déclaré par l'utilisateur--

	//WDJ:b² GWDCFI_SansNom1
	// Déclaration de la classe CFI_SansNom1 (sera instanciée au début de la page)
	class GWDCFI_SansNom1 extends WDChampFenetreInterne
	{
		//WDJ:b² activerEcoute de GWDCFI_SansNom1
		@Override
		public void activerEcoute ()
		{
		}

		//WDJ:b² initialiserObjet de GWDCFI_SansNom1
		@Override
		public void initialiserObjet ()
		{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_ARI_TEXTES_ET_IMAGES_02.this.getWDFenetreThis());
		super.setQuid(3007274327560510442L);
		super.setChecksum("1163788819");
		super.setNom("CFI_SansNom1");
		super.setType(31);
		super.setLibelle("");
		super.setNote("","");
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,408);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setNumTab(1);
		super.setAltitude(1);
		super.setAncrageInitial(10,1000,1000,1000,1000,0);
		super.setPersistant(false);
		super.setFenetreInterne("");
		super.setTauxParallaxe(0,0);
		super.setCouleurTexteAutomatique(-16777215);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
		super.setParamAnimationChamp(25,26,300);
		activerEcoute();
		super.terminerInitialisation();
		}

		//WDJ:b² isAvecAscenseurAuto de GWDCFI_SansNom1
		// Le champ possède un ascenseur automatique
		@Override
		protected boolean isAvecAscenseurAuto()
		{
		return false;
		}

		//WDJ:b² isBalayageVertical de GWDCFI_SansNom1
		// Champ utilisant le balayage vertical
		protected boolean isBalayageVertical()
		{
		return false;
		}

	}	// Fin de la classe CFI_SansNom1

	//WDJ:b² GWDZAB_SansNom1
	// Déclaration de la classe ZAB_SansNom1 (sera instanciée au début de la page)
	class GWDZAB_SansNom1 extends WDZoneActionBar
	{
		//WDJ:b² activerEcoute de GWDZAB_SansNom1
		@Override
		public void activerEcoute ()
		{
		}

		//WDJ:b² initialiserObjet de GWDZAB_SansNom1
		@Override
		public void initialiserObjet ()
		{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_ARI_TEXTES_ET_IMAGES_02.this.getWDFenetreThis());
		super.setQuid(3003564668635725062L);
		super.setChecksum("898689744");
		super.setNom("ZAB_SansNom1");
		super.setType(95);
		super.setLibelle("Zone d\'action bar");
		super.setNote("","");
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,408);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setNumTab(2);
		super.setAltitude(2);
		super.setAncrageInitial(10,1000,1000,1000,1000,0);
		super.setPersistant(false);
		super.setPresenceLibelle(false);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
		super.setParamAnimationChamp(22,1001,300);
		activerEcoute();
		super.terminerInitialisation();
		}

		//WDJ:b² isAvecAscenseurAuto de GWDZAB_SansNom1
		// La zone possède un ascenseur automatique
		@Override
		protected boolean isAvecAscenseurAuto()
		{
		return true;
		}

	}	// Fin de la classe ZAB_SansNom1

	//WDJ:b² GWDACTB_ActionBar
	// Déclaration de la classe ACTB_ActionBar (sera instanciée au début de la page)
	class GWDACTB_ActionBar extends WDActionBar
	{
		class GWDACTB_ActionBar_Option_0 extends WDVoletActionBar
		{
			//WDJ:b² initialiserObjet de GWDACTB_ActionBar_Option_0
			@Override
			public void initialiserObjet ()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ARI_TEXTES_ET_IMAGES_02.this.getWDFenetreThis());
			super.setLibelle("Texte");
			super.setImage("C:\\Mes Projets Mobile\\GNRSPF\\texte.png?_");
			super.setFenetreInterne("FI_ARI_02");
			super.terminerInitialisation();
			}

		}

		class GWDACTB_ActionBar_Option_1 extends WDVoletActionBar
		{
			//WDJ:b² initialiserObjet de GWDACTB_ActionBar_Option_1
			@Override
			public void initialiserObjet ()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ARI_TEXTES_ET_IMAGES_02.this.getWDFenetreThis());
			super.setLibelle("Image");
			super.setImage("C:\\Mes Projets Mobile\\GNRSPF\\image.png?_");
			super.setFenetreInterne("FI_ARI_02_Image");
			super.terminerInitialisation();
			}

		}

		public GWDACTB_ActionBar_Option_0 mWD_ACTB_ActionBar_Option_0 = new GWDACTB_ActionBar_Option_0();
		public GWDACTB_ActionBar_Option_1 mWD_ACTB_ActionBar_Option_1 = new GWDACTB_ActionBar_Option_1();

		//WDJ:b² initialiserObjet de GWDACTB_ActionBar
		@Override
		public void initialiserObjet ()
		{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_ARI_TEXTES_ET_IMAGES_02.this.getWDFenetreThis());
		super.setNom("ACTB_ActionBar");
		super.setNote("","");
		super.setZone(mWD_ZAB_SansNom1);
		super.setParamBoutonGauche(true,1,"","");
		super.setParamBoutonDroit(false,0,"","");
		super.setStyleActionBar(16777215,3556340,true);
		super.setImageFond("");
		initialiserSousObjets();
		super.terminerInitialisation();
		}

		//WDJ:b² initialiserSousObjets de GWDACTB_ActionBar
		@Override
		public void initialiserSousObjets ()
		{
		super.initialiserSousObjets();
		mWD_ACTB_ActionBar_Option_0.initialiserObjet();
		super.ajouterVolet(mWD_ACTB_ActionBar_Option_0);
		mWD_ACTB_ActionBar_Option_1.initialiserObjet();
		super.ajouterVolet(mWD_ACTB_ActionBar_Option_1);
		}

	}	// Fin de la classe ACTB_ActionBar

	//WDJ:b² GWDM_Menu
	// Déclaration de la classe _Menu (sera instanciée au début de la page)
	class GWDM_Menu extends WDMenuPrincipal
	{
		class GWDMOPT_Option extends WDOptionMenu
		{
			public GWDMOPT_Option( boolean bForcerEncouleur )
			{
				super( bForcerEncouleur , true );
			}

			//WDJ:b² activerEcoute de GWDMOPT_Option
			public void activerEcoute ()
			{
			activerEcouteurSelectionMenu();
			// Evénement Sélection de l'option de menu
			}

			//WDJ:b² initialiserObjet de GWDMOPT_Option
			@Override
			public void initialiserObjet ()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ARI_TEXTES_ET_IMAGES_02.this.getWDFenetreThis());
			super.setConteneurMenu(GWDM_Menu.this);
			super.setQuid(3008184802469459630L);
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

			//WDJ:b² selectionOptionMenu de GWDMOPT_Option
			@Override
			public void selectionOptionMenu()
			{
			super.selectionOptionMenu();
			//WDJ:w²-- Code script de l'occurrence  --
WDAPIFenetre.ouvreFille(GWDPGNRSPF.ms_Project.mWD_FEN_GNR_SPF);
			//WDJ:w²-- Fin du code script de l'occurrence--
			}
		}

		public GWDMOPT_Option	mWD_OPT_Option = new GWDMOPT_Option(true);

		//WDJ:b² initialiserObjet de GWDM_Menu
		@Override
		public void initialiserObjet ()
		{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_ARI_TEXTES_ET_IMAGES_02.this.getWDFenetreThis());
		super.setQuid(3008807036165449321L);
		super.setNom("_Menu");
		super.setType(40001);
		super.setStyleOptionRepos(-150994944,-16777215,creerPolice_GEN("Tahoma",-11.0,0));
		super.setStyleOptionSurvol(-150994944,-16777215,creerPolice_GEN("Tahoma",-11.0,0));
		GWDFFEN_ARI_TEXTES_ET_IMAGES_02.this.activerEcoute();
		initialiserSousObjets();
		}

		//WDJ:b² initialiserSousObjets de GWDM_Menu
		@Override
		public void initialiserSousObjets ()
		{
		mWD_OPT_Option.initialiserObjet();
		super.ajouterMenu(mWD_OPT_Option);
		}

	}	// Fin de la classe _Menu

}	// Fin de la classe GWDFFEN_ARI_TEXTES_ET_IMAGES_02
