package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_ARI_TEXTES extends WDFenetre
{
  // Constructeur
  public GWDFFEN_ARI_TEXTES()
  {
    super();
  }

  // Initialisation des variables globales
  public void declarerGlobale(WDObjet [] WD_tabParam)
  {
    super.declarerGlobale(WD_tabParam);
    if(WD_tabParam != null)
    {
      int WD_nParaLen = WD_tabParam.length;
    }
  }

  // Indiquer si le mode de fonctionnement des layouts implantés dans la fenêtre est le mode "Absolu avec unité logique".
  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  // Indiquer si la fenêtre est Jour/Nuit
  public boolean isThemeDark()
  {
    return false;
  }

  // Nom du gabarit
  public String getNomGabarit()
  {
    return "210 MATERIAL DESIGN RED#WM";
  }

  // Indiquer si l'ascenseur automatique est affiché par défaut pour la fenêtre
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }

  // Indiquer si la barre d'action est masquée automatiquement
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }

  // Indiquer si la fenêtre est maximisée
  public boolean isMaximisee()
  {
    return true;
  }

  // Indiquer si la fenêtre a une barre de titre
  public boolean isAvecBarreDeTitre()
  {
    return true;
  }

  // Mode d'affichage de la barre système
  public int getModeBarreSysteme()
  {
    return 1;
  }

  // Construction des champs fenêtre
  protected void creerChamps()
  {
    // The fields stay null until this runs. initialiserObjet dereferences each of them, so this
    // must run before it.
    mWD_CFI_FIARI = new GWDCFI_FIARI();
    mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    mWD__Menu = new GWDM_Menu();
  }

  // Mode d'affichage de la barre d'action
  public int getModeActionBar()
  {
    return 1;
  }

  // Initialisation des champs de la fenêtre
  public void initialiserObjet()
  {
    // Each child is set up before being attached, and terminerInitialisation comes last, after the
    // internal window field, the action bar and the menu have all been added.
    super.setQuid(2995725026412523978l);
    super.setChecksum("1172769117");
    super.setNom("FEN_ARI_TEXTES");
    super.setType(1);
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setCouleur(0x000000);
    super.setCouleurFond(0xFFFFFF);
    super.setPositionInitiale(0, 0);
    super.setTailleInitiale(320, 408);
    super.setTitre("ARI");
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(3);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond("", 1, 0, 1);
    super.setCouleurTexteAutomatique(0xF4000000);
    super.setCouleurBarreSysteme(0xFF000001);
    // This window's activerEcoute is empty, so no listener is registered at this point.
    activerEcoute();
    mWD_CFI_FIARI.initialiserObjet();
    super.ajouter("CFI_FIARI", mWD_CFI_FIARI);
    mWD_ACTB_ActionBar.initialiserObjet();
    super.ajouterActionBar(mWD_ACTB_ActionBar);
    mWD__Menu.initialiserObjet();
    ajouterMenuPrincipal(mWD__Menu);
    super.terminerInitialisation();
  }

  // Initialiser l'écoute des différents champs de la fenêtre
  public void activerEcoute()
  {
  }

  /**
   * This inner class is tied to one GWDFFEN_ARI_TEXTES instance and binds to it through
   * GWDFFEN_ARI_TEXTES.this.
   */
  class GWDCFI_FIARI extends WDChampFenetreInterneExt
  {
    // Constructeur
    public GWDCFI_FIARI()
    {
      super();
    }

    // Indiquer si la barre de défilement verticale doit être affichée du bas vers le haut ou du haut vers le bas.
    protected boolean isBalayageVertical()
    {
      return false;
    }

    // Indiquer si l'ascenseur automatique est affiché par défaut pour la fenêtre interne
    protected boolean isAvecAscenseurAuto()
    {
      // The field scrolls on its own, as does the window through isAvecAscenseurAuto.
      return true;
    }

    // Initialisation des champs de la fenêtre interne
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_ARI_TEXTES.this.getWDFenetreThis());
      super.setQuid(2995725417261782244l);
      super.setChecksum("1175617665");
      super.setNom("CFI_FIARI");
      super.setType(31);
      super.setLibelle("");
      super.setNote("", "");
      super.setPositionInitiale(0, 0);
      // A size of 320 x 407 at 0, 0 covers the full width of the 320 x 408 window and stops one
      // unit short of its height.
      super.setTailleInitiale(320, 407);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      // 0x7FFFFFFF is Integer.MAX_VALUE, so the field has no practical upper size limit.
      super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
      super.setVisibleInitial(true);
      super.setNumTab(1);
      super.setAltitude(1);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
      super.setPersistant(false);
      // With an empty name, no internal window is loaded into the field during initialisation.
      super.setFenetreInterne("");
      super.ajouterFenetreInterne("FI_ARI_01");
      super.ajouterFenetreInterne("FI_ARI_03");
      super.ajouterFenetreInterne("FI_ARI_10");
      super.ajouterFenetreInterne("FI_ARI_11");
      super.ajouterFenetreInterne("FI_ARI_30");
      super.ajouterFenetreInterne("FI_ARI_31");
      super.ajouterFenetreInterne("FI_ARI_32");
      super.ajouterFenetreInterne("FI_ARI_33");
      super.setNbFenetreAvantRecyclage(3);
      super.setTauxParallaxe(0, 0);
      super.setCouleurTexteAutomatique(0xFF000001);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, -1, 4, 4, 1, 1), 0, 0, 0, 0);
      super.setParamAnimationChamp(25, 26, 300);
      activerEcoute();
      super.terminerInitialisation();
    }

    // Initialiser l'écoute des différents champs de la fenêtre interne
    public void activerEcoute()
    {
    }
  }
  public GWDCFI_FIARI mWD_CFI_FIARI;

  class GWDACTB_ActionBar extends WDActionBar
  {
    // Constructeur
    public GWDACTB_ActionBar()
    {
      super();
    }

    // Initialisation des champs de l'action bar
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_ARI_TEXTES.this.getWDFenetreThis());
      super.setNom("ACTB_ActionBar");
      super.setNote("", "");
      super.setParamBoutonGauche(true, 1, "", "");
      super.setParamBoutonDroit(false, 0, "", "");
      super.setStyleActionBar(0xFFFFFF, 0x3643F4, true);
      super.setImageFond("");
      super.terminerInitialisation();
    }
  }
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;

  // Champ(s) fenêtre
  class GWDM_Menu extends WDMenuPrincipal
  {
    // Constructeur
    public GWDM_Menu()
    {
      super();
    }

    // Initialisation des champs du menu
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_ARI_TEXTES.this.getWDFenetreThis());
      super.setQuid(3024189436375393722l);
      super.setNom("_Menu");
      super.setType(40001);
      super.setStyleOptionRepos(0xF7000000, 0xFF000001, GWDFFEN_ARI_TEXTES.this.creerPolice_GEN("Tahoma", -11.0, 0));
      super.setStyleOptionSurvol(0xF7000000, 0xFF000001, GWDFFEN_ARI_TEXTES.this.creerPolice_GEN("Tahoma", -11.0, 0));
      // This calls the enclosing window's empty activerEcoute, not a menu method.
      GWDFFEN_ARI_TEXTES.this.activerEcoute();
      initialiserSousObjets();
    }

    // Construction des sous-champs du menu
    public void initialiserSousObjets()
    {
      // mWD_OPT_Option already exists from its field initialiser. It is initialised before
      // ajouterMenu attaches it.
      mWD_OPT_Option.initialiserObjet();
      super.ajouterMenu(mWD_OPT_Option);
    }

    class GWDMOPT_Option extends WDOptionMenu
    {
      // Constructeur
      public GWDMOPT_Option(boolean bRecherche)
      {
        super(bRecherche, true);
      }

      // Initialisation des champs des options du menu
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_ARI_TEXTES.this.getWDFenetreThis());
        // This links the option to the menu instance that owns it.
        super.setConteneurMenu(GWDM_Menu.this);
        super.setQuid(2995756865093766475l);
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

      // Initialiser l'écoute des différents champs de l'option du menu
      public void activerEcoute()
      {
        activerEcouteurSelectionMenu();
      }

      // Code associé à l'événement : "Sélection de l'option du menu"
      public void selectionOptionMenu()
      {
        super.selectionOptionMenu();
        // super.selectionOptionMenu runs first, then the project's FEN_GNR_SPF instance is opened
        // through ouvreFille.
        WDAPIFenetre.ouvreFille(GWDPGNRSPF.ms_Project.mWD_FEN_GNR_SPF);
      }
    }
    public GWDMOPT_Option mWD_OPT_Option = new GWDMOPT_Option(true);
  }
  public GWDM_Menu mWD__Menu;

  /**
   * This class is static, so getFenetre always returns the single instance stored on
   * GWDPGNRSPF.ms_Project rather than building a new window.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    // Fonction permettant d'avoir la fenêtre correspondant à l'activité.
    protected WDFenetre getFenetre()
    {
      return GWDPGNRSPF.ms_Project.mWD_FEN_ARI_TEXTES;
    }
  }

}
