/*
 * Builds a maximised window with an internal-window field, an action-bar zone, and an action bar
 * with two panes that each name an internal window. Its main menu has a single option that opens
 * the project's FEN_GNR_SPF window as a child. creerChamps creates the four field objects and
 * initialiserObjet configures them, so creerChamps must run first or initialiserObjet dereferences
 * null fields. Inside initialiserObjet the window properties come first, then each field is
 * initialised and registered. The action bar links to the zone field of this window, and the menu
 * is installed last. The nested activity class hands back the project's shared FEN_LSPCC_51
 * instance.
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

/**
 * WDFenetre GWDFFEN_LSPCC_51. Ne pas modifier cette classe.
 */
public class GWDFFEN_LSPCC_51 extends WDFenetre
{
  /**
   * Contenu : Zone d'action bar.
   */
  public GWDZAB_SansNom1 mWD_ZAB_SansNom1;
  /**
   * Action bar de la fenêtre, liée à la zone ZAB_SansNom1.
   */
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  /**
   * Menu de la fenêtre : "_Menu"<br>
   * Menu déroulant.
   */
  public GWDM_Menu mWD__Menu;

  /**
   * Champ : "CFI_SansNom1".<br>
   * Type : Champ fenêtre interne<br>
   */
  public GWDCFI_SansNom1 mWD_CFI_SansNom1;

  /**
   * {@inheritDoc}
   */
	@Override
  public void declarerGlobale(WDObjet []WD_tabParam)
  {
    // Parameters go to the base implementation first; this window defines none itself, and a null
    // array is accepted because the guard below skips reading it.
    super.declarerGlobale(WD_tabParam);
    if(WD_tabParam!=null) {
    	int WD_tailleTableauParamExe=WD_tabParam.length;
    }
  }

  public GWDFFEN_LSPCC_51()
  {
    super();
  }

