/*
 * Builds a maximised window whose whole body is one inner-window container holding 21 named inner
 * windows, with an action bar and a one-option menu. creerChamps only constructs the container,
 * the action bar and the menu. initialiserObjet then sets the window's own properties and
 * initialises each child before registering it. terminerInitialisation is its last call. The
 * nested activity class gives the platform the one window instance stored on the project object,
 * and the menu option's handler opens another project window as a child.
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

@SuppressWarnings({"synthetic-access", "all"})
public class GWDFFEN_LANCES_FI extends WDFenetre
{
   // les champs de la fenêtre
   public GWDCFI_LANCES mWD_CFI_LANCES;
   public GWDACTB_ActionBar mWD_ACTB_ActionBar;
   public GWDM_Menu mWD__Menu;

   // Activity entry point: getFenetre creates nothing and returns the instance held on
   // GWDPGNRSPF.ms_Project, so each launch of this activity shows that same shared window object
   // and whatever state it holds.
   public static class WDActiviteFenetre extends WDActivite
   {
      @Override
      protected WDFenetre getFenetre()
      {
         return GWDPGNRSPF.ms_Project.mWD_FEN_LANCES_FI;
      }
   }

   public GWDFFEN_LANCES_FI()
   {
   }

   @Override
   public void declarerGlobale( WDObjet[] WD_tabParam )
   {
      // The incoming parameters go to the base class first; nothing beyond that call is kept from
      // them here.
      super.declarerGlobale( WD_tabParam );
      if( WD_tabParam != null )
      {
         int WD_nNbParam = WD_tabParam.length;
      }
   }

   @Override
   public void init()
   {
      // Base initialisation has to run first so that the controls exist when fichierVersEcran
      // copies the values of the data they are linked to into them.
      super.init(  );
      WDAPIFenetre.fichierVersEcran(  );
   }

   @Override
   public void activerEcoute()
   {/* Mettre ici les appels à activerEcouteur____( ) */}

   @Override
   protected void creerChamps()
   {
      // Only constructs the three children, without configuring them. initialiserObjet
      // dereferences all three fields, so it depends on this method having run first and would
      // throw a NullPointerException otherwise.
      mWD_CFI_LANCES = new GWDCFI_LANCES();
      mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
      mWD__Menu = new GWDM_Menu();
   }

   @Override
   public void initialiserObjet()
   {
      // Window-level properties are all set before any child is initialised, and
      // terminerInitialisation runs only after every child has been added.
      super.setQuid( 2999141608302675260L );
      super.setChecksum( "1004257324" );
      String sNom = "FEN_LANCES_FI";
      super.setNom( sNom );
      super.setType( 1 );
      super.setMenuContextuelSysteme(  );
      String sTexteBulle = "";
      String sTexteStatut = "";
      super.setNote( sTexteBulle, sTexteStatut );
      super.setCouleur( 0 );
      super.setCouleurFond( 16777215 );
      super.setPositionInitiale( 0, 0 );
      // Design size is 320 by 408; the inner-window container below is declared 320 by 409, one
      // unit taller than the window.
      super.setTailleInitiale( 320, 408 );
      String sTitre = "LANCES A MAIN";
      super.setTitre( sTitre );
      super.setTailleMin( -1, -1 );
      super.setTailleMax( 20000, 20000 );
      super.setVisibleInitial( true );
      super.setPositionFenetre( 3 );
      super.setPersistant( true );
      super.setGFI( true );
      super.setAnimationFenetre( 0 );
      String sImage = "";
      super.setImageFond( sImage, 1, 0, 1 );
      super.setCouleurTexteAutomatique( -201326592 );
      super.setCouleurBarreSysteme( -16777215 );
      // Activation des écouteurs du champ
      activerEcoute(  );
      // Initialisation des objets contenus
      mWD_CFI_LANCES.initialiserObjet(  );
      // Each child is fully initialised before it is added. The container is registered under the
      // same name it gives itself with setNom.
      super.ajouter( "CFI_LANCES", mWD_CFI_LANCES );
      mWD_ACTB_ActionBar.initialiserObjet(  );
      // The action bar and the menu use their own dedicated registration calls instead of the
      // generic ajouter used for the container.
      super.ajouterActionBar( mWD_ACTB_ActionBar );
      mWD__Menu.initialiserObjet(  );
      ajouterMenuPrincipal( mWD__Menu );
      super.terminerInitialisation(  );
   }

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

   // Fixed flags read by the base window: it opens maximised, keeps a title bar, has no automatic
   // scrollbar at window level and does not use the dark theme.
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
      return false;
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

   @Override
   public String getNomGabarit()
   {
      return "210 MATERIAL DESIGN RED#WM";
   }

   // Container that fills the window and shows the inner windows. Unlike the window, it scrolls
   // automatically (isAvecAscenseurAuto returns true), and isBalayageVertical returns false.
   class GWDCFI_LANCES extends WDChampFenetreInterneExt
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet(  );
         // Binds the control to the enclosing window instance before any other property is set;
         // the action bar, menu and option do the same as their first step after the base call.
         super.setFenetre( GWDFFEN_LANCES_FI.this.getWDFenetreThis(  ) );
         super.setQuid( 2999141608302871868L );
         super.setChecksum( "1000068059" );
         String sNom = "CFI_LANCES";
         super.setNom( sNom );
         super.setType( 31 );
         String sLibelle = "";
         super.setLibelle( sLibelle );
         String sTexteBulle = "";
         String sTexteStatut = "";
         super.setNote( sTexteBulle, sTexteStatut );
         super.setPositionInitiale( 0, 0 );
         super.setTailleInitiale( 320, 409 );
         super.setValeurInitiale( "" );
         super.setPlan( 0 );
         super.setTailleMin( 0, 0 );
         // 2147483647 is Integer.MAX_VALUE, so the container's maximum size is effectively
         // unbounded, unlike the window's 20000 cap.
         super.setTailleMax( 2147483647, 2147483647 );
         super.setVisibleInitial( true );
         super.setNumTab( 1 );
         super.setAltitude( 1 );
         super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0 );
         super.setPersistant( false );
         super.setFenetreInterne( "" );
         // Registers 21 inner windows by name, one call each; they are added to the container in
         // the order of these calls.
         super.ajouterFenetreInterne( "FI_LANCE001" );
         super.ajouterFenetreInterne( "FI_LANCE002" );
         super.ajouterFenetreInterne( "FI_LANCE003" );
         super.ajouterFenetreInterne( "FI_LANCE_011" );
         super.ajouterFenetreInterne( "FI_LANCE_020" );
         super.ajouterFenetreInterne( "FI_LANCE_021" );
         super.ajouterFenetreInterne( "FI_LANCE_022" );
         super.ajouterFenetreInterne( "FI_LANCE_023" );
         super.ajouterFenetreInterne( "FI_LANCE_030" );
         super.ajouterFenetreInterne( "FI_LANCE_031" );
         super.ajouterFenetreInterne( "FI_LANCE_032" );
         super.ajouterFenetreInterne( "FI_LANCE_040" );
         super.ajouterFenetreInterne( "FI_LANCE_041" );
         super.ajouterFenetreInterne( "FI_LANCE_042" );
         super.ajouterFenetreInterne( "FI_LANCE_043" );
         super.ajouterFenetreInterne( "FI_LANCE_044" );
         super.ajouterFenetreInterne( "FI_LANCE_045" );
         super.ajouterFenetreInterne( "FI_LANCE_046" );
         super.ajouterFenetreInterne( "FI_LANCE_047" );
         super.ajouterFenetreInterne( "FI_LANCE_050" );
         super.ajouterFenetreInterne( "FI_LANCE_051" );
         super.setNbFenetreAvantRecyclage( 3 );
         super.setTauxParallaxe( 0, 0 );
         super.setCouleurTexteAutomatique( -16777215 );
         super.setCadreExterieur
         (
            WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 4, 4, 1, 1 ), 
            0, 0, 0, 0
         );
         super.setParamAnimationChamp( 25, 26, 300 );
         // Activation des écouteurs du champ
         activerEcoute(  );
         // Listener activation precedes terminerInitialisation, which closes the container's
         // setup.
         super.terminerInitialisation(  );
      }

      @Override
      public void activerEcoute()
      {/* Mettre ici les appels à activerEcouteur____( ) */}

      @Override
      protected boolean isAvecAscenseurAuto()
      {
         return true;
      }

      @Override
      protected boolean isBalayageVertical()
      {
         return false;
      }
   }

   // Action bar of the window: the left button is enabled with empty label and tooltip, and the
   // right button is disabled.
   class GWDACTB_ActionBar extends WDActionBar
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet(  );
         super.setFenetre( GWDFFEN_LANCES_FI.this.getWDFenetreThis(  ) );
         String sNom = "ACTB_ActionBar";
         super.setNom( sNom );
         String sTexteBulle = "";
         String sTexteStatut = "";
         super.setNote( sTexteBulle, sTexteStatut );
         String sLibelle = "";
         String sTexteBulle_ParamBoutonGauche = "";
         super.setParamBoutonGauche
         (
            true, 1, sLibelle, sTexteBulle_ParamBoutonGauche
         );
         String sLibelle_ParamBoutonDroit = "";
         String sTexteBulle_ParamBoutonDroit = "";
         super.setParamBoutonDroit
         (
            false, 0, sLibelle_ParamBoutonDroit, sTexteBulle_ParamBoutonDroit
         );
         super.setStyleActionBar( 16777215, 3556340, true );
         super.setImageFond( "" );
         super.terminerInitialisation(  );
      }
   }

   // Main menu with a single option. The option is built in the constructor, so it already exists
   // when initialiserObjet reaches initialiserSousObjets.
   class GWDM_Menu extends WDMenuPrincipal
   {
      // les options du menu
      public GWDMOPT_Option mWD_OPT_Option;

      public GWDM_Menu()
      {
         // Appel du constructeur de la classe mère
         super(  );
         mWD_OPT_Option = new GWDMOPT_Option( true );
      }

      @Override
      public void initialiserSousObjets()
      {
         // Initialisation des options
         mWD_OPT_Option.initialiserObjet(  );
         // The option is initialised before it is added, mirroring the order the window uses for
         // its own children.
         super.ajouterMenu( mWD_OPT_Option );
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet(  );
         super.setFenetre( GWDFFEN_LANCES_FI.this.getWDFenetreThis(  ) );
         super.setQuid( 2999141608302937404L );
         super.setNom( "_Menu" );
         super.setType( 40001 );
         // Idle and hover styles take identical colours and font, so the option looks the same
         // whether or not it is hovered.
         super.setStyleOptionRepos
         (
            -150994944, -16777215, 
            GWDFFEN_LANCES_FI.this.creerPolice_GEN( "Tahoma", -11.0, 0 )
         );
         super.setStyleOptionSurvol
         (
            -150994944, -16777215, 
            GWDFFEN_LANCES_FI.this.creerPolice_GEN( "Tahoma", -11.0, 0 )
         );
         // This calls the window's activerEcoute, not a menu-level one. Adding the options through
         // initialiserSousObjets is the final step.
         GWDFFEN_LANCES_FI.this.activerEcoute(  );
         // Initialisation des options
         initialiserSousObjets(  );
      }

      class GWDMOPT_Option extends WDOptionMenu
      {
         /**
          * Forwards the visibility flag from the menu constructor, which passes true.
          */
         public GWDMOPT_Option( boolean bVisible )
         {
            super( bVisible, true );
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet(  );
            super.setFenetre( GWDFFEN_LANCES_FI.this.getWDFenetreThis(  ) );
            super.setConteneurMenu( GWDM_Menu.this );
            super.setQuid( 2999141608303002940L );
            super.setNom( "OPT_Option" );
            super.setType( 40001 );
            super.setLibelle( "" );
            super.setEtat( 0 );
            String sImage = "C:\\Mes Projets Mobile\\GNRSPF\\maison.png";
            super.setImage( sImage );
            super.setVisible( true );
            super.setCochee( false );
            super.setNumero( 1 );
            // The option is shown in the action bar as well as in the menu, with the image set
            // above.
            super.setAffichageDansActionBar( true );
            super.setIconePredefinie( -1 );
            activerEcoute(  );
         }

         @Override
         public void selectionOptionMenu()
         {
            // Base selection handling runs first. The project's shared FEN_GNR_SPF instance is
            // then opened as a child window of this one.
            super.selectionOptionMenu(  );
            WDAPIFenetre.ouvreFille( GWDPGNRSPF.ms_Project.mWD_FEN_GNR_SPF );
         }

         public void activerEcoute()
         {
            // Registering the selection listener is what lets selectionOptionMenu run when the
            // option is chosen; initialiserObjet calls this as its last step.
            activerEcouteurSelectionMenu(  );
         }
      }
   }
}
