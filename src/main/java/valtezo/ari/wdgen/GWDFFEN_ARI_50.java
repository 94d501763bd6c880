/*
 * Builds a second "ARI" window whose internal-window control lists six internal windows: FI_ARI_50
 * to FI_ARI_55. creerChamps constructs the control, an action bar and a main menu, and
 * initialiserObjet configures the window, then initializes and adds each one in turn. The action
 * bar here has no zone and no panes. The menu option opens FEN_GNR_SPF as a child window. init
 * also runs WDAPIFenetre.fichierVersEcran after the superclass init.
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

public class GWDFFEN_ARI_50 extends WDFenetre {
  
  /**
   * These fields are null until creerChamps runs, and initialiserObjet dereferences all three.
   */
  public GWDCFI_SansNom1 mWD_CFI_SansNom1;
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  public GWDM_Menu mWD__Menu;
  
  /**
   * Passes the parameters to the superclass; the null check protects the length read when no
   * parameters are given.
   */
  @Override public void declarerGlobale(WDObjet[] param) {
    super.declarerGlobale(param);if (param != null) {
      int size = param.length;
      
    }
    
  }

  /**
   * super.init runs first, so fichierVersEcran is called on a window whose own init has already
   * finished.
   */
  @Override public void init() {
	super.init();
	WDAPIFenetre.fichierVersEcran();	
  }
  
  
  @Override public void activerEcoute() {
  }
  
  /**
   * Building the menu here also builds its option through the menu's field initializer.
   */
  @Override protected void creerChamps() {
    mWD_CFI_SansNom1 = new GWDCFI_SansNom1();
    mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    mWD__Menu = new GWDM_Menu();
  }
  
  /**
   * Own properties come first, then each child is initialized and added, and
   * terminerInitialisation runs last.
   */
  @Override public void initialiserObjet() {
    super.setQuid(2996387254171510357L);
    super.setChecksum("809441331");
    super.setNom("FEN_ARI_50");
    super.setType(1);
    super.setMenuContextuelSysteme();
    super.setNote("","");
    super.setCouleur(0);
    super.setCouleurFond(0xffffff);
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
    super.setImageFond("",1,0,1);
    super.setCouleurTexteAutomatique(0xf4000000);
    super.setCouleurBarreSysteme(-16777215);
    activerEcoute();
    mWD_CFI_SansNom1.initialiserObjet();
    super.ajouter("CFI_SansNom1", mWD_CFI_SansNom1);
    mWD_ACTB_ActionBar.initialiserObjet();
    // The action bar is added through ajouterActionBar rather than the named ajouter, and it is
    // not bound to any zone.
    super.ajouterActionBar(mWD_ACTB_ActionBar);
    mWD__Menu.initialiserObjet();
    ajouterMenuPrincipal(mWD__Menu);
    super.terminerInitialisation();
  }
  
  @Override public boolean isUniteAffichageLogique() {
    return false;
  }
  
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
   * The window does not scroll automatically; CFI_SansNom1 turns scrolling on for itself instead.
   */
  @Override public boolean isAvecAscenseurAuto() {
    return false;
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
   * Returns whatever the project object's mWD_FEN_ARI_50 field holds, so that instance has to
   * exist when the activity asks for it.
   */
  public static class WDActiviteFenetre extends WDActivite {
    @Override protected WDFenetre getFenetre() {
      return GWDPGNRSPF.ms_Project.mWD_FEN_ARI_50; 
    }
  }
  
  /*------------------------------- Debut Champ CFI_SansNom1 -------------------------------*/
  class GWDCFI_SansNom1 extends WDChampFenetreInterneExt  {
    /**
     * Same setup order as the other controls: superclass init, then owner window, then properties,
     * with terminerInitialisation last.
     */
    @Override public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_ARI_50.this.getWDFenetreThis());
      super.setQuid(2996390123235956083L);
      super.setChecksum("831348124");
      super.setNom("CFI_SansNom1");
      super.setType(31);
      super.setLibelle("");
      super.setNote("","");
      super.setPositionInitiale(0, 0);
      // Initial height is 409, one unit more than the window's 408, while the width matches at
      // 320.
      super.setTailleInitiale(320, 409);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setNumTab(1);
      super.setAltitude(1);
      super.setAncrageInitial(10,1000,1000,1000,1000,0);
      super.setPersistant(false);
      super.setFenetreInterne("");
      // Six internal windows are registered by name in this order, after the initial internal
      // window name is set to empty.
      super.ajouterFenetreInterne("FI_ARI_50");
      super.ajouterFenetreInterne("FI_ARI_51");
      super.ajouterFenetreInterne("FI_ARI_52");
      super.ajouterFenetreInterne("FI_ARI_53");
      super.ajouterFenetreInterne("FI_ARI_54");
      super.ajouterFenetreInterne("FI_ARI_55");
      // Set to 3 while six internal windows are registered above.
      super.setNbFenetreAvantRecyclage(3);
      super.setTauxParallaxe(0,0);
      super.setCouleurTexteAutomatique(-16777215);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
      super.setParamAnimationChamp(25, 26, 300);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    @Override protected boolean isAvecAscenseurAuto() {
      return true;
    }
    
    protected boolean isBalayageVertical() {
      return false;
    }
    
    @Override public void activerEcoute(){
    }
    
  }
  /*------------------------------- Fin Champ CFI_SansNom1 -------------------------------*/
  
  /*------------------------------- Debut ActionBar ACTB_ActionBar -------------------------------*/
  class GWDACTB_ActionBar extends WDActionBar {
    /**
     * No setZone and no initialiserSousObjets call, so this action bar gets no panes; it only sets
     * its buttons and style.
     */
    @Override public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_ARI_50.this.getWDFenetreThis());
      super.setNom("ACTB_ActionBar");
      super.setNote("","");
      super.setParamBoutonGauche(true,1,"","");
      super.setParamBoutonDroit(false,0,"","");
      super.setStyleActionBar(0xffffff,3556340,true);
      super.setImageFond("");
      super.terminerInitialisation();
    }
    
  }
  /*------------------------------- Fin ActionBar ACTB_ActionBar -------------------------------*/
  
  /*------------------------------- Debut Menu _Menu -------------------------------*/
  class GWDM_Menu extends WDMenuPrincipal {
    /**
     * Created with the cloning flag true when the menu is constructed in creerChamps.
     */
    public GWDMOPT_Option mWD_OPT_Option = new GWDMOPT_Option(true);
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
            super.setFenetre(GWDFFEN_ARI_50.this.getWDFenetreThis());
            // Links the option back to the menu that contains it.
            super.setConteneurMenu(GWDM_Menu.this);
            super.setQuid(2996387254172034660L);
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
            // Turns on the selection listener; without this call, selectionOptionMenu would not be
            // triggered.
            activerEcoute();
          }
          
          /**
           * Runs the superclass handling, then opens FEN_GNR_SPF as a child window from the
           * project object.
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
     * Styles and the window's empty activerEcoute come before initialiserSousObjets, which adds
     * the single option last.
     */
    @Override public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_ARI_50.this.getWDFenetreThis());
      super.setQuid(2996387254171969124L);
      super.setNom("_Menu");
      super.setType(40001);
      super.setStyleOptionRepos(-150994944,-16777215,GWDFFEN_ARI_50.this.creerPolice_GEN("Tahoma",-11.0,0));
      super.setStyleOptionSurvol(-150994944,-16777215,GWDFFEN_ARI_50.this.creerPolice_GEN("Tahoma",-11.0,0));
      GWDFFEN_ARI_50.this.activerEcoute();
      initialiserSousObjets();
    }
    
  }
  /*------------------------------- Fin Menu _Menu -------------------------------*/
}