  /*
   * Activation des écouteurs sur la fenêtre.
   */
  @Override
  public void activerEcoute()
  {
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void creerChamps()
  {
    // Only allocation happens here; every field created is later used by initialiserObjet, which
    // throws a NullPointerException if it runs before this method. The inner-class instances
    // belong to this window object.
    mWD_CFI_SansNom1 = new GWDCFI_SansNom1();
    mWD_ZAB_SansNom1 = new GWDZAB_SansNom1();
    mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    mWD__Menu = new GWDM_Menu();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void initialiserObjet()
  {
    // Identity values come before geometry: origin 0,0, an initial 320 by 408 size and a ceiling
    // of 20000 by 20000.
    super.setQuid(2996834691067036573L);
    super.setChecksum("897076332");
    super.setNom("FEN_LSPCC_51");
    super.setType(1);
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setCouleur(0);
    super.setCouleurFond(16777215);
    super.setPositionInitiale(0,0);
    super.setTailleInitiale(320,408);
    super.setTitre("LSPCC");
    super.setTailleMin(-1,-1);
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(3);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond("", 1, 0, 1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    // activerEcoute is empty for the window, so nothing is registered for it before the children
    // are added.
    activerEcoute();
    // Each field is initialised before being added under its name; the internal-window field is
    // registered ahead of the action-bar zone.
    mWD_CFI_SansNom1.initialiserObjet();
    super.ajouter("CFI_SansNom1",mWD_CFI_SansNom1);
    mWD_ZAB_SansNom1.initialiserObjet();
    super.ajouter("ZAB_SansNom1",mWD_ZAB_SansNom1);
    // The action bar comes after the zone because its own initialisation links it to
    // mWD_ZAB_SansNom1; ajouterActionBar attaches it outside the named-field list.
    mWD_ACTB_ActionBar.initialiserObjet();
    super.ajouterActionBar(mWD_ACTB_ActionBar);
    // The menu is configured last and installed as the main menu before terminerInitialisation
    // ends the window's setup.
    mWD__Menu.initialiserObjet();
        ajouterMenuPrincipal(mWD__Menu);
    super.terminerInitialisation();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int getModeActionBar()
  {
    return 1;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean isMaximisee()
  {
    // The window reports itself maximised despite the 320 by 408 initial size given above.
    return true;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean isAvecBarreDeTitre()
  {
    return true;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int getModeBarreSysteme()
  {
    return 1;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean isAvecAscenseurAuto()
  {
    // Automatic scrollbars are on for the window and the action-bar zone, and off for the
    // internal-window field.
    return true;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean isThemeDark()
  {
    return false;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }

  /**
   * {@inheritDoc}
   */
  @Override
	public String getNomGabarit()
  {
    // Names the style template the window is drawn with.
    return "210 MATERIAL DESIGN RED#WM";
  }

  /**
   * Internal-window field spanning the window's initial 320 by 408 area; its internal-window name
   * is set to an empty string, the action-bar panes being the ones that name internal windows.
   */
  class GWDCFI_SansNom1 extends WDChampFenetreInterne
  {
    public GWDCFI_SansNom1()
    {
      super();
    }

    /*
     * Activation des écouteurs sur le champ.
     */
    @Override
    public void activerEcoute()
    {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected boolean isAvecAscenseurAuto()
    {
      return false;
    }

    /**
     * Vertical swiping is reported off for this field.
     */
    protected boolean isBalayageVertical()
    {
      return false;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void initialiserObjet()
    {
      // The base setup runs first, then the field is bound to the enclosing window through
      // getWDFenetreThis before its identity and geometry are set.
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_LSPCC_51.this.getWDFenetreThis());
      super.setQuid(2996834691067233181L);
      super.setChecksum("892887067");
      super.setNom("CFI_SansNom1");
      super.setType(31);
      super.setLibelle("");
      super.setNote("", "");
      super.setPositionInitiale(0,0);
      super.setTailleInitiale(320,408);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      // Tab number 1 and altitude 1 are both below the zone's value of 2.
      super.setNumTab(1);
      super.setAltitude(1);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
      super.setPersistant(false);
      super.setFenetreInterne("");
      super.setTauxParallaxe(0,0);
      super.setCouleurTexteAutomatique(-16777215);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1),0, 0, 0, 0);
      super.setParamAnimationChamp(25, 26, 300);
      // The field's activerEcoute is empty, so setup ends straight after the last property with
      // terminerInitialisation.
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Action-bar zone sharing the field's origin and size; the action bar attaches itself to it, and
   * it keeps automatic scrollbars while hiding its label.
   */
  class GWDZAB_SansNom1 extends WDZoneActionBar
  {
    public GWDZAB_SansNom1()
    {
      super();
    }

    /*
     * Activation des écouteurs sur le champ.
     */
    @Override
    public void activerEcoute()
    {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected boolean isAvecAscenseurAuto()
    {
      return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void initialiserObjet()
    {
      // Follows the same order as the internal-window field: base setup, window binding, identity,
      // geometry, then tab order 2 and altitude 2.
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_LSPCC_51.this.getWDFenetreThis());
      super.setQuid(2996834691067298717L);
      super.setChecksum("892981787");
      super.setNom("ZAB_SansNom1");
      super.setType(95);
      super.setLibelle("Zone d'action bar");
      super.setNote("", "");
      super.setPositionInitiale(0,0);
      super.setTailleInitiale(320,408);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setNumTab(2);
      super.setAltitude(2);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
      super.setPersistant(false);
      super.setPresenceLibelle(false);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1),0, 0, 0, 0);
      super.setParamAnimationChamp(22, 1001, 300);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Action bar widget (classe associée à l'action bar mobile).
   */
  class GWDACTB_ActionBar extends WDActionBar
  {
    /**
     * Contenu : <b>Textes</b><br>
     * Image : C:\Mes Projets Mobile\GNRSPF\texte.png<br>
     * Fenêtre associée : FI_LSPC_51<br>.
     */
    public GWDACTB_ActionBar_Option_0 mWD_ACTB_ActionBar_Option_0 = new GWDACTB_ActionBar_Option_0();
    /**
     * Contenu : <b>Images</b><br>
     * Image : C:\Mes Projets Mobile\GNRSPF\image.png<br>
     * Fenêtre associée : FI_LSPCC_51_image<br>.
     */
    public GWDACTB_ActionBar_Option_1 mWD_ACTB_ActionBar_Option_1 = new GWDACTB_ActionBar_Option_1();

    public GWDACTB_ActionBar()
    {
      super();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void initialiserSousObjets()
    {
      // After the base sub-objects, each pane is initialised and then added, which yields the
      // order Textes, Images.
      super.initialiserSousObjets();
      mWD_ACTB_ActionBar_Option_0.initialiserObjet();
      super.ajouterVolet(mWD_ACTB_ActionBar_Option_0);
      mWD_ACTB_ActionBar_Option_1.initialiserObjet();
      super.ajouterVolet(mWD_ACTB_ActionBar_Option_1);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void initialiserObjet()
    {
      // Binds the bar to its window and to the enclosing window's zone field, which holds an
      // instance only once creerChamps has run.
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_LSPCC_51.this.getWDFenetreThis());
      super.setNom("ACTB_ActionBar");
      super.setNote("", "");
      super.setZone(GWDFFEN_LSPCC_51.this.mWD_ZAB_SansNom1);
      super.setParamBoutonGauche(true, 1, "", "");
      super.setParamBoutonDroit(false, 0, "", "");
      super.setStyleActionBar(16777215, 3556340, true);
      super.setImageFond("");
      // Panes are added after the zone, buttons and style are in place, and terminerInitialisation
      // closes the bar's setup.
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    /**
     * Option de l'action bar widget : <b>Textes</b><br>
     * Image : C:\Mes Projets Mobile\GNRSPF\texte.png<br>
     * Fenêtre associée : FI_LSPC_51.
     */
    class GWDACTB_ActionBar_Option_0 extends WDVoletActionBar
    {
      public GWDACTB_ActionBar_Option_0()
      {
        super();
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public void initialiserObjet()
      {
        // Pane labelled Textes whose content is the internal window named FI_LSPC_51.
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_LSPCC_51.this.getWDFenetreThis());
        super.setLibelle("Textes");
        super.setImage("C:\\Mes Projets Mobile\\GNRSPF\\texte.png?_");
        super.setFenetreInterne("FI_LSPC_51");
        super.terminerInitialisation();
      }
    }

    /**
     * Option de l'action bar widget : <b>Images</b><br>
     * Image : C:\Mes Projets Mobile\GNRSPF\image.png<br>
     * Fenêtre associée : FI_LSPCC_51_image.
     */
    class GWDACTB_ActionBar_Option_1 extends WDVoletActionBar
    {
      public GWDACTB_ActionBar_Option_1()
      {
        super();
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public void initialiserObjet()
      {
        // Pane labelled Images whose content is the internal window named FI_LSPCC_51_image.
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_LSPCC_51.this.getWDFenetreThis());
        super.setLibelle("Images");
        super.setImage("C:\\Mes Projets Mobile\\GNRSPF\\image.png?_");
        super.setFenetreInterne("FI_LSPCC_51_image");
        super.terminerInitialisation();
      }
    }
  }

  /**
   * Menu : <b>_Menu</b><br>
   * Menu déroulant.
   */
  class GWDM_Menu extends WDMenuPrincipal
  {
    /**
     * Image : C:\Mes Projets Mobile\GNRSPF\maison.png.
     */
    public GWDMOPT_Option mWD_OPT_Option = new GWDMOPT_Option(true);

    /**
     * Plain construction; the option field is already created by its initialiser before this body
     * runs.
     */
    public GWDM_Menu()
    {
      super();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void initialiserSousObjets()
    {
      // The one option is initialised before it is added to the menu.
      mWD_OPT_Option.initialiserObjet();
      super.ajouterMenu(mWD_OPT_Option);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void initialiserObjet()
    {
      // Rest and hover styles are given the same colour and font arguments.
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_LSPCC_51.this.getWDFenetreThis());
      super.setQuid(2996834691067364253L);
      super.setNom("_Menu");
      super.setType(40001);
      super.setStyleOptionRepos(-150994944, -16777215,GWDFFEN_LSPCC_51.this.creerPolice_GEN("Tahoma", -11.0, 0));
      super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_LSPCC_51.this.creerPolice_GEN("Tahoma", -11.0, 0));
      // Invokes the enclosing window's empty activerEcoute before setting up the option.
      GWDFFEN_LSPCC_51.this.activerEcoute();
      initialiserSousObjets();
    }

    /**
     * Option du menu : <b>OPT_Option</b><br>
     * Image : C:\Mes Projets Mobile\GNRSPF\maison.png.
     */
    class GWDMOPT_Option extends WDOptionMenu
    {
      /**
       * Receives the action-bar display flag, which the field initialiser sets to true; the second
       * base argument is always true.
       */
      public GWDMOPT_Option(boolean affDansActionbar)
      {
        super(affDansActionbar, true);
      }

      /*
       * Activation des écouteurs sur l'option de menu.
       */
      public void activerEcoute()
      {
        // Turns on the selection listener for this option; initialiserObjet calls this last.
        activerEcouteurSelectionMenu();
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public void selectionOptionMenu()
      {
        // After the base selection handling, the project object's shared FEN_GNR_SPF window is
        // opened as a child window.
        super.selectionOptionMenu();
        WDAPIFenetre.ouvreFille(GWDPGNRSPF.ms_Project.mWD_FEN_GNR_SPF);
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_LSPCC_51.this.getWDFenetreThis());
        // GWDM_Menu.this becomes the option's container, which is why the option is created inside
        // a menu instance by the field initialiser.
        super.setConteneurMenu(GWDM_Menu.this);
        super.setQuid(2996834691067429789L);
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
    }
  }

  /**
   * Activity associée à la fenêtre GWDFFEN_LSPCC_51.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    /**
     * {@inheritDoc}
     */
    @Override
    protected WDFenetre getFenetre()
    {
      // Hands back the window instance kept by the project object rather than a new one, so the
      // activity shares that window's state with the rest of the project.
      return GWDPGNRSPF.ms_Project.mWD_FEN_LSPCC_51;
    }
  }
}
