/*
 * Builds a window that displays a fixed French-language HTML page of rules for rope rescue
 * equipment after an engagement: how to regroup, clean, check and pack it, with warnings in red.
 * creerChamps creates the HTML control, the action bar and the main menu. initialiserObjet
 * configures the window, initialises each child and attaches it, and ends with
 * terminerInitialisation. The nested activity class returns the instance stored on
 * GWDPGNRSPF.ms_Project, and the menu's single option opens FEN_GNR_SPF when selected.
 */
package valtezo.ari.wdgen;

public class GWDFFEN_LSPCC_42 extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * getFenetre does not create a window. It returns GWDPGNRSPF.ms_Project.mWD_FEN_LSPCC_42 as it
	 * stands when called, which is null if that field is unassigned.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPGNRSPF.ms_Project.mWD_FEN_LSPCC_42;
		}
	}
	

	/**
	 * These fields are assigned only in creerChamps, and initialiserObjet calls methods on each of
	 * them, so calling initialiserObjet first would throw a NullPointerException.
	 */
	public GWDHTM_SansNom1 mWD_HTM_SansNom1;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;
	
	

	public GWDFFEN_LSPCC_42()
	{
		super();
	}

	/**
	 * The base class receives the parameters unchanged. The switch has no case but default, so no
	 * parameter is read here, and a null array skips it entirely.
	 */
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet []WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		if (WD_tabParam != null)
		{
			switch (WD_tabParam.length)
			{
			default : break;
				}
		}
	}

	

	public void init()
	{
		super.init();

		// This call comes after super.init, so it runs only once the base initialisation has
		// finished.
		fr.pcsoft.wdjava.api.WDAPIFenetre.fichierVersEcran();
	}


	/**
	 * No listener is registered at window level. The menu's initialiserObjet calls this method as
	 * well, where it is equally a no-op.
	 */
	@Override
	public void activerEcoute()
	{
		
	}
	

	@Override
	protected void creerChamps()
	{
		// These are inner classes, each tied to this window instance through
		// GWDFFEN_LSPCC_42.this, so they must be created from an existing window as here.
		mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void initialiserObjet()
	{
		setQuid(2996806735290298275L);
		setChecksum("1062461189");
		setNom("FEN_LSPCC_42");
		setType(1);
		setMenuContextuelSysteme();
		setNote("", "");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 408);
		setTitre("LSPCC");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(3);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 1, 0, 1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		// The window is configured before its children. Each child is initialised, then attached,
		// in the order HTML control, action bar, menu. terminerInitialisation is called only once
		// all three are in place.
		activerEcoute();

		mWD_HTM_SansNom1.initialiserObjet();
		super.ajouter("HTM_SansNom1", mWD_HTM_SansNom1);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		this.ajouterMenuPrincipal(mWD__Menu);

		super.terminerInitialisation();
	}

	

	/**
	 * Every one of these overrides returns a fixed literal independent of window state, so
	 * changing a window option means changing its return value here.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	

	public int getModeActionBar()
	{
		return 1;
	}
	

	public boolean isMaximisee()
	{
		return true;
	}
	

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	

	public int getModeBarreSysteme()
	{
		return 1;
	}
	

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	

	public boolean isThemeDark()
	{
		return false;
	}
	

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	

	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN RED#WM";
	}
	
	/**
	 * This HTML control's activerEcoute is empty, so it has no event handling defined in this
	 * class.
	 */
	class GWDHTM_SansNom1 extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML
	{
		GWDHTM_SansNom1()
		{
			super();
		}
		public void activerEcoute()
		{
			
		}
		



		public void initialiserObjet()
		{
			super.initialiserObjet();

			// The control is bound to the enclosing window right after super.initialiserObjet and
			// before any other property is set.
			setFenetre(GWDFFEN_LSPCC_42.this.getWDFenetreThis());
			setQuid(2996806735290494883L);
			setChecksum("1058268276");
			setNom("HTM_SansNom1");
			setType(23);
			setLibelle("HTML");
			setMenuContextuelSysteme();
			setNote("", "");
			setNavigable(false);
			setEtatInitial(0);
			// The control overhangs the 320 by 408 window. Its left edge is at -1 and it is 322
			// wide, so it ends at x 321. Its top is at -3 and it is 411 tall, so it ends at y 408,
			// the window's own height.
			setPositionInitiale(-1, -3);
			setTailleInitiale(322, 411);
			// The markup is a single literal with CRLF line breaks. It uses nested bulleted lists
			// for the checks, then inline red-styled spans for the closing warnings, the last one
			// bold and centred.
			setValeurInitiale("<html>\r\n<head>\r\n<meta content=\"text/html; charset=ISO-8859-1\"\r\nhttp-equiv=\"content-type\">\r\n<title>LSPCC-42</title>\r\n</head>\r\n<body>\r\n<h3 style=\"font-family: Helvetica,Arial,sans-serif;\">REGLES A RESPECTER\r\nAPRES L’ENGAGEMENT</h3>\r\n<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<li>Regrouper le matériel par lot de sauvetage en vue de le contrôler.</li>\r\n<li>Nettoyer sommairement le matériel.</li>\r\n<li>Vérifier l'état du matériel :</li>\r\n<ul>\r\n<li>Vérification tactile (corps étrangers dans les agrès en fibres\r\nsynthétiques, écrasement de l'âme, détérioration par la chaleur, usure\r\nde la gaine).</li>\r\n<li>Vérification visuelle des pièces métalliques et des agrès en\r\nfibres synthétiques (coutures, usures, souillures).</li>\r\n</ul>\r\n<ul>\r\n<li>Rangement du matériel dans le sac.</li>\r\n</ul>\r\n</ul>\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">Tout\r\nconstat d'anomalies susceptibles d'entraîner la réforme immédiate d'un\r\nagrès en fibres synthétiques ou du descendeur en huit rend le lot\r\nindisponible jusqu'au contrôle par un responsable.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br\r\nstyle=\"color: rgb(204, 0, 0); font-weight: bold; font-family: Helvetica,Arial,sans-serif;\">\r\n<div\r\nstyle=\"text-align: center; font-family: Helvetica,Arial,sans-serif;\"><span\r\nstyle=\"color: rgb(204, 0, 0); font-weight: bold;\">SIGNALER AU\r\nRESPONSABLE TOUT INCIDENT SURVENU AU MATERIEL OU TOUT EMPLOI HORS DES\r\nLIMITES DE SECURITE AINSI QUE DES CONTRAINTES EXCEPTIONNELLES SUBIES.</span><br>\r\n</div>\r\n</body>\r\n</html>\r\n\r\n");
			setPlan(0);
			setTailleMin(0, 0);
			// 2147483647 equals Integer.MAX_VALUE, applied to both the maximum width and the
			// maximum height.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			setParamSecurite(true, false);
			setParamZoom(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -13.0, 0), -1, 0, 8421504);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();

			super.terminerInitialisation();
		}
	}
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		GWDACTB_ActionBar()
		{
			super();
		}




		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_LSPCC_42.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("", "");
			// Only the left button is enabled; the right one gets false. Both are given empty
			// strings for their text parameters.
			setParamBoutonGauche(true, 1, "", "");
			setParamBoutonDroit(false, 0, "", "");
			setStyleActionBar(16777215, 3556340, true);
			setImageFond("");

			super.terminerInitialisation();
		}
	}
	class GWDM_Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
	{
		/**
		 * The sole option is created by the field initializer as soon as the menu is constructed,
		 * which is why it already exists when initialiserSousObjets initialises and adds it.
		 */
		class GWDMOPT_Option extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_Option(boolean WD_estMenuSuivant)
			{
				super(WD_estMenuSuivant, true);
			}
			public void activerEcoute()
			{
				// Invoked as the final step of initialiserObjet, so selection listening starts
				// only after all the option's properties have been set.
				activerEcouteurSelectionMenu();
			}
			



			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_LSPCC_42.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2996806735290625955L);
				setNom("OPT_Option");
				setType(40001);
				setLibelle("");
				setEtat(0);
				setImage("C:\\Mes Projets Mobile\\GNRSPF\\maison.png");
				setVisible(true);
				setCochee(false);
				setNumero(1);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				activerEcoute();

			}
			



			public void selectionOptionMenu()
			{
				// The base selection handling runs before the child window FEN_GNR_SPF, taken from
				// the project object, is opened with ouvreFille.
				super.selectionOptionMenu();
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGNRSPF.ms_Project.mWD_FEN_GNR_SPF);
			}
		}

		public GWDMOPT_Option mWD_OPT_Option = new GWDMOPT_Option(true);

		public void initialiserSousObjets()
		{

			mWD_OPT_Option.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Option);

		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_LSPCC_42.this.getWDFenetreThis());
			setQuid(2996806735290560419L);
			setNom("_Menu");
			setType(40001);
			setStyleOptionRepos(-150994944, -16777215, GWDFFEN_LSPCC_42.this.creerPolice_GEN("Tahoma", -11.0, 0));
			setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_LSPCC_42.this.creerPolice_GEN("Tahoma", -11.0, 0));
			// This invokes the enclosing window's activerEcoute, which does nothing here. The
			// option is then initialised and added, after both style calls.
			GWDFFEN_LSPCC_42.this.activerEcoute();
			initialiserSousObjets();
		}
	}
	
	
}
