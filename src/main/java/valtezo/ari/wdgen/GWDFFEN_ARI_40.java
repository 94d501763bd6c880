/*
 * Builds the "ARI" window: an internal-window control, an action bar zone, an action bar with
 * three panes and a main menu with one option. creerChamps constructs the four members, and
 * initialiserObjet dereferences them, so creerChamps has to run first. initialiserObjet sets the
 * window's own properties, then initializes each member before adding it to the window, and calls
 * terminerInitialisation last. Each action bar pane names an internal window to show. The action
 * bar is attached to the zone through setZone. Selecting the menu option opens FEN_GNR_SPF as a
 * child window, found through the shared GWDPGNRSPF.ms_Project object.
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

public class GWDFFEN_ARI_40 extends WDFenetre {
  
  /**
   * These fields stay null until creerChamps runs; initialiserObjet and the action bar's setZone
   * call read them afterwards.
   */
  public GWDCFI_SansNom1 mWD_CFI_SansNom1;
  public GWDZAB_SansNom1 mWD_ZAB_SansNom1;
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  public GWDM_Menu mWD__Menu;
  
  /**
   * Forwards the parameters to the superclass; the null check guards the length read when the
   * window is opened with no parameters.
   */
  @Override public void declarerGlobale(WDObjet[] param) {
    super.declarerGlobale(param);if (param != null) {
      int size = param.length;
      
    }
    
  }
  
  /**
   * Left empty, so the window registers no listeners of its own; both the window's and the menu's
   * initialiserObjet still call it.
   */
  @Override public void activerEcoute() {
  }
  
  /**
   * Constructing the action bar also builds its three pane objects through field initializers, and
   * constructing the menu builds its option, so every nested object exists once this returns.
   */
  @Override protected void creerChamps() {
    mWD_CFI_SansNom1 = new GWDCFI_SansNom1();
    mWD_ZAB_SansNom1 = new GWDZAB_SansNom1();
    mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    mWD__Menu = new GWDM_Menu();
  }
  
  /**
   * Window properties are set first, then each child is initialized before it is added.
   * terminerInitialisation runs only after every child is registered.
   */
  @Override public void initialiserObjet() {
    super.setQuid(2996193125937837716L);
    super.setChecksum("802535395");
    super.setNom("FEN_ARI_40");
    super.setType(1);
    super.setMenuContextuelSysteme();
    super.setNote("","");
    super.setCouleur(0);
    super.setCouleurFond(0xffffff);
    super.setPositionInitiale(0, 0);
    // 320 by 408 matches the initial position (0, 0) and size of both CFI_SansNom1 and
    // ZAB_SansNom1, so each starts out covering the whole window.
    super.setTailleInitiale(320, 408);
    super.setTitre("ARI");
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(3);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond("",1,0,1);
    super.setCouleurTexteAutomatique(0xf4000000);
    super.setCouleurBarreSysteme(-16777215);
    activerEcoute();
    mWD_CFI_SansNom1.initialiserObjet();
    // Children are registered under the same names they pass to setNom, e.g. "CFI_SansNom1".
    super.ajouter("CFI_SansNom1", mWD_CFI_SansNom1);
    mWD_ZAB_SansNom1.initialiserObjet();
    super.ajouter("ZAB_SansNom1", mWD_ZAB_SansNom1);
    mWD_ACTB_ActionBar.initialiserObjet();
    // The action bar goes through ajouterActionBar instead of the named ajouter used for the two
    // controls above.
    super.ajouterActionBar(mWD_ACTB_ActionBar);
    mWD__Menu.initialiserObjet();
    // The menu is registered last, after the action bar, because its option is set to show in the
    // action bar.
    ajouterMenuPrincipal(mWD__Menu);
    super.terminerInitialisation();
  }
  
  @Override public boolean isUniteAffichageLogique() {
    return false;
  }
  
  /**
   * The constant returns below are window settings the superclass reads back; they are fixed for
   * this window and do not depend on any state.
   */
  @Override public int getModeActionBar() {
    return 1;
  }
  
  @Override public boolean isMaximisee() {
    return true;
  }
  
  @Override public boolean isAvecBarreDeTitre() {
    return true;
  }
  
  @Override public int getModeBarreSysteme() {
    return 1;
  }
  
  /**
   * Automatic scrolling is on for the window, while CFI_SansNom1 turns it off for itself and
   * ZAB_SansNom1 turns it on.
   */
  @Override public boolean isAvecAscenseurAuto() {
    return true;
  }
  
  @Override public boolean isThemeDark() {
    return false;
  }
  
  @Override public boolean isMasquageAutomatiqueActionBar() {
    return false;
  }
  
  @Override public String getNomGabarit() {
    return "210 MATERIAL DESIGN RED#WM";
  }
  
  /**
   * The activity holds no window reference of its own; it returns whatever the project object's
   * mWD_FEN_ARI_40 field holds when it is asked.
   */
  public static class WDActiviteFenetre extends WDActivite {
    @Override protected WDFenetre getFenetre() {
      return GWDPGNRSPF.ms_Project.mWD_FEN_ARI_40; 
    }
  }
  
  /*------------------------------- Debut Champ CFI_SansNom1 -------------------------------*/
  class GWDCFI_SansNom1 extends WDChampFenetreInterne  {
    /**
     * super.initialiserObjet runs first, then setFenetre ties the control to the enclosing window
     * instance, before any property is set.
     */
    @Override public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_ARI_40.this.getWDFenetreThis());
      super.setQuid(2996193594090103391L);
      super.setChecksum("798980042");
      super.setNom("CFI_SansNom1");
      super.setType(31);
      super.setLibelle("");
      super.setNote("","");
      super.setPositionInitiale(0, 0);
      super.setTailleInitiale(320, 408);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setNumTab(1);
      super.setAltitude(1);
      // ZAB_SansNom1 uses the same anchoring arguments, so both controls follow window resizes the
      // same way.
      super.setAncrageInitial(10,1000,1000,1000,1000,0);
      super.setPersistant(false);
      // The empty name means no internal window is set on this control at start.
      super.setFenetreInterne("");
      super.setTauxParallaxe(0,0);
      super.setCouleurTexteAutomatique(-16777215);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
      super.setParamAnimationChamp(25, 26, 300);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    /**
     * Automatic scrolling is off inside this control even though the window itself has it on.
     */
    @Override protected boolean isAvecAscenseurAuto() {
      return false;
    }
    
    protected boolean isBalayageVertical() {
      return false;
    }
    
    @Override public void activerEcoute(){
    }
    
  }
  /*------------------------------- Fin Champ CFI_SansNom1 -------------------------------*/
  
  /*------------------------------- Debut Champ ZAB_SansNom1 -------------------------------*/
  class GWDZAB_SansNom1 extends WDZoneActionBar  {
    /**
     * The zone repeats the internal-window control's position and size, but uses tab number and
     * altitude 2 where that control uses 1.
     */
    @Override public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_ARI_40.this.getWDFenetreThis());
      super.setQuid(2996195952032677819L);
      super.setChecksum("804538699");
      super.setNom("ZAB_SansNom1");
      super.setType(95);
      super.setLibelle("Zone d\'action bar");
      super.setNote("","");
      super.setPositionInitiale(0, 0);
      super.setTailleInitiale(320, 408);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setNumTab(2);
      super.setAltitude(2);
      super.setAncrageInitial(10,1000,1000,1000,1000,0);
      super.setPersistant(false);
      // A caption is set above, but label presence is switched off here.
      super.setPresenceLibelle(false);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
      super.setParamAnimationChamp(22, 1001, 300);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    @Override protected boolean isAvecAscenseurAuto() {
      return true;
    }
    
    @Override public void activerEcoute(){
    }
    
  }
  /*------------------------------- Fin Champ ZAB_SansNom1 -------------------------------*/
  
  /*------------------------------- Debut ActionBar ACTB_ActionBar -------------------------------*/
  class GWDACTB_ActionBar extends WDActionBar {
    /**
     * The three panes are created when the action bar is constructed in creerChamps, so they exist
     * before initialiserSousObjets initializes them.
     */
    public GWDACTB_ActionBar_Option_0 mWD_ACTB_ActionBar_Option_0 = new GWDACTB_ActionBar_Option_0();
    public GWDACTB_ActionBar_Option_1 mWD_ACTB_ActionBar_Option_1 = new GWDACTB_ActionBar_Option_1();
    public GWDACTB_ActionBar_Option_2 mWD_ACTB_ActionBar_Option_2 = new GWDACTB_ActionBar_Option_2();
    /**
     * Each pane is initialized before ajouterVolet receives it, and the panes are added in the
     * order 0, 1, 2.
     */
    @Override public void initialiserSousObjets() {
      super.initialiserSousObjets();
      mWD_ACTB_ActionBar_Option_0.initialiserObjet();
      super.ajouterVolet(mWD_ACTB_ActionBar_Option_0);
      mWD_ACTB_ActionBar_Option_1.initialiserObjet();
      super.ajouterVolet(mWD_ACTB_ActionBar_Option_1);
      mWD_ACTB_ActionBar_Option_2.initialiserObjet();
      super.ajouterVolet(mWD_ACTB_ActionBar_Option_2);
    }
    
    
            
        /**
         * A pane couples a caption and an image to the internal window named by setFenetreInterne,
         * here FI_ARI_401.
         */
        class GWDACTB_ActionBar_Option_0 extends WDVoletActionBar  {
          @Override public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_ARI_40.this.getWDFenetreThis());
            super.setLibelle("Chef d\'agrès");
            super.setImage("C:\\Mes Projets Mobile\\GNRSPF\\trans.png?_");
            super.setFenetreInterne("FI_ARI_401");
            super.terminerInitialisation();
          }
          
        }
        
            
        /**
         * Same pattern as pane 0, linked to FI_ARI_402.
         */
        class GWDACTB_ActionBar_Option_1 extends WDVoletActionBar  {
          @Override public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_ARI_40.this.getWDFenetreThis());
            super.setLibelle("Contrôleur");
            super.setImage("C:\\Mes Projets Mobile\\GNRSPF\\Tableau_controle.png?_");
            super.setFenetreInterne("FI_ARI_402");
            super.terminerInitialisation();
          }
          
        }
        
            
        /**
         * Same pattern as pane 0, linked to FI_ARI_403.
         */
        class GWDACTB_ActionBar_Option_2 extends WDVoletActionBar  {
          @Override public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_ARI_40.this.getWDFenetreThis());
            super.setLibelle("Porteurs");
            super.setImage("C:\\Mes Projets Mobile\\GNRSPF\\bino.png?_");
            super.setFenetreInterne("FI_ARI_403");
            super.terminerInitialisation();
          }
          
        }
        
    /**
     * setZone reads the window's mWD_ZAB_SansNom1 field, which creerChamps has already filled. The
     * panes are added through initialiserSousObjets before terminerInitialisation closes setup.
     */
    @Override public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_ARI_40.this.getWDFenetreThis());
      super.setNom("ACTB_ActionBar");
      super.setNote("","");
      super.setZone(GWDFFEN_ARI_40.this.mWD_ZAB_SansNom1);
      super.setParamBoutonGauche(true,1,"","");
      super.setParamBoutonDroit(false,0,"","");
      super.setStyleActionBar(0xffffff,3556340,true);
      super.setImageFond("");
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    
  }
  /*------------------------------- Fin ActionBar ACTB_ActionBar -------------------------------*/
  
  /*------------------------------- Debut Menu _Menu -------------------------------*/
  class GWDM_Menu extends WDMenuPrincipal {
    /**
     * The option is built with its cloning flag set to true when the menu is constructed.
     */
    public GWDMOPT_Option mWD_OPT_Option = new GWDMOPT_Option(true);
    /**
     * Unlike the action bar's version, this does not call super.initialiserSousObjets; it only
     * initializes and adds the single option.
     */
    @Override public void initialiserSousObjets() {
      mWD_OPT_Option.initialiserObjet();
      super.ajouterMenu(mWD_OPT_Option);
    }
            
        class GWDMOPT_Option extends WDOptionMenu  {
          public GWDMOPT_Option(boolean clonage) {
            super(clonage,true);
          }
          @Override public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_ARI_40.this.getWDFenetreThis());
            // Links the option back to the enclosing menu instance that holds it.
            super.setConteneurMenu(GWDM_Menu.this);
            super.setQuid(2996193125938165396L);
            super.setNom("OPT_Option");
            super.setType(40001);
            super.setLibelle("");
            super.setEtat(0);
            super.setImage("C:\\Mes Projets Mobile\\GNRSPF\\maison.png");
            super.setVisible(true);
            super.setCochee(false);
            super.setNumero(1);
            // With this set, the option is shown in the action bar as well as in the menu.
            super.setAffichageDansActionBar(true);
            super.setIconePredefinie(-1);
            // This calls the option's own activerEcoute, which turns on its selection listener;
            // without it, selectionOptionMenu would not be reached.
            activerEcoute();
          }
          
          /**
           * The superclass handling runs first, then FEN_GNR_SPF is opened as a child window using
           * the instance held by the project object.
           */
          @Override public void selectionOptionMenu(){
            super.selectionOptionMenu();
            WDAPIFenetre.ouvreFille(GWDPGNRSPF.ms_Project.mWD_FEN_GNR_SPF);
          }
          
          public void activerEcoute(){
            activerEcouteurSelectionMenu();
          }
          
        }
        
    /**
     * Styles are set before initialiserSousObjets, so they are already in place when the option is
     * initialized and added.
     */
    @Override public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_ARI_40.this.getWDFenetreThis());
      super.setQuid(2996193125938099860L);
      super.setNom("_Menu");
      super.setType(40001);
      // Rest and hover styles use the same colors and the same Tahoma font, so an option looks the
      // same when hovered.
      super.setStyleOptionRepos(-150994944,-16777215,GWDFFEN_ARI_40.this.creerPolice_GEN("Tahoma",-11.0,0));
      super.setStyleOptionSurvol(-150994944,-16777215,GWDFFEN_ARI_40.this.creerPolice_GEN("Tahoma",-11.0,0));
      // This calls the window's empty activerEcoute, not the option's, so nothing is registered at
      // this step.
      GWDFFEN_ARI_40.this.activerEcoute();
      initialiserSousObjets();
    }
    
  }
  /*------------------------------- Fin Menu _Menu -------------------------------*/
}
