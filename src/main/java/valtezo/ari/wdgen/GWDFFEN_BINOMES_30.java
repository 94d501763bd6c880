/*
 * Builds a single window that shows a fixed HTML page of French reference text on water supply
 * points, hose layouts and team duties, along with an action bar and a one-option main menu.
 * creerChamps creates the three child objects. initialiserObjet then sets the window's own
 * properties, initialises and attaches each child, and finishes with terminerInitialisation. The
 * menu option's selection handler opens the window held in GWDPGNRSPF.ms_Project.mWD_FEN_GNR_SPF
 * as a child window. The nested activity class resolves to this window through that same shared
 * project object rather than building its own instance.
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

public class GWDFFEN_BINOMES_30 extends WDFenetre {

	/**
	 * Created in creerChamps and configured in initialiserObjet; null until creerChamps has run.
	 */
	public GWDHTM_SansNom1 mWD_HTM_SansNom1;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;

	/**
	 * Hands the opening parameters to the base window, which receives the array as given. The null
	 * check only guards reading its length, so a null array is passed through without error.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		// Runs before anything else so the base class can record the parameters first.
		super.declarerGlobale(WD_tabParam);
		if (WD_tabParam != null)
		{
			int nNbParam = WD_tabParam.length;
		}
	}




	public GWDFFEN_BINOMES_30()
	{
	}

	/**
	 * Finishes opening the window: the base initialisation runs first, then
	 * WDAPIFenetre.fichierVersEcran() is called with no argument, so it is not aimed at a single
	 * control.
	 */
	@Override
	public void init()
	{
		super.init();
		WDAPIFenetre.fichierVersEcran();
	}

	/**
	 * Returns false for isUniteAffichageLogique, so the window reports that it does not use
	 * logical display units.
	 */
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Intentionally empty, so the window registers no event listeners of its own. The menu's
	 * initialiserObjet also calls this method through GWDFFEN_BINOMES_30.this, and that call does
	 * nothing as well.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Only instantiates the children. initialiserObjet dereferences all three fields, so this must
	 * run before it, or the first child call throws a NullPointerException.
	 */
	protected void creerChamps()
	{
		mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Sets the window's fixed identity, colours, size and behaviour, then wires in each child.
	 * Every child is initialised before it is added, so the window only receives configured
	 * objects. terminerInitialisation comes last, after all children are attached.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2996862887853256788L);
		super.setChecksum("1223004872");
		super.setNom("FEN_BINOMES_30");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// The window starts at 320 by 408. The HTML control below starts at (-1,-3) with size 322
		// by 411, so it spans x from -1 to 321 and y from -3 to 408. It overhangs the left and
		// right edges by one unit and the top by three, and its bottom meets the window's bottom
		// edge.
		super.setTailleInitiale(320,408);
		super.setTitre("BINOMES");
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
		// Resolves to this window's empty activerEcoute, so no listener is added at this point.
		activerEcoute();

		// The HTML control is registered under the name "HTM_SansNom1", the same string its own
		// setNom uses.
		mWD_HTM_SansNom1.initialiserObjet();
		super.ajouter("HTM_SansNom1", mWD_HTM_SansNom1);

		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);

		mWD__Menu.initialiserObjet();
		// The menu's initialiserObjet adds its option, so the menu arrives here already filled.
		ajouterMenuPrincipal(mWD__Menu);

		// Kept after all three children are attached, so the window is completed only once its
		// content is in place.
		super.terminerInitialisation();
	}
	/**
	 * These overrides give fixed answers that the base window reads when laying itself out: action
	 * bar and system bar modes, a maximised window with a title bar, no automatic scrollbar, no
	 * dark theme, and an action bar that does not hide itself.
	 */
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

	/**
	 * Names the style template the window is drawn with; the string is passed through as written.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN RED#WM";
	}

	/**
	 * Static, so it holds no reference to a window instance. Each call to getFenetre returns the
	 * window stored on the shared project object, so the activity works on whatever instance that
	 * field holds at the time of the call.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGNRSPF.ms_Project.mWD_FEN_BINOMES_30;
		}
	}

	/**
	 * The main menu, declared as an inner class so it can reach the enclosing window through
	 * GWDFFEN_BINOMES_30.this.
	 */
	class GWDM_Menu extends WDMenuPrincipal {
		/**
		 * Built as soon as the menu object is constructed. The true flag is passed on to the
		 * option's constructor.
		 */
		public GWDMOPT_Option mWD_OPT_Option = new GWDMOPT_Option(true);

		/**
		 * Initialises the single option, then adds it to this menu; the option must be configured
		 * before ajouterMenu receives it.
		 */
		public void initialiserSousObjets()
		{
			mWD_OPT_Option.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Option);

		}
		/**
		 * Base initialisation comes first. The menu is then bound to the owning window, given
		 * identity and styles, and only after that are its options built through
		 * initialiserSousObjets.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BINOMES_30.this.getWDFenetreThis());
			super.setQuid(2996862887853518932L);
			super.setNom("_Menu");
			super.setType(40001);
			// Rest and hover styles use identical colours and the same Tahoma font, so hovering
			// does not change how an option looks.
			super.setStyleOptionRepos(-150994944,-16777215,GWDFFEN_BINOMES_30.this.creerPolice_GEN("Tahoma", -11.0, 0));
			super.setStyleOptionSurvol(-150994944,-16777215,GWDFFEN_BINOMES_30.this.creerPolice_GEN("Tahoma", -11.0, 0));
			GWDFFEN_BINOMES_30.this.activerEcoute();

			initialiserSousObjets();
		}

		/**
		 * The only menu option. It is nested in GWDM_Menu, so it can name both the window and its
		 * containing menu as outer instances.
		 */
		class GWDMOPT_Option extends WDOptionMenu {
			/**
			 * Forwards the image-from-file flag and always passes true as the second argument.
			 */
			public GWDMOPT_Option(boolean pbFlagImageDepuisFichier)
			{
				super(pbFlagImageDepuisFichier, true);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_BINOMES_30.this.getWDFenetreThis());
				// Links the option back to the enclosing menu instance that created it.
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2996862887853584468L);
				super.setNom("OPT_Option");
				super.setType(40001);
				// The label is empty, so the option is identified by its image, and
				// setAffichageDansActionBar(true) shows it in the action bar.
				super.setLibelle("");
				super.setEtat(0);
				super.setImage("C:\\Mes Projets Mobile\\GNRSPF\\maison.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				// Inside this class the call resolves to the option's own activerEcoute, not the
				// window's empty one, so the selection listener is registered here.
				activerEcoute();

			}
			/**
			 * Runs the base selection handling, then opens the FEN_GNR_SPF window stored on the
			 * shared project object as a child window.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDAPIFenetre.ouvreFille(GWDPGNRSPF.ms_Project.mWD_FEN_GNR_SPF);
			}

			/**
			 * Registers the selection listener. Without it, selectionOptionMenu would not be
			 * triggered by a tap on the option.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}
	}
	/**
	 * Action bar configured with only the left button enabled; the right button's first argument
	 * is false.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BINOMES_30.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(16777215,3556340,true);
			super.setImageFond("");
			// Finishes the action bar after all its settings, before the window attaches it with
			// ajouterActionBar.
			super.terminerInitialisation();
		}
	}
	/**
	 * A read-only HTML control that fills the window and shows the static reference page.
	 */
	class GWDHTM_SansNom1 extends WDChampHTML {
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BINOMES_30.this.getWDFenetreThis());
			super.setQuid(2996862887853453396L);
			super.setChecksum("1218811959");
			super.setNom("HTM_SansNom1");
			super.setType(23);
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			// Navigation is turned off, so the control only shows the content it was given.
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-1,-3);
			super.setTailleInitiale(322,411);
			// The page has these sections in order: checks before operations, water supply points,
			// the basic equipment table for the attack and supply missions, hose layout types with
			// reminders, and the team's precautions and duties. The text is a single concatenated
			// literal with CRLF line breaks.
			super.setValeurInitiale("<html>\r\n"+
"<head>\r\n"+
"<meta content=\"text/html; charset=ISO-8859-1\"\r\n"+
"http-equiv=\"content-type\">\r\n"+
"<title>BIN-30</title>\r\n"+
"</head>\r\n"+
"<body style=\"color: rgb(0, 0, 0);\" alink=\"#ee0000\" link=\"#0000ee\"\r\n"+
"vlink=\"#551a8b\">\r\n"+
"<div\r\n"+
"style=\"text-align: center; font-weight: bold; background-color: rgb(255, 255, 153); font-family: Helvetica,Arial,sans-serif;\">AVANT\r\n"+
"LES OPERATIONS<br>\r\n"+
"</div>\r\n"+
"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<span style=\"font-family: Helvetica,Arial,sans-serif;\">Identifier le\r\n"+
"positionnement et vérifier l'état du matériel dans les engins.</span><br\r\n"+
"style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<br style=\"font-weight: bold; font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<div\r\n"+
"style=\"text-align: center; background-color: rgb(255, 255, 153); font-family: Helvetica,Arial,sans-serif;\"><span\r\n"+
"style=\"font-weight: bold;\">LA PRISE D’EAU</span><br>\r\n"+
"</div>\r\n"+
"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<span style=\"font-family: Helvetica,Arial,sans-serif;\">Le commandement\r\n"+
"d'exécution d'une lance doit toujours indiquer son point d'attaque et\r\n"+
"sa prise d'eau.</span><br\r\n"+
"style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<span style=\"font-family: Helvetica,Arial,sans-serif;\">Ces éléments\r\n"+
"sont précisés par le chef d'agrès en fonction du sinistre et des\r\n"+
"capacités hydrauliques du secteur.</span><br\r\n"+
"style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<span style=\"font-family: Helvetica,Arial,sans-serif;\">Ainsi, un\r\n"+
"établissement peut avoir des prises d'eau différentes :</span><br\r\n"+
"style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<li>Engin ( FPT , CCFM, MPR, ...),</li>\r\n"+
"<li>Poteau d'incendie,</li>\r\n"+
"<li>Bouche d'incendie,</li>\r\n"+
"<li>Colonne sèche, colonne humide,</li>\r\n"+
"<li>Division.</li>\r\n"+
"</ul>\r\n"+
"<span style=\"font-family: Helvetica,Arial,sans-serif;\">La réalisation\r\n"+
"de l’établissement est toujours identique quelle que soit la prise\r\n"+
"d’eau utilisée.</span><br\r\n"+
"style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<div\r\n"+
"style=\"text-align: center; background-color: rgb(255, 255, 153); font-family: Helvetica,Arial,sans-serif;\"><span\r\n"+
"style=\"font-weight: bold;\">UNE LANCE EST TOUJOURS ALIMENTEE PAR UNE\r\n"+
"PRISE D’EAU</span><br>\r\n"+
"</div>\r\n"+
"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<li>Prise d’eau : engin</li>\r\n"+
"<li>Prise d’eau : poteau d’incendie</li>\r\n"+
"<li>Prise d’eau : bouche d’incendie<br>\r\n"+
"</li>\r\n"+
"<li>Prise d’eau : colonne sèche ou humide</li>\r\n"+
"<li>Prise d’eau : division</li>\r\n"+
"</ul>\r\n"+
"<span style=\"font-family: Helvetica,Arial,sans-serif;\">Le chef d’agrès\r\n"+
"choisit judicieusement la prise d’eau.</span><br\r\n"+
"style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<div\r\n"+
"style=\"text-align: center; background-color: rgb(255, 255, 153); font-family: Helvetica,Arial,sans-serif;\"><span\r\n"+
"style=\"font-weight: bold;\">UNE PRISE D’EAU PEUT ETRE ALIMENTEE PAR UNE\r\n"+
"AUTRE PRISE D’EAU</span><br>\r\n"+
"</div>\r\n"+
"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<span style=\"font-family: Helvetica,Arial,sans-serif;\">Exemples : </span><br\r\n"+
"style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<li>Relais : Moto-pompe&nbsp; --&gt; FPT</li>\r\n"+
"<li>Alimentation d’une division : FPT --&gt; Division</li>\r\n"+
"<li>Alimentation d’un poteaurelais, d'une colonne sèche ...</li>\r\n"+
"</ul>\r\n"+
"<div\r\n"+
"style=\"text-align: center; background-color: rgb(255, 255, 153); font-family: Helvetica,Arial,sans-serif;\"><span\r\n"+
"style=\"font-weight: bold;\">LE MATERIEL DE BASE</span><br>\r\n"+
"</div>\r\n"+
"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<span style=\"font-family: Helvetica,Arial,sans-serif;\">La mission «\r\n"+
"attaque » est réalisée par le BAT qui prend :</span><br\r\n"+
"style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<table\r\n"+
"style=\"text-align: left; width: 100%; font-family: Helvetica,Arial,sans-serif;\"\r\n"+
"border=\"1\" cellpadding=\"2\" cellspacing=\"2\">\r\n"+
"<tbody>\r\n"+
"<tr>\r\n"+
"<td style=\"vertical-align: top; text-align: center;\"><br>\r\n"+
"</td>\r\n"+
"<td style=\"vertical-align: top; text-align: center;\">Chef<br>\r\n"+
"</td>\r\n"+
"<td style=\"vertical-align: top; text-align: center;\">Equipier<br>\r\n"+
"</td>\r\n"+
"</tr>\r\n"+
"<tr>\r\n"+
"<td style=\"vertical-align: top; text-align: center;\">ARI<br>\r\n"+
"</td>\r\n"+
"<td style=\"vertical-align: top; text-align: center;\">1<br>\r\n"+
"</td>\r\n"+
"<td style=\"vertical-align: top; text-align: center;\">1<br>\r\n"+
"</td>\r\n"+
"</tr>\r\n"+
"<tr>\r\n"+
"<td style=\"vertical-align: top; text-align: center;\">Lance<br>\r\n"+
"</td>\r\n"+
"<td style=\"vertical-align: top; text-align: center;\">1<br>\r\n"+
"</td>\r\n"+
"<td style=\"vertical-align: top; text-align: center;\">0<br>\r\n"+
"</td>\r\n"+
"</tr>\r\n"+
"<tr>\r\n"+
"<td style=\"vertical-align: top; text-align: center;\">Tuyaux<br>\r\n"+
"</td>\r\n"+
"<td style=\"vertical-align: top; text-align: center;\">1<br>\r\n"+
"</td>\r\n"+
"<td style=\"vertical-align: top; text-align: center;\">2<br>\r\n"+
"</td>\r\n"+
"</tr>\r\n"+
"<tr>\r\n"+
"<td style=\"vertical-align: top; text-align: center;\">Commande<br>\r\n"+
"</td>\r\n"+
"<td style=\"vertical-align: top; text-align: center;\">0<br>\r\n"+
"</td>\r\n"+
"<td style=\"vertical-align: top; text-align: center;\">1<br>\r\n"+
"</td>\r\n"+
"</tr>\r\n"+
"<tr>\r\n"+
"<td style=\"vertical-align: top; text-align: center;\">Projecteur<br>\r\n"+
"</td>\r\n"+
"<td style=\"vertical-align: top; text-align: center;\">1<br>\r\n"+
"</td>\r\n"+
"<td style=\"vertical-align: top; text-align: center;\">0<br>\r\n"+
"</td>\r\n"+
"</tr>\r\n"+
"</tbody>\r\n"+
"</table>\r\n"+
"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<span style=\"font-family: Helvetica,Arial,sans-serif;\">La mission «\r\n"+
"alimentation » est réalisée par le BAL qui prend :</span><br\r\n"+
"style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<li>dévidoir + division</li>\r\n"+
"<li>matériel sur ordre<br>\r\n"+
"</li>\r\n"+
"</ul>\r\n"+
"<span\r\n"+
"style=\"font-style: italic; font-weight: bold; font-family: Helvetica,Arial,sans-serif;\">Remarque\r\n"+
": Tout matériel supplémentaire (autres tuyaux, échelles, etc...) est\r\n"+
"pris sur ordre.</span><br\r\n"+
"style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<div\r\n"+
"style=\"text-align: center; background-color: rgb(255, 255, 153); font-family: Helvetica,Arial,sans-serif;\"><span\r\n"+
"style=\"font-weight: bold;\">PENDANT LES OPERATIONS</span><br>\r\n"+
"</div>\r\n"+
"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<span style=\"font-family: Helvetica,Arial,sans-serif;\">Pour mener à\r\n"+
"bien une opération d'extinction en toute sécurité et dans les plus\r\n"+
"brefs délais, il convient de connaître les règles de base :</span><br\r\n"+
"style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<div\r\n"+
"style=\"text-align: center; background-color: rgb(255, 255, 153); font-family: Helvetica,Arial,sans-serif;\"><span\r\n"+
"style=\"font-weight: bold;\">LES ETABLISSEMENTS DE TUYAUX</span><br>\r\n"+
"</div>\r\n"+
"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<span style=\"font-family: Helvetica,Arial,sans-serif;\">Il existe 3\r\n"+
"types d'établissements de tuyaux :</span><br\r\n"+
"style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<ol style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<li>Horizontal : Les tuyaux reposent sur un sol horizontal ou sur un\r\n"+
"plancher.</li>\r\n"+
"<li>Vertical : Les tuyaux s'élèvent dans une cage d'escaliers ou le\r\n"+
"long d'une paroi (mur, façade).</li>\r\n"+
"<li>Oblique : Les tuyaux reposent sur un plan incliné tel qu'un\r\n"+
"escalier.</li>\r\n"+
"</ol>\r\n"+
"<span\r\n"+
"style=\"font-weight: bold; text-decoration: underline; font-family: Helvetica,Arial,sans-serif;\">RAPPELS</span><br\r\n"+
"style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<ol\r\n"+
"style=\"list-style-type: lower-alpha; font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<li>Les établissements sont réalisés du point d'attaque au point\r\n"+
"d'eau .</li>\r\n"+
"<li>Les tuyaux peuvent être déroulés :</li>\r\n"+
"<ul>\r\n"+
"<li>de bas en haut : à l'aide d'une commande,</li>\r\n"+
"<li>de haut en bas : dans le jour d'une cage d'escalier</li>\r\n"+
"</ul>\r\n"+
"<li>Dans un bâtiment, en fonction de l'époque de construction, on\r\n"+
"compte par étage :</li>\r\n"+
"<ul>\r\n"+
"<li>3 à 4 mètres de longueur de tuyau pour un établissement\r\n"+
"vertical,</li>\r\n"+
"<li>6 à 8 mètres de longueur de tuyau pour un établissement oblique.</li>\r\n"+
"</ul>\r\n"+
"</ol>\r\n"+
"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<div\r\n"+
"style=\"text-align: center; background-color: rgb(255, 255, 153); font-weight: bold; font-family: Helvetica,Arial,sans-serif;\">PRECAUTIONS\r\n"+
"ET DEVOIRS DU BINOME\r\n"+
"</div>\r\n"+
"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<span\r\n"+
"style=\"font-weight: bold; text-decoration: underline; font-family: Helvetica,Arial,sans-serif;\">Règles\r\n"+
"et précautions à observer pour l'établissement des tuyaux :</span><br\r\n"+
"style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<li>Employer le moins possible de tuyaux</li>\r\n"+
"<li>Eviter l'enchevêtrement, les plis, les coudes, les torsions</li>\r\n"+
"<li>Faire une réserve en boucle au point d'attaque</li>\r\n"+
"<li>Serrer le plus possible la bordure du trottoir</li>\r\n"+
"<li>Eviter de couper les rues (emploi des dispositifs de\r\n"+
"franchissement).</li>\r\n"+
"</ul>\r\n"+
"<span\r\n"+
"style=\"font-weight: bold; text-decoration: underline; font-family: Helvetica,Arial,sans-serif;\">Règles\r\n"+
"pour la protection du matériel :</span><br\r\n"+
"style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<li>Faire attention aux matériaux coupants, pointus et aux décombres\r\n"+
"brûlants ;</li>\r\n"+
"<li>Mettre les établissements à l'abri de la chute des matériaux ;</li>\r\n"+
"<li>Fermer et ouvrir doucement les vannes et robinets pour éviter les\r\n"+
"coups de bélier ;</li>\r\n"+
"<li>En période de gel, tenir la lance partiellement ouverte ;</li>\r\n"+
"<li>Eviter de détériorer les raccords.</li>\r\n"+
"</ul>\r\n"+
"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"</body>\r\n"+
"</html>\r\n\r\n");
			super.setPlan(0);
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so the control's maximum size sets no practical
			// limit in either direction.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setParamSecurite(true,false);
			super.setParamZoom(false);
			super.setTauxParallaxe(0,0);
			// The label is hidden, so the "HTML" label set above is not shown, though its style is
			// still set on the next line.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -13.0, 0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1),0,0,0,0);
			// Calls the control's own empty override, so the HTML control registers no listeners.
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Empty, so the HTML control reacts to no events.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}
}
