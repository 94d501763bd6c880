/*
 * Builds the FDF window as a WDFenetre subclass with three parts: an internal-window field, an
 * action bar, and a main menu holding one home option. creerChamps creates the three inner-class
 * members, and initialiserObjet must run after it. initialiserObjet sets the window's own
 * properties, then initializes each part and attaches it with ajouter, ajouterActionBar or
 * ajouterMenuPrincipal, and finally calls terminerInitialisation. The inner classes are
 * non-static, so they reach the window through GWDFFEN_FDF.this. The static WDActiviteFenetre
 * creates no window; it returns the one held by the shared GWDPGNRSPF.ms_Project object.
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

/**
 * Window FEN_FDF: a paging internal-window field showing its pages.
 */
@SuppressWarnings("all")
public class GWDFFEN_FDF extends WDFenetre {
    /**
     * The three part fields are assigned only in creerChamps and stay null until then, so
     * initialiserObjet relies on that call having happened first or its first child call throws
     * NullPointerException.
     */
    public GWDACTB_ActionBar mWD_ACTB_ActionBar;
      public GWDCFI_FDF mWD_CFI_FDF;
        public GWDM_Menu mWD__Menu;

  @Override
 public void declarerGlobale(final WDObjet[] aTabParametre) {
  // The parameter array goes to the base class before anything else, and the null check lets a
  // window opened with no parameter array pass through without error.
  super.declarerGlobale(aTabParametre);
  if (aTabParametre != null) {
  final int length=aTabParametre.length;
 }
 }

  @Override
 public void init() {
  super.init();
  // Runs only after the base init has returned, so the base window state exists when
  // WDAPIFenetre.fichierVersEcran is called.
  WDAPIFenetre.fichierVersEcran();
 }

  /**
   * Empty for the window itself, yet it is called from initialiserObjet and again from the menu's
   * initialiserObjet, so any listener code added here would run at both points.
   */
  @Override
 public void activerEcoute() {
 }

  @Override
 protected void creerChamps() {
  mWD_CFI_FDF = new GWDCFI_FDF() ;
  mWD_ACTB_ActionBar = new GWDACTB_ActionBar() ;
  mWD__Menu = new GWDM_Menu() ;
 }

  @Override
 public void initialiserObjet() {
  // Window-level properties are set first; the children are initialized afterwards and each binds
  // to this window through getWDFenetreThis.
  super.setQuid(3007397711861253233L);
  super.setChecksum("984904801");
  super.setNom("FEN_FDF");
  super.setType(1);
  super.setMenuContextuelSysteme();
  super.setNote( "","");
  super.setCouleur(0);
  super.setCouleurFond(16777215);
  super.setPositionInitiale(0,0);
  // The window starts at 320 by 408, while the internal-window field below starts at 0,0 with 320
  // by 409, one unit taller than the window.
  super.setTailleInitiale(320,408);
  super.setTitre("FDF");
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
  this.activerEcoute();
  // Each part is initialized before it is attached, so the window receives it fully configured;
  // the menu's initialization also builds and adds its option.
  mWD_CFI_FDF.initialiserObjet();
  super.ajouter("CFI_FDF", mWD_CFI_FDF);
  mWD_ACTB_ActionBar.initialiserObjet();
  super.ajouterActionBar(mWD_ACTB_ActionBar);
  mWD__Menu.initialiserObjet();
  this.ajouterMenuPrincipal(mWD__Menu);
  // Closes the window's setup only after all three parts are attached.
  super.terminerInitialisation();
 }

  @Override
 public boolean isUniteAffichageLogique() {
  return false ;
 }

  @Override
 public int getModeActionBar() {
  return 1;
 }

  @Override
 public boolean isMaximisee() {
  return true ;
 }

  @Override
 public boolean isAvecBarreDeTitre() {
  return true ;
 }

  @Override
 public int getModeBarreSysteme() {
  return 1;
 }

  @Override
 public boolean isAvecAscenseurAuto() {
  return false ;
 }

  @Override
 public boolean isThemeDark() {
  return false ;
 }

  @Override
 public boolean isMasquageAutomatiqueActionBar() {
  return false ;
 }

  @Override
 public String getNomGabarit() {
  return "210 MATERIAL DESIGN RED#WM";
 }

  public static class WDActiviteFenetre extends WDActivite {

   /**
    * Reads GWDPGNRSPF.ms_Project.mWD_FEN_FDF on every call, so it returns whatever instance that
    * field holds at that moment.
    */
   @Override
   protected WDFenetre getFenetre() {
    return GWDPGNRSPF.ms_Project.mWD_FEN_FDF;
   }
  }

    /**
     * The constructor only creates the option; the option's properties are applied later, when
     * initialiserSousObjets runs from initialiserObjet.
     */
    class GWDM_Menu extends WDMenuPrincipal {

