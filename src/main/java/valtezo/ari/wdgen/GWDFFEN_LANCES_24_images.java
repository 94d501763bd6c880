/*
 * Builds and configures a maximised window titled "LANCES". Its content is an internal-window
 * control that loads FI_LANCE_24, alongside an action bar and a main menu. creerChamps creates the
 * three controls. initialiserObjet sets the window's own properties, then initialises and attaches
 * the internal-window control, the action bar and the menu in that order, ending with
 * terminerInitialisation. init adds a call to WDAPIFenetre.fichierVersEcran after the base
 * initialisation, and the menu's single option opens FEN_GNR_SPF as a child window.
 */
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

public class GWDFFEN_LANCES_24_images extends WDFenetre 
 {
  public GWDCFI_lance mWD_CFI_lance;
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  public GWDM_Menu mWD__Menu;
  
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
   * Calls the base init first, so the base initialisation has completed before
   * WDAPIFenetre.fichierVersEcran runs.
   */
  @Override
  public  void init()
   {
    super.init();
    
    WDAPIFenetre.fichierVersEcran();
   }
  
  @Override
  public  void activerEcoute()
  {
  }
  
  /**
   * Only creates the controls; initialiserObjet calls methods on all three fields and needs them
   * non-null.
   */
  @Override
  protected  void creerChamps()
   {
    mWD_CFI_lance = new GWDCFI_lance(); 
    mWD_ACTB_ActionBar = new GWDACTB_ActionBar(); 
    mWD__Menu = new GWDM_Menu(); 
   }
  
  @Override
  public  void initialiserObjet()
   {
    setQuid(2999454625763660660L);
    setChecksum("1248783124");
    setNom("FEN_LANCES_24_images");
    setType(1);
    setMenuContextuelSysteme();
    setNote("","");
    setCouleur(0);
    setCouleurFond(16777215);
    setPositionInitiale(0,0);
    setTailleInitiale(320,408);
    setTitre("LANCES");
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
    mWD_CFI_lance.initialiserObjet();
    ajouter("CFI_lance", mWD_CFI_lance);
    mWD_ACTB_ActionBar.initialiserObjet();
    ajouterActionBar(mWD_ACTB_ActionBar);
    mWD__Menu.initialiserObjet();
    ajouterMenuPrincipal(mWD__Menu);
    terminerInitialisation();
   }
  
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
     * Returns the window instance held in the static project field ms_Project, so the activity and
     * the project refer to the same window object.
     */
    @Override
    protected WDFenetre getFenetre() 
    {
    	return GWDPGNRSPF.ms_Project.mWD_FEN_LANCES_24_images;
    }
    
   }
  
  /**
   * Main menu holding one option that is created with the menu and attached in
   * initialiserSousObjets, which runs last in initialiserObjet.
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
    
    @Override
    public  void initialiserObjet()
     {
      super.initialiserObjet();
      setFenetre(GWDFFEN_LANCES_24_images.this.getWDFenetreThis());
      setQuid(3024189436375393722L);
      setNom("_Menu");
      setType(40001);
      setStyleOptionRepos(-150994944, -16777215, GWDFFEN_LANCES_24_images.this.creerPolice_GEN("Tahoma",-11d,0));
      setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_LANCES_24_images.this.creerPolice_GEN("Tahoma",-11d,0));
      GWDFFEN_LANCES_24_images.this.activerEcoute();
      initialiserSousObjets();
     }
    
    class GWDMOPT_Option extends WDOptionMenu 
     {
      public GWDMOPT_Option(boolean isPossedeMenuFils)
       {
        super(isPossedeMenuFils, true);
       }
      
      @Override
      public  void initialiserObjet()
       {
        super.initialiserObjet();
        setFenetre(GWDFFEN_LANCES_24_images.this.getWDFenetreThis());
        setConteneurMenu(GWDM_Menu.this);
        setQuid(2999459140112129479L);
        setNom("OPT_Option");
        setType(40001);
        // The label "Option" is shown along with the image, since the option is also displayed in
        // the action bar.
        setLibelle("Option");
        setEtat(0);
        setImage("C:\\Mes Projets Mobile\\GNRSPF\\maison.png");
        setVisible(true);
        setCochee(false);
        setNumero(1);
        setAffichageDansActionBar(true);
        setIconePredefinie(-1);
        activerEcoute();
       }
      
      /**
       * Base selection handling runs first, then the project's FEN_GNR_SPF window is opened as a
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
       * Enables menu-selection listening once the option's properties are set at the end of
       * initialiserObjet.
       */
      public  void activerEcoute()
       {
        activerEcouteurSelectionMenu();
       }
      
     }
    
   }
  
  /**
   * Action bar with no panes and no zone. Its initialiserObjet never calls setZone or adds panes;
   * it only binds the bar to the window, styles it and calls terminerInitialisation.
   */
  class GWDACTB_ActionBar extends WDActionBar 
   {
    
    @Override
    public  void initialiserObjet()
     {
      super.initialiserObjet();
      setFenetre(GWDFFEN_LANCES_24_images.this.getWDFenetreThis());
      setNom("ACTB_ActionBar");
      setNote("","");
      setParamBoutonGauche(true, 1, "", "");
      setParamBoutonDroit(false, 0, "", "");
      setStyleActionBar(16777215, 3556340, true);
      setImageFond("");
      terminerInitialisation();
     }
    
   }
  
  /**
   * Internal-window control of the Ext variant, which loads FI_LANCE_24 and is the only control
   * placed in the window.
   */
  class GWDCFI_lance extends WDChampFenetreInterneExt 
   {
    
    @Override
    public  void initialiserObjet()
     {
      super.initialiserObjet();
      setFenetre(GWDFFEN_LANCES_24_images.this.getWDFenetreThis());
      setQuid(2999455102508549185L);
      setChecksum("1247916031");
      setNom("CFI_lance");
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
      setFenetreInterne("FI_LANCE_24");
      // The Ext variant receives a recycling count of 3 here, a call the plain internal-window
      // control elsewhere does not make.
      setNbFenetreAvantRecyclage(3);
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
    
    /**
     * Both overrides return false, so the control reports no automatic scrollbar and no vertical
     * swiping.
     */
    @Override
    protected  boolean isAvecAscenseurAuto()
     {
      return false;
     }
    
    @Override
    protected  boolean isBalayageVertical()
     {
      return false;
     }
    
   }
  
 }
