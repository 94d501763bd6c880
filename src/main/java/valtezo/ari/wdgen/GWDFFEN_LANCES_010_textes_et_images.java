/*
 * Builds and configures a maximised window titled "LANCES A MAINS". The window holds an
 * internal-window control, an action-bar zone, an action bar with two panes and a main menu.
 * creerChamps only creates the four member controls. initialiserObjet then sets the window's own
 * properties, initialises and attaches each control in a fixed order, and finishes with
 * terminerInitialisation. The action bar's "Textes" and "Images" panes each name an internal
 * window, and the menu's single option opens the project's FEN_GNR_SPF window as a child.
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

public class GWDFFEN_LANCES_010_textes_et_images extends WDFenetre 
 {
  /**
   * Member controls stay null until creerChamps runs, and they get their properties only in
   * initialiserObjet.
   */
  public GWDCFI_SansNom1 mWD_CFI_SansNom1;
  public GWDZAB_SansNom1 mWD_ZAB_SansNom1;
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  public GWDM_Menu mWD__Menu;
  
  /**
   * Forwards the parameter array to the base class first; the null check keeps a window opened
   * without parameters from failing here.
   */
  @Override
  public  void declarerGlobale(WDObjet[] WD_tabParam)
   {
    super.declarerGlobale(WD_tabParam);
    
    if(WD_tabParam != null)
    {
     int nNbParam = WD_tabParam.length;
    }
   }
  
  /**
   * Registers no listeners for the window itself; the main menu still calls it from its own
   * initialiserObjet.
   */
  @Override
  public  void activerEcoute()
  {
  }
  
  /**
   * Only creates the controls. This must run before initialiserObjet, which calls methods on every
   * one of these fields and would fail on a null field.
   */
  @Override
  protected  void creerChamps()
   {
    mWD_CFI_SansNom1 = new GWDCFI_SansNom1(); 
    mWD_ZAB_SansNom1 = new GWDZAB_SansNom1(); 
    mWD_ACTB_ActionBar = new GWDACTB_ActionBar(); 
    mWD__Menu = new GWDM_Menu(); 
   }
  
  /**
   * Sets window-level properties first, then initialises and attaches the child controls. The zone
   * is initialised and added before the action bar because the action bar's initialiserObjet
   * passes mWD_ZAB_SansNom1 to setZone. terminerInitialisation comes last, once every control is
   * attached.
   */
  @Override
  public  void initialiserObjet()
   {
    setQuid(2999150554735267176L);
    setChecksum("1019973755");
    setNom("FEN_LANCES_010_textes_et_images");
    setType(1);
    setMenuContextuelSysteme();
    setNote("","");
    setCouleur(0);
    setCouleurFond(16777215);
    setPositionInitiale(0,0);
    // Same 320 by 408 size, at position 0,0, as the action-bar zone and the internal-window
    // control.
    setTailleInitiale(320,408);
    setTitre("LANCES A MAINS");
    setTailleMin(-1,-1);
    setTailleMax(20000,20000);
    setVisibleInitial(true);
    setPositionFenetre(3);
    setPersistant(true);
    setGFI(true);
    setAnimationFenetre(0);
    setImageFond("",1,0,1);
    setCouleurTexteAutomatique(-201326592);
    setCouleurBarreSysteme(-16777215);
    activerEcoute();
    mWD_CFI_SansNom1.initialiserObjet();
    ajouter("CFI_SansNom1", mWD_CFI_SansNom1);
    mWD_ZAB_SansNom1.initialiserObjet();
    ajouter("ZAB_SansNom1", mWD_ZAB_SansNom1);
    mWD_ACTB_ActionBar.initialiserObjet();
    ajouterActionBar(mWD_ACTB_ActionBar);
    mWD__Menu.initialiserObjet();
    ajouterMenuPrincipal(mWD__Menu);
    terminerInitialisation();
   }
  
  /**
   * This and the following overrides each return a constant that the base window reads as a
   * display setting, so changing a value changes how this window is set up.
   */
  @Override
  public  boolean isUniteAffichageLogique()
   {
    return false;
   }
  
  @Override
  public  int getModeActionBar()
   {
    return 1;
   }
  
  @Override
  public  boolean isMaximisee()
   {
    return true;
   }
  
  @Override
  public  boolean isAvecBarreDeTitre()
   {
    return true;
   }
  
  @Override
  public  int getModeBarreSysteme()
   {
    return 1;
   }
  
  @Override
  public  boolean isAvecAscenseurAuto()
  {
      return true;
  }
  
  @Override
  public  boolean isThemeDark()
  {
      return false;
  }
  
  @Override
  public  boolean isMasquageAutomatiqueActionBar()
  {
      return false;
  }
  
  @Override
  public  String getNomGabarit()
   {
    return "210 MATERIAL DESIGN RED#WM";
   }
  
  // Classe correspondant à une activité.
  public static class WDActiviteFenetre extends WDActivite
   {
    
    /**
     * The class is static, so it needs no instance of the enclosing window; it returns the window
     * object stored in the static project field ms_Project instead of creating one.
     */
    @Override
    protected WDFenetre getFenetre() 
    {
    	return GWDPGNRSPF.ms_Project.mWD_FEN_LANCES_010_textes_et_images;
    }
    
   }
  
  /**
   * Main menu with one option. The option object is created together with the menu, with a
   * child-menu flag of true, but is initialised and attached only in initialiserSousObjets.
   */
  class GWDM_Menu extends WDMenuPrincipal 
   {
    public GWDMOPT_Option mWD_OPT_Option = new GWDMOPT_Option(true);
    
    @Override
    public  void initialiserSousObjets()
     {
      mWD_OPT_Option.initialiserObjet();
      ajouterMenu( mWD_OPT_Option);
     }
    
    /**
     * Binds the menu to this window, names it and sets both option styles with the same Tahoma
     * font. It then calls the window's activerEcoute and finally initialises and adds its option.
     */
    @Override
    public  void initialiserObjet()
     {
      super.initialiserObjet();
      setFenetre(GWDFFEN_LANCES_010_textes_et_images.this.getWDFenetreThis());
      setQuid(2999150554735594856L);
      setNom("_Menu");
      setType(40001);
      setStyleOptionRepos(-150994944, -16777215, GWDFFEN_LANCES_010_textes_et_images.this.creerPolice_GEN("Tahoma",-11d,0));
      setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_LANCES_010_textes_et_images.this.creerPolice_GEN("Tahoma",-11d,0));
      GWDFFEN_LANCES_010_textes_et_images.this.activerEcoute();
      initialiserSousObjets();
     }
    
    class GWDMOPT_Option extends WDOptionMenu 
     {
      /**
       * Passes the child-menu flag, plus a fixed true, to the WDOptionMenu constructor.
       */
      public GWDMOPT_Option(boolean isPossedeMenuFils)
       {
        super(isPossedeMenuFils, true);
       }
      
      @Override
      public  void initialiserObjet()
       {
        super.initialiserObjet();
        setFenetre(GWDFFEN_LANCES_010_textes_et_images.this.getWDFenetreThis());
        // Links the option to the enclosing menu instance through GWDM_Menu.this.
        setConteneurMenu(GWDM_Menu.this);
        setQuid(2999150554735660392L);
        setNom("OPT_Option");
        setType(40001);
        setLibelle("");
        setEtat(0);
        setImage("C:\\Mes Projets Mobile\\GNRSPF\\maison.png");
        setVisible(true);
        setCochee(false);
        setNumero(1);
        // The option is shown in the action bar with an image and an empty label.
        setAffichageDansActionBar(true);
        setIconePredefinie(-1);
        activerEcoute();
       }
      
      /**
       * Runs the base selection handling first, then opens the project's FEN_GNR_SPF window as a
       * child window.
       */
      @Override
      public  void selectionOptionMenu()
       {
        super.selectionOptionMenu();
        
        // OPT_Option - Sélection sur l'élément de menu [OPT_Option]
        WDAPIFenetre.ouvreFille(GWDPGNRSPF.ms_Project.mWD_FEN_GNR_SPF);
       }
      
      /**
       * Turns on menu-selection listening; it is called at the end of initialiserObjet, after the
       * option's properties are set.
       */
      public  void activerEcoute()
       {
        activerEcouteurSelectionMenu();
       }
      
     }
    
   }
  
  /**
   * Action bar with two panes, both created when the bar itself is created.
   */
  class GWDACTB_ActionBar extends WDActionBar 
   {
    public GWDACTB_ActionBar_Option_0 mWD_ACTB_ActionBar_Option_0 = new GWDACTB_ActionBar_Option_0();
    public GWDACTB_ActionBar_Option_1 mWD_ACTB_ActionBar_Option_1 = new GWDACTB_ActionBar_Option_1();
    
    /**
     * After the base version runs, Option_0 ("Textes") is added before Option_1 ("Images"), even
     * though Option_1 is declared first in the class.
     */
    @Override
    public  void initialiserSousObjets()
     {
      super.initialiserSousObjets();
      mWD_ACTB_ActionBar_Option_0.initialiserObjet();
      ajouterVolet( mWD_ACTB_ActionBar_Option_0);
      mWD_ACTB_ActionBar_Option_1.initialiserObjet();
      ajouterVolet( mWD_ACTB_ActionBar_Option_1);
     }
    
    @Override
    public  void initialiserObjet()
     {
      super.initialiserObjet();
      setFenetre(GWDFFEN_LANCES_010_textes_et_images.this.getWDFenetreThis());
      setNom("ACTB_ActionBar");
      setNote("","");
      // Binds the bar to the window's zone control. That control must already be created, which
      // holds because creerChamps runs before initialiserObjet.
      setZone(GWDFFEN_LANCES_010_textes_et_images.this.mWD_ZAB_SansNom1);
      setParamBoutonGauche(true, 1, "", "");
      setParamBoutonDroit(false, 0, "", "");
      setStyleActionBar(16777215, 3556340, true);
      setImageFond("");
      // Panes are built before terminerInitialisation, so the bar completes with both panes in
      // place.
      initialiserSousObjets();
      terminerInitialisation();
     }
    
    /**
     * Pane labelled "Images" that names the internal window FI_LANCES_010_images; it is added
     * second.
     */
    class GWDACTB_ActionBar_Option_1 extends WDVoletActionBar 
     {
      
      @Override
      public  void initialiserObjet()
       {
        super.initialiserObjet();
        setFenetre(GWDFFEN_LANCES_010_textes_et_images.this.getWDFenetreThis());
        setLibelle("Images");
        setImage("C:\\Mes Projets Mobile\\GNRSPF\\image.png?_");
        setFenetreInterne("FI_LANCES_010_images");
        terminerInitialisation();
       }
      
     }
    
    /**
     * Pane labelled "Textes" that names the internal window FI_LANCE_010; it is added first.
     */
    class GWDACTB_ActionBar_Option_0 extends WDVoletActionBar 
     {
      
      @Override
      public  void initialiserObjet()
       {
        super.initialiserObjet();
        setFenetre(GWDFFEN_LANCES_010_textes_et_images.this.getWDFenetreThis());
        setLibelle("Textes");
        setImage("C:\\Mes Projets Mobile\\GNRSPF\\texte.png?_");
        setFenetreInterne("FI_LANCE_010");
        terminerInitialisation();
       }
      
     }
    
   }
  
  /**
   * Zone control that the action bar is bound to through setZone. It covers the full window area
   * and sits second in tab order, after the internal-window control.
   */
  class GWDZAB_SansNom1 extends WDZoneActionBar 
   {
    
    @Override
    public  void initialiserObjet()
     {
      super.initialiserObjet();
      setFenetre(GWDFFEN_LANCES_010_textes_et_images.this.getWDFenetreThis());
      setQuid(2999150554735529320L);
      setChecksum("1015879210");
      setNom("ZAB_SansNom1");
      setType(95);
      setLibelle("Zone d'action bar");
      setNote("","");
      setPositionInitiale(0,0);
      setTailleInitiale(320,408);
      setValeurInitiale("");
      setPlan(0);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setNumTab(2);
      setAltitude(2);
      setAncrageInitial(10,1000,1000,1000,1000,0);
      setPersistant(false);
      setPresenceLibelle(false);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,0xFFFFFFFF,4,4,1,1),0,0, 0, 0);
      setParamAnimationChamp(22,1001,300);
      activerEcoute();
      terminerInitialisation();
     }
    
    @Override
    public  void activerEcoute()
     {
     }
    
    @Override
    protected  boolean isAvecAscenseurAuto()
     {
      return true;
     }
    
   }
  
  /**
   * Internal-window control that is given an empty internal-window name, is first in tab order,
   * and reports both automatic scrollbars and vertical swiping as off.
   */
  class GWDCFI_SansNom1 extends WDChampFenetreInterne 
   {
    
    @Override
    public  void initialiserObjet()
     {
      super.initialiserObjet();
      setFenetre(GWDFFEN_LANCES_010_textes_et_images.this.getWDFenetreThis());
      setQuid(2999150554735463784L);
      setChecksum("1015784490");
      setNom("CFI_SansNom1");
      setType(31);
      setLibelle("");
      setNote("","");
      setPositionInitiale(0,0);
      setTailleInitiale(320,408);
      setValeurInitiale("");
      setPlan(0);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setNumTab(1);
      setAltitude(1);
      setAncrageInitial(10,1000,1000,1000,1000,0);
      setPersistant(false);
      setFenetreInterne("");
      setTauxParallaxe(0,0);
      setCouleurTexteAutomatique(-16777215);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,0xFFFFFFFF,4,4,1,1),0,0, 0, 0);
      setParamAnimationChamp(25,26,300);
      activerEcoute();
      terminerInitialisation();
     }
    
    @Override
    public  void activerEcoute()
     {
     }
    
    @Override
    protected  boolean isAvecAscenseurAuto()
     {
      return false;
     }
    
    protected  boolean isBalayageVertical()
     {
      return false;
     }
    
   }
  
 }
