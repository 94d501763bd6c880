/*
 * Defines a single full-size window that shows a fixed HTML page on rope, metal-part and
 * synthetic-fibre gear care and inspection, with an action bar and a one-option menu. creerChamps
 * builds the HTML control, action bar and menu objects. initialiserObjet then sets the window's
 * own properties, configures each child in turn and registers it before calling
 * terminerInitialisation. Selecting the menu option opens another window held by the project
 * object. The static activity class hands the framework the window instance kept in that same
 * project object.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_LSPCC_22 extends WDFenetre
{
	// declaration des champs et menus
	@Override
	protected void creerChamps()
	{
		// champs
		mWD_HTM_SansNom1 = new GWDHTM_SansNom1();

		// action bar
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();

		// menu principal
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Accepts the window's launch parameters; handing them to the base class is the only work done
	 * with them here.
	 */
	@Override
	public void declarerGlobale(WDObjet[] ptabParam)
	{
		super.declarerGlobale(ptabParam);
		if (ptabParam != null)
		{
			final int nNbParam = ptabParam.length;
		}
	}

	/**
	 * Initialisation nouvelle fenêtre
	 */
	@Override
	public void init()
	{
		// The base initialisation runs first so that the controls exist before fichierVersEcran
		// copies linked field values into them.
		super.init();
		// Initialise les champs avec les valeurs des rubriques liées
		WDAPIFenetre.fichierVersEcran();
	}

	/**
	 * Constructeur de la fenêtre
	 */
	public GWDFFEN_LSPCC_22()
	{
		super();
	}

	/**
	 * Activation des écouteurs d'évènements
	 */
	@Override
	public void activerEcoute()
	{
	}

	// Initialisation de la fenêtre
	@Override
	public void initialiserObjet()
	{
		// Needs creerChamps to have run first, because the three child fields it dereferences
		// below stay null until then and would throw NullPointerException.
		super.setQuid(2996794193916027532L);
		super.setChecksum("992691846");
		super.setNom("FEN_LSPCC_22");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The window is 320 by 408, and the HTML control below is sized to match it.
		super.setTailleInitiale(320, 408);
		super.setTitre("LSPCC");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// This class's activerEcoute is empty, so no window-level listeners are registered at this
		// point.
		activerEcoute();

		// 	Initialisation des champs de la fenêtre
		mWD_HTM_SansNom1.initialiserObjet();
		// Each child is fully configured by its own initialiserObjet before it is registered under
		// its name with the window.
		super.ajouter("HTM_SansNom1", mWD_HTM_SansNom1);
		
		// Actionbar
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);

		// Initialisation du Menu
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);

		// Called only after the HTML control, action bar and menu have all been attached, so
		// finalisation sees the complete set of children.
		super.terminerInitialisation();
	}

	/**
	 * Indique si l'unité de mesure des champs de la fenêtre est logique ou pixel.
	 * 
	 * @return vrai si l'unité de mesure des champs est logique
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Indique le mode utilisé par l'action bar pour l'affichage du titre de la fenêtre.
	 * 
	 * @return le mode utilisé par l'action bar pour l'affichage du titre
	 */
	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	/**
	 * Indique si une fenêtre est maximisée.
	 * 
	 * @return vrai si une fenêtre est maximisée
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * Indique si une fenêtre possède une barre de titre.
	 * 
	 * @return vrai si une fenêtre possède une barre de titre
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	/**
	 * Indique le mode d'affichage de la barre système de la fenêtre.
	 * 
	 * @return mode d'affichage de la barre système
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	/**
	 * Indique si une fenêtre possède un ascenseur automatique
	 * 
	 * @return vrai si une fenêtre possède un ascenseur automatique
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	/**
	 * Indique si une fenêtre utilise le thème global sombre.
	 * 
	 * @return vrai si une fenêtre utilise le thème global sombre
	 */
	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	/**
	 * Indique si l'action bar est masquée automatiquement.
	 * 
	 * @return vrai si l'action bar est masquée automatiquement
	 *         faux sinon
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Nom du gabarit utilisé pour l'affichage de la fenêtre.
	 * 
	 * @return nom du gabarit Android utilisé par la fenêtre.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN RED#WM";
	}

	/**
	 * All three child fields are public and remain null until creerChamps assigns them.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDHTM_SansNom1 mWD_HTM_SansNom1;
	public GWDM_Menu mWD__Menu;

	/**
	 * A non-static inner class, so its initialiserObjet can reach the enclosing window instance
	 * through GWDFFEN_LSPCC_22.this.
	 */
	class GWDHTM_SansNom1 extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML
	{
		public GWDHTM_SansNom1()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the control to the enclosing window instance before any other property is
			// set.
			super.setFenetre(GWDFFEN_LSPCC_22.this.getWDFenetreThis());
			super.setQuid(2996794193916224140L);
			super.setChecksum("988498933");
			super.setNom("HTM_SansNom1");
			super.setType(23);
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Together with the size below, this places the control slightly past the window
			// edges: horizontally -1 + 322 = 321, one unit beyond the 320 width, and vertically -3
			// + 411 = 408, exactly the window height.
			super.setPositionInitiale(-1, -3);
			super.setTailleInitiale(322, 411);
			// The displayed content is fixed HTML. It covers rope washing and drying, a seven-year
			// maximum rope life tracked by a yearly coloured thread, checks on metal parts, causes
			// for immediate withdrawal of synthetic gear, and a closing requirement that a
			// responsible person inspect equipment before it returns to service.
			super.setValeurInitiale("<html>\r\n<head>\r\n<meta content=\"text/html; charset=ISO-8859-1\"\r\nhttp-equiv=\"content-type\">\r\n<title>LSPCC-22</title>\r\n</head>\r\n<body>\r\n<h3 style=\"font-family: Helvetica,Arial,sans-serif; text-align: center;\">ENTRETIEN\r\nET CONTROLE</h3>\r\n<span\r\nstyle=\"font-weight: bold; text-decoration: underline; font-family: Helvetica,Arial,sans-serif;\">Entretien\r\net contrôle de la corde</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"text-decoration: underline; font-family: Helvetica,Arial,sans-serif;\">Première\r\nmise en service de la corde</span><span\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\"> : Se référer aux\r\nrecommandations du constructeur.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"text-decoration: underline; font-family: Helvetica,Arial,sans-serif;\"><br>\r\nEntretien</span><span style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n: Après emploi, si la corde est souillée, elle est lavée à grande eau\r\n(température maxi 30°), sans détergent, puis séchée à plat et à l'ombre.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Après\r\nutilisation, elle est, au besoin, brossée afin d'éliminer sable et\r\npetits cailloux.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"text-decoration: underline; font-family: Helvetica,Arial,sans-serif;\">Contrôle</span><span\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\"> : La durée de vie\r\nmaxi d'une corde est de sept ans (repère d'année de mise en service sur\r\nle tressage de la gaine par un fil de couleur comme pour les bouteilles\r\nARI).</span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<li>2009 - Gris Kerguelen<br>\r\n</li>\r\n<li>2010 - Bleu évian (clair) </li>\r\n<li>2011 - Noir </li>\r\n<li>2012 - Bleu lavandou (foncé)</li>\r\n<li>2013 - Vert longchamp</li>\r\n<li>2014 - Jaune sicilien</li>\r\n<li>2015 - Rouge montmorency</li>\r\n<li>et ainsi de suite</li>\r\n</ul>\r\n<span\r\nstyle=\"font-weight: bold; text-decoration: underline; font-family: Helvetica,Arial,sans-serif;\">Entretien\r\net contrôle des pièces métalliques</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Les pièces\r\nmétalliques doivent être nettoyées et contrôlées.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"font-weight: bold; text-decoration: underline; font-family: Helvetica,Arial,sans-serif;\">Entretien\r\net contrôle des agrès en fibres synthétiques</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">La durée de vie\r\ndes agrès en fibres synthétiques est directement liée aux conditions\r\nd'emploi et d'entretien. L'amortissement de la chute d'une personne,\r\nquelque soit la hauteur, peut entraîner après contrôle, la réforme de\r\nla corde, du harnais ou des anneaux cousus.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"font-weight: bold; color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">CAUSES\r\nDE REFORME IMMEDIATE DES AGRES EN FIBRES SYNTHETIQUES :</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<li>Exposition en atmosphère corrosive ;</li>\r\n<li>Partie brûlée et fondue ;</li>\r\n<li>Souillure par produits corrosifs ;</li>\r\n<li>Gaine coupée ou usée et laissant apparaître l'âme de la corde. La\r\ngaine présente une trame de repère d'usure en fil de couleur (repère\r\nd'année).</li>\r\n<li>Lorsque l'état de l'âme (contrôlée de manière tactile sur toute\r\nla longueur de la corde) présente soit une zone de réduction de\r\ndiamètre soit une perte de souplesse localisée.<br>\r\n</li>\r\n</ul>\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">L'entretien de\r\nces matériels incombe au responsable des lots de sauvetage de chaque\r\ncentre de secours avec, si besoin, la collaboration d'une personne\r\nd'une équipe départementale spécialisée(GRIMP etc...)</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"color: rgb(204, 0, 0); font-weight: bold; font-family: Helvetica,Arial,sans-serif;\">LE\r\nMATERIEL DOIT ETRE CONTROLE PAR UN RESPONSABLE AVANT REMISE EN SERVICE</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n</body>\r\n</html>\r\n\r\n");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// 0x7fffffff is Integer.MAX_VALUE, so no practical upper bound is placed on the
			// control's size.
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000, 1000, 1000, 1000, 0);
			super.setParamSecurite(true, false);
			super.setParamZoom(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -13.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			
			// Empty override, so the control registers no listeners; terminerInitialisation then
			// closes its setup.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Inner class, so setFenetre can pass the enclosing window; it is constructed in creerChamps
	 * and registered through ajouterActionBar.
	 */
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Actionbar : Paramètres et styles
			super.setFenetre(GWDFFEN_LSPCC_22.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			// Only the left button is enabled (true); the right button is disabled (false).
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(0xffffff,0x3643f4,true);
			super.setImageFond("");
			// Actionbar : fin
			super.terminerInitialisation();
		}
	}

	/**
	 * Déclaration du menu de l'application
	 * 
	 */
	class GWDM_Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
	{
		public GWDMOPT_Option mWD_OPT_Option;

		/**
		 * The option is created in the constructor rather than in initialiserObjet, so it already
		 * exists when initialiserSousObjets dereferences it.
		 */
		public GWDM_Menu()
		{
			super();
			// The true argument makes the option visible from the start.
			mWD_OPT_Option= new GWDMOPT_Option(true);
		}

		/**
		 * Runs at the end of initialiserObjet, after the menu's own properties are set, then
		 * initialises the option and adds it to the menu.
		 */
		@Override
		public void initialiserSousObjets()
		{
			// Initialisation des options de menu
			mWD_OPT_Option.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Option);
		}

		@Override
		@SuppressWarnings("deprecation")
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LSPCC_22.this.getWDFenetreThis());
			super.setQuid(2996794193916289676L);
			super.setNom("_Menu");
			super.setType(40001);			
			// The rest and hover styles use the same colours and the same Tahoma font, so an
			// option looks the same whether or not the pointer is over it.
			super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_LSPCC_22.this.creerPolice_GEN("Tahoma", -11.0, 0));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_LSPCC_22.this.creerPolice_GEN("Tahoma", -11.0, 0));

			// This calls the outer window's activerEcoute, which is empty, so the menu itself
			// registers no listeners here.
			GWDFFEN_LSPCC_22.this.activerEcoute();
			initialiserSousObjets();
		}

		// liste des écouteurs d'options de menu
		class GWDMOPT_Option extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			/**
			 * Receives the visibility flag from the menu constructor and passes it on with a
			 * second true flag to the base option.
			 */
			public GWDMOPT_Option(boolean bWD_ELEM_VISIBLE)
			{
				super(bWD_ELEM_VISIBLE,true);
			}

			@Override
			@SuppressWarnings("deprecation")
			public void initialiserObjet()
			{
				// Initialisation de l'option OPT_Option
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LSPCC_22.this.getWDFenetreThis());
				// Links the option to the menu instance that owns it, reached through
				// GWDM_Menu.this.
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2996794193916355212L);
				super.setNom("OPT_Option");
				super.setType(40001);
				super.setLibelle("");
				super.setEtat(0); 					
				super.setImage("C:\\Mes Projets Mobile\\GNRSPF\\maison.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				// The option is shown in the action bar rather than only in the menu, together
				// with the image set above.
				super.setAffichageDansActionBar(true);
			   	super.setIconePredefinie(-1);
			
				// Runs last, so the selection listener is registered only after every option
				// property has been set.
				activerEcoute();
			}

			/**
			 * The base handler runs first, then the window held in the project object is opened as
			 * a child of the current one.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDAPIFenetre.ouvreFille(GWDPGNRSPF.ms_Project.mWD_FEN_GNR_SPF);			
			}

			/**
			 * Registers the selection listener, without which selectionOptionMenu would not be
			 * called when the option is chosen.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
	}
	/**
	 * Activité correspondant à la fenêtre FEN_LSPCC_22
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		/**
		 * Being static, this class has no enclosing window instance, so it gets the window from
		 * the project's static field instead.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGNRSPF.ms_Project.mWD_FEN_LSPCC_22;
		}
	}
}
