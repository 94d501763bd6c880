/*
 * Shows a fixed block of HTML text in a full-window HTML field, with an action bar and a main menu
 * whose single option sits in the action bar and opens another window of the project. creerChamps
 * builds the three child objects, and initialiserObjet then sets the window's own properties
 * before initialising and registering each child, so creerChamps must run first. Inner classes
 * reach the window through GWDFFEN_LSPCC_21.this. The boolean and integer overrides near the end
 * fix the display modes, and WDActiviteFenetre hands back the project-wide instance of this
 * window.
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

public class GWDFFEN_LSPCC_21 extends WDFenetre
{

	/**
	 * These three fields stay null until creerChamps runs, and initialiserObjet dereferences them
	 * all.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDHTM_SansNom1 mWD_HTM_SansNom1;
	public GWDM_Menu mWD__Menu;
	
	/**
	 * Déclaration de variable globale<br>
	 */
	@Override
	public void declarerGlobale( WDObjet[] WD_tabParam )
	{
		super.declarerGlobale( WD_tabParam );
		// A null array means the window was opened without parameters, so the guard keeps the
		// length read from throwing.
		if( WD_tabParam != null )
		{
			// Paramètres de la fenêtre
			int length = WD_tabParam.length;
		}
	}

	/**
	 * Initialisation de la fenêtre<br>
	 */
	@Override
	public void init()
	{
		super.init();
		// Runs after the base initialisation, so the fields created by creerChamps already exist.
		WDAPIFenetre.fichierVersEcran();
	}

	/**
	 * Activation de l'écoute<br>
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Création des champs de la fenêtre<br>
	 */
	@Override
	protected void creerChamps()
	{
		// Only construction happens here; properties are applied later, in initialiserObjet.
		mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Initialisation des propriétés de la fenêtre<br>
	 */
	@Override
	public void initialiserObjet()
	{
		// The window's own properties are set before any child is initialised, so children
		// attached afterwards find a configured parent.
		super.setQuid( 2996794069359718489L );
		super.setChecksum( "990434358" );
		super.setNom( "FEN_LSPCC_21" );
		super.setType( 1 );
		super.setMenuContextuelSysteme();
		super.setNote( "", "" );
		super.setCouleur( 0 );
		super.setCouleurFond( 16777215 );
		super.setPositionInitiale( 0, 0 );
		super.setTailleInitiale( 320, 408 );
		super.setTitre( "LSPCC" );
		super.setTailleMin( -1, -1 );
		super.setTailleMax( 20000, 20000 );
		super.setVisibleInitial( true );
		super.setPositionFenetre( 3 );
		super.setPersistant( true );
		super.setGFI( true );
		super.setAnimationFenetre( 0 );
		super.setImageFond( "", 1, 0, 1 );
		super.setCouleurTexteAutomatique( -201326592 );
		super.setCouleurBarreSysteme( -16777215 );
		// activerEcoute is empty in this class, so the window itself registers no listener.
		activerEcoute();
		// Each child is fully initialised before it is handed to the window, and the same pattern
		// applies to the action bar and menu below.
		mWD_HTM_SansNom1.initialiserObjet();
		super.ajouter("HTM_SansNom1", mWD_HTM_SansNom1);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar( mWD_ACTB_ActionBar );
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal( mWD__Menu );
		// Called last, once every child is registered.
		super.terminerInitialisation();
	}

	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_LSPCC_21.this.getWDFenetreThis() );
			super.setNom( "ACTB_ActionBar" );
			super.setNote( "", "" );
			// Only the left button is enabled; the right one is turned off with an empty image and
			// text.
			super.setParamBoutonGauche( true, 1, "", "" );
			super.setParamBoutonDroit( false, 0, "", "" );
			super.setStyleActionBar( 16777215, 3556340, true );
			super.setImageFond( "" );
			super.terminerInitialisation();
		}
	}

	class GWDHTM_SansNom1 extends WDChampHTML
	{
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Initialisation des propriétés de la zone<br>
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_LSPCC_21.this.getWDFenetreThis() );
			super.setQuid( 2996794069359915097L );
			super.setChecksum( "986241445" );
			super.setNom( "HTM_SansNom1" );
			super.setType( 23 );
			super.setLibelle( "HTML" );
			super.setMenuContextuelSysteme();
			super.setNote( "", "" );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			// The field starts at (-1, -3) and is 322 by 411, slightly larger than the 320 by 408
			// window: horizontally it spans x = -1 to 321, so it overhangs by one pixel on each
			// side and hides the window edges.
			super.setPositionInitiale( -1, -3 );
			super.setTailleInitiale( 322, 411 );
			// Accented characters are written as Unicode escapes in the Java string, while the
			// page declares ISO-8859-1 in its meta tag.
			super.setValeurInitiale( "<html>\r\n<head>\r\n<meta content=\"text/html; charset=ISO-8859-1\"\r\nhttp-equiv=\"content-type\">\r\n<title>LSPCC-21</title>\r\n</head>\r\n<body>\r\n<h3 style=\"font-family: Helvetica,Arial,sans-serif;\">RANGEMENT DANS LE\r\nSAC</h3>\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Le rangement\r\ndans le sac doit permettre l'utilisation rapide et optimal de\r\nl'ensemble du mat\u00e9riel.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Le rangement est\r\narr\u00eat\u00e9 localement par les services d'incendie et de secours.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n</body>\r\n</html>\r\n\r\n" );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			// Integer.MAX_VALUE on both axes leaves the field no practical maximum size.
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 1 );
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0 );
			super.setParamSecurite( true, false );
			super.setParamZoom( false );
			super.setTauxParallaxe( 0, 0 );
			super.setPresenceLibelle( false );
			super.setStyleLibelle( 0, creerPolice_GEN( "MS Shell Dlg", -13.0, 0 ), -1, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 4, 4, 1, 1 ), 0, 0, 0, 0 );
			// activerEcoute is empty above, so the field gets no event listener.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * These overrides return constants and take no part in the initialisation sequence.
	 */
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

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window held by the project object rather than building one, so
			// GWDPGNRSPF.ms_Project must already hold this window.
			return GWDPGNRSPF.ms_Project.mWD_FEN_LSPCC_21;
		}
	}

	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * Built by a field initialiser, so the option exists before initialiserObjet; true places
		 * it in the action bar.
		 */
		public GWDMOPT_Option mWD_OPT_Option = new GWDMOPT_Option( true );

		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Option.initialiserObjet();
			super.ajouterMenu( mWD_OPT_Option );
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_LSPCC_21.this.getWDFenetreThis() );
			super.setQuid( 2996794069359980633L );
			super.setNom( "_Menu" );
			super.setType( 40001 );
			super.setStyleOptionRepos( -150994944, -16777215, GWDFFEN_LSPCC_21.this.creerPolice_GEN( "Tahoma", -11.0, 0 ) );
			super.setStyleOptionSurvol( -150994944, -16777215, GWDFFEN_LSPCC_21.this.creerPolice_GEN( "Tahoma", -11.0, 0 ) );
			// This calls the outer window's activerEcoute, which is empty.
			GWDFFEN_LSPCC_21.this.activerEcoute();
			// Sub-objects are initialised only after the menu's own style is set.
			initialiserSousObjets();
		}

		class GWDMOPT_Option extends WDOptionMenu
		{
			public GWDMOPT_Option( boolean bInActionBar )
			{
				super( bInActionBar, true );
			}

			public void activerEcoute()
			{
				// Registers the selection listener; without it selectionOptionMenu would never be
				// triggered.
				activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_LSPCC_21.this.getWDFenetreThis() );
				// Links the option back to its enclosing menu as its container.
				super.setConteneurMenu( GWDM_Menu.this );
				super.setQuid( 2996794069360046185L );
				super.setNom( "OPT_Option" );
				super.setType( 40001 );
				// The label is empty, so the option shows only its image in the action bar.
				super.setLibelle( "" );
				super.setEtat( 0 );
				super.setImage( "C:\\Mes Projets Mobile\\GNRSPF\\maison.png" );
				super.setVisible( true );
				super.setCochee( false );
				super.setNumero( 1 );
				super.setAffichageDansActionBar( true );
				super.setIconePredefinie( -1 );
				// The listener is enabled only after every property has been set.
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// The base handler runs first, then the project's FEN_GNR_SPF instance is opened
				// as a child window.
				WDAPIFenetre.ouvreFille( GWDPGNRSPF.ms_Project.mWD_FEN_GNR_SPF );
			}
		}

	}

}
