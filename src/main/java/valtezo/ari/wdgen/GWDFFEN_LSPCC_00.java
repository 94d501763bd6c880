/*
 * Shows a fixed page of formatted text in a maximised window: a single HTML control holds the
 * entire page as a string literal, under an action bar and a one-option menu. creerChamps only
 * constructs the three children. initialiserObjet sets the window properties, initialises each
 * child, adds it to the window, and ends with terminerInitialisation. The nested activity class
 * returns the window instance kept on the project object, so the activity always shows that shared
 * object. The menu option opens another project window as a child.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

@SuppressWarnings({"synthetic-access", "all"})
public class GWDFFEN_LSPCC_00 extends WDFenetre
{
   // les champs de la fenêtre
   public GWDHTM_SansNom1 mWD_HTM_SansNom1;
   public GWDACTB_ActionBar mWD_ACTB_ActionBar;
   public GWDM_Menu mWD__Menu;

   // getFenetre creates no window and hands back GWDPGNRSPF.ms_Project's instance, so every start
   // of this activity reuses that object and its state.
   public static class WDActiviteFenetre extends WDActivite
   {
      @Override
      protected WDFenetre getFenetre()
      {
         return GWDPGNRSPF.ms_Project.mWD_FEN_LSPCC_00;
      }
   }

   public GWDFFEN_LSPCC_00()
   {
   }

   @Override
   public void declarerGlobale( WDObjet[] WD_tabParam )
   {
      // Parameters are passed straight to the base class; nothing beyond that call is kept from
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
      // Runs after base initialisation so the controls already exist when fichierVersEcran fills
      // them from their linked data.
      super.init(  );
      WDAPIFenetre.fichierVersEcran(  );
   }

   @Override
   public void activerEcoute()
   {/* Mettre ici les appels à activerEcouteur____( ) */}

   @Override
   protected void creerChamps()
   {
      // Construction only. initialiserObjet dereferences these three fields without a null check,
      // so this method must have run before it.
      mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
      mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
      mWD__Menu = new GWDM_Menu();
   }

   @Override
   public void initialiserObjet()
   {
      // Window properties are set first, then each child is initialised and added, and
      // terminerInitialisation comes last.
      super.setQuid( 2996763398886522141L );
      super.setChecksum( "878691605" );
      String sNom = "FEN_LSPCC_00";
      super.setNom( sNom );
      super.setType( 1 );
      super.setMenuContextuelSysteme(  );
      String sTexteBulle = "";
      String sTexteStatut = "";
      super.setNote( sTexteBulle, sTexteStatut );
      super.setCouleur( 0 );
      super.setCouleurFond( 16777215 );
      super.setPositionInitiale( 0, 0 );
      // Design size 320 by 408; the HTML control below is positioned and sized relative to these
      // numbers.
      super.setTailleInitiale( 320, 408 );
      String sTitre = "LSPCC";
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
      mWD_HTM_SansNom1.initialiserObjet(  );
      // Each child is initialised before registration. The HTML control is added under the same
      // name it sets for itself.
      super.ajouter( "HTM_SansNom1", mWD_HTM_SansNom1 );
      mWD_ACTB_ActionBar.initialiserObjet(  );
      // The action bar and the menu are registered through dedicated calls rather than ajouter.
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

   // Constant flags read by the base window: maximised, with a title bar, no automatic scrollbar
   // at window level, light theme, and an action bar that is not hidden automatically.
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

   // HTML control that carries the page. It is set non-navigable, with its label hidden and zoom
   // editing tools turned off.
   class GWDHTM_SansNom1 extends WDChampHTML
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet(  );
         // Attaches the control to the enclosing window instance before any other property is set.
         super.setFenetre( GWDFFEN_LSPCC_00.this.getWDFenetreThis(  ) );
         super.setQuid( 2996765086809259124L );
         super.setChecksum( "874892132" );
         String sNom = "HTM_SansNom1";
         super.setNom( sNom );
         super.setType( 23 );
         String sLibelle = "HTML";
         super.setLibelle( sLibelle );
         super.setMenuContextuelSysteme(  );
         String sTexteBulle = "";
         String sTexteStatut = "";
         super.setNote( sTexteBulle, sTexteStatut );
         boolean bValeur = false;
         super.setNavigable( bValeur );
         super.setEtatInitial( 0 );
         // Worked bounds: x runs from -1 to -1 + 322 = 321 and y from -3 to -3 + 411 = 408. The
         // control therefore overhangs the 320-wide window by one unit on each side, and its
         // bottom edge meets the window's 408 height.
         super.setPositionInitiale( -1, -3 );
         super.setTailleInitiale( 322, 411 );
         // Complete HTML document with CRLF line breaks and accented French letters written as
         // Java Unicode escapes. Because it becomes the control's initial value, changing the
         // displayed page means editing this literal and keeping its inner quotes escaped.
         String sValeurPresentation = "<html>\r\n<head>\r\n<meta content=\"text/html; charset=ISO-8859-1\"\r\nhttp-equiv=\"content-type\">\r\n<title>LSPCC-00</title>\r\n</head>\r\n<body>\r\n<h3 style=\"text-align: center; font-family: Helvetica,Arial,sans-serif;\">AVANT\r\nPROPOS</h3>\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Les techniques\r\nde sauvetage employ\u00e9es par les sapeurs-pompiers viennent d'\u00e9voluer\r\ngr\u00e2ce \u00e0 la mise en service de mat\u00e9riels largement utilis\u00e9s dans le\r\ndomaine du secours en montagne ou de la sp\u00e9l\u00e9ologie.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Alliant l\u00e9g\u00e8ret\u00e9\r\net r\u00e9sistance, ces mat\u00e9riels permettent la mise en oeuvre de techniques\r\nsimples et rapides adapt\u00e9es aux missions des sapeurs pompiers.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Les lots de\r\nsauvetage et protection contre les chutes sont destin\u00e9s :</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<li>au sauvetage ou mise en s\u00e9curit\u00e9 d'une personne par l'ext\u00e9rieur ;</li>\r\n<li>au sauvetage dans les puits, fosses ou en excavation ;</li>\r\n<li>\u00e0 la protection contre les chutes de hauteur.</li>\r\n</ul>\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Toutefois, en\r\npr\u00e9sence de difficult\u00e9s techniques d\u00e9passant les limites\r\nd'utilisationdes lots de sauvetage et de protection contre les chutes,\r\nou de victimes n\u00e9cessitant un conditionnement particulier, le chef\r\nd'agr\u00e8s doit faire appel \u00e0 une \u00e9quipe sp\u00e9cialis\u00e9e (GRIMP, montagne,\r\netc...).</span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"font-style: italic; color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">Les\r\nsch\u00e9mas pr\u00e9sent\u00e9s dans ce guide national de r\u00e9f\u00e9rence sont des sch\u00e9mas\r\nde principe</span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n</body>\r\n</html>\r\n\r\n";
         super.setValeurInitiale( sValeurPresentation );
         super.setPlan( 0 );
         super.setTailleMin( 0, 0 );
         // Integer.MAX_VALUE in both directions leaves the control's maximum size effectively
         // unbounded.
         super.setTailleMax( 2147483647, 2147483647 );
         super.setVisibleInitial( true );
         super.setAltitude( 1 );
         super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0 );
         super.setParamSecurite( true, false );
         boolean bAfficherOutilsEdition = false;
         super.setParamZoom( bAfficherOutilsEdition );
         super.setTauxParallaxe( 0, 0 );
         boolean bPresence = false;
         // The label is switched off here, but its position, font and colours are still set just
         // below.
         super.setPresenceLibelle( bPresence );
         int nTextePositionLibelle = 0;
         String sLibellePolice = "MS Shell Dlg";
         super.setStyleLibelle
         (
            nTextePositionLibelle, creerPolice_GEN( sLibellePolice, -13.0, 0 ), 
            -1, 0, 8421504
         );
         super.setCadreExterieur
         (
            WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 4, 4, 1, 1 ), 
            0, 0, 0, 0
         );
         // Activation des écouteurs du champ
         activerEcoute(  );
         // Closes the control's setup after listener activation; nothing is configured after this
         // call.
         super.terminerInitialisation(  );
      }

      @Override
      public void activerEcoute()
      {/* Mettre ici les appels à activerEcouteur____( ) */}
   }

   // Action bar: left button enabled with empty label and tooltip, right button disabled.
   class GWDACTB_ActionBar extends WDActionBar
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet(  );
         super.setFenetre( GWDFFEN_LSPCC_00.this.getWDFenetreThis(  ) );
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

   // Main menu with one option. The constructor builds the option so it exists before
   // initialiserSousObjets initialises and adds it.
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
         // The option is initialised before it is added to the menu.
         super.ajouterMenu( mWD_OPT_Option );
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet(  );
         super.setFenetre( GWDFFEN_LSPCC_00.this.getWDFenetreThis(  ) );
         super.setQuid( 2996763398886718749L );
         super.setNom( "_Menu" );
         super.setType( 40001 );
         // Idle and hover styles use the same colours and font, so hovering does not change how
         // the option looks.
         super.setStyleOptionRepos
         (
            -150994944, -16777215, 
            GWDFFEN_LSPCC_00.this.creerPolice_GEN( "Tahoma", -11.0, 0 )
         );
         super.setStyleOptionSurvol
         (
            -150994944, -16777215, 
            GWDFFEN_LSPCC_00.this.creerPolice_GEN( "Tahoma", -11.0, 0 )
         );
         // This invokes the window's own activerEcoute. Adding the options through
         // initialiserSousObjets is the last step.
         GWDFFEN_LSPCC_00.this.activerEcoute(  );
         // Initialisation des options
         initialiserSousObjets(  );
      }

      class GWDMOPT_Option extends WDOptionMenu
      {
         /**
          * The visibility flag comes from the menu constructor, which passes true.
          */
         public GWDMOPT_Option( boolean bVisible )
         {
            super( bVisible, true );
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet(  );
            super.setFenetre( GWDFFEN_LSPCC_00.this.getWDFenetreThis(  ) );
            super.setConteneurMenu( GWDM_Menu.this );
            super.setQuid( 2996763398886784285L );
            super.setNom( "OPT_Option" );
            super.setType( 40001 );
            super.setLibelle( "" );
            super.setEtat( 0 );
            String sImage = "C:\\Mes Projets Mobile\\GNRSPF\\maison.png";
            super.setImage( sImage );
            super.setVisible( true );
            super.setCochee( false );
            super.setNumero( 1 );
            // Displayed in the action bar as well as in the menu.
            super.setAffichageDansActionBar( true );
            super.setIconePredefinie( -1 );
            activerEcoute(  );
         }

         @Override
         public void selectionOptionMenu()
         {
            // Base handling first; then the shared FEN_GNR_SPF instance from the project object
            // opens as a child window of this one.
            super.selectionOptionMenu(  );
            WDAPIFenetre.ouvreFille( GWDPGNRSPF.ms_Project.mWD_FEN_GNR_SPF );
         }

         public void activerEcoute()
         {
            // This registration is what routes option selection to selectionOptionMenu;
            // initialiserObjet calls it last.
            activerEcouteurSelectionMenu(  );
         }
      }
   }
}