      public GWDMOPT_Option mWD_OPT_Option;

     public GWDM_Menu() {
      mWD_OPT_Option = new GWDMOPT_Option(true);
     }

     class GWDMOPT_Option extends WDOptionMenu {

      public GWDMOPT_Option(final boolean aSupport) {
       // Forwards the caller's flag and always passes true as the second base-constructor
       // argument.
       super(aSupport,true);
      }

      @Override
      public void initialiserObjet() {
       super.initialiserObjet();
       // Binds the option to the enclosing window and to this exact menu instance, which is why
       // the option class is an inner class rather than a static one.
       super.setFenetre(GWDFFEN_FDF.this.getWDFenetreThis());
       super.setConteneurMenu(GWDM_Menu.this);
       super.setQuid(3002249321022881401L);
       super.setNom("OPT_Option");
       super.setType(40001);
       super.setLibelle("");
       super.setEtat(0);
       super.setImage("C:\\Mes Projets Mobile\\GNRSPF\\maison.png");
       super.setVisible(true);
       super.setCochee(false);
       super.setNumero(1);
       // Slot 1 with action-bar display on, an icon and an empty label, so this option appears in
       // the action bar rather than as a labelled entry.
       super.setAffichageDansActionBar(true);
       super.setIconePredefinie(-1);
       this.activerEcoute();
      }

      @Override
      public void selectionOptionMenu() {
       super.selectionOptionMenu();
       // After the base handling, it opens the home window held by the shared project object as a
       // child window.
       WDAPIFenetre.ouvreFille(GWDPGNRSPF.ms_Project.mWD_FEN_GNR_SPF);
      }

      public void activerEcoute() {
       // Unlike the window's empty activerEcoute, this one enables selection listening, and it
       // runs as the last step of initialiserObjet, after every property is set.
       this.activerEcouteurSelectionMenu();
      }
     }

     @Override
     public void initialiserSousObjets() {
      // Initialize first, then add, so the option is configured before the menu holds it.
      mWD_OPT_Option.initialiserObjet();
      super.ajouterMenu(mWD_OPT_Option);
     }

     @Override
     public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_FDF.this.getWDFenetreThis());
      super.setQuid(3004533374812262135L);
      super.setNom("_Menu");
      super.setType(40001);
      super.setStyleOptionRepos(-150994944,-16777215,GWDFFEN_FDF.this.creerPolice_GEN("Tahoma",-11.0,0));
      super.setStyleOptionSurvol(-150994944,-16777215,GWDFFEN_FDF.this.creerPolice_GEN("Tahoma",-11.0,0));
      // Calls the enclosing window's activerEcoute, which is empty here, before the option list is
      // built.
      GWDFFEN_FDF.this.activerEcoute();
      this.initialiserSousObjets();
     }
    }

    /**
     * This action bar is bound to this window, with the left button enabled and the right one
     * disabled; its style is set before terminerInitialisation closes its setup.
     */
    class GWDACTB_ActionBar extends WDActionBar {

     @Override
     public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_FDF.this.getWDFenetreThis());
      super.setNom("ACTB_ActionBar");
      super.setNote( "","");
      super.setParamBoutonGauche(true,1,"","");
      super.setParamBoutonDroit(false,0,"","");
      super.setStyleActionBar(16777215,3556340,true);
      super.setImageFond("");
      super.terminerInitialisation();
     }
    }

    class GWDCFI_FDF extends WDChampFenetreInterneExt {

     @Override
     public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_FDF.this.getWDFenetreThis());
      super.setQuid(3003281116314302551L);
      super.setChecksum("1000450281");
      super.setNom("CFI_FDF");
      super.setType(31);
      super.setLibelle("");
      super.setNote( "","");
      super.setPositionInitiale(0,0);
      super.setTailleInitiale(320,409);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setNumTab(1);
      super.setAltitude(1);
      super.setAncrageInitial(10,1000,1000,1000,1000,0);
      super.setPersistant(false);
      // The default internal window is set to an empty name, and then FI_FDF is added to the
      // field's list of internal windows.
      super.setFenetreInterne("");
      super.ajouterFenetreInterne("FI_FDF");
      super.setNbFenetreAvantRecyclage(3);
      super.setTauxParallaxe(0,0);
      super.setCouleurTexteAutomatique(-16777215);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
      super.setParamAnimationChamp(25,26,300);
      // The field's activerEcoute override is empty, so this call enables no listener for the
      // field.
      this.activerEcoute();
      super.terminerInitialisation();
     }

     @Override
     public void activerEcoute() {
     }

     @Override
     protected boolean isAvecAscenseurAuto() {
      return true ;
     }

     @Override
     protected boolean isBalayageVertical() {
      return false ;
     }
    }

}
