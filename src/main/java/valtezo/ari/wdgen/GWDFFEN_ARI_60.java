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

public class GWDFFEN_ARI_60 extends WDFenetre
{
  // Constructeur
  public GWDFFEN_ARI_60()
  {
    super();
  }

  // Initialisation des variables globales
  public void declarerGlobale(WDObjet [] WD_tabParam)
  {
    super.declarerGlobale(WD_tabParam);
    if(WD_tabParam != null)
    {
      int WD_nParaLen = WD_tabParam.length;
    }
  }

  // Indiquer si le mode de fonctionnement des layouts implantés dans la fenêtre est le mode "Absolu avec unité logique".
  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  // Initialisation de la fenêtre : affichage des valeurs des fichiers dans les champs
  public void init()
  {
    super.init();
    // After the base init, this copies the file values into the window's fields.
    WDAPIFenetre.fichierVersEcran();
  }

  // Indiquer si la fenêtre est Jour/Nuit
  public boolean isThemeDark()
  {
    return false;
  }

  // Nom du gabarit
  public String getNomGabarit()
  {
    return "210 MATERIAL DESIGN RED#WM";
  }

  // Indiquer si l'ascenseur automatique est affiché par défaut pour la fenêtre
  public boolean isAvecAscenseurAuto()
  {
    // The automatic scrollbar is off for this window, while FEN_ARI_TEXTES turns it on.
    return false;
  }

  // Indiquer si la barre d'action est masquée automatiquement
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }

  // Indiquer si la fenêtre est maximisée
  public boolean isMaximisee()
  {
    return true;
  }

  // Indiquer si la fenêtre a une barre de titre
  public boolean isAvecBarreDeTitre()
  {
    return true;
  }

  // Mode d'affichage de la barre système
  public int getModeBarreSysteme()
  {
    return 1;
  }

  // Construction des champs fenêtre
  protected void creerChamps()
  {
    // The three fields stay null until this runs, and initialiserObjet uses all of them, so
    // creerChamps must be called first.
    mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
    mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    mWD__Menu = new GWDM_Menu();
  }

  // Mode d'affichage de la barre d'action
  public int getModeActionBar()
  {
    return 1;
  }

  // Initialisation des champs de la fenêtre
  public void initialiserObjet()
  {
    // Each child is initialised before it is attached to the window, and terminerInitialisation is
    // the last call, made only once all three children are in place.
    super.setQuid(2996549006933250167l);
    super.setChecksum("807884146");
    super.setNom("FEN_ARI_60");
    super.setType(1);
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setCouleur(0x000000);
    super.setCouleurFond(0xFFFFFF);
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
    super.setImageFond("", 1, 0, 1);
    super.setCouleurTexteAutomatique(0xF4000000);
    super.setCouleurBarreSysteme(0xFF000001);
    // The window's own activerEcoute is empty, so this call registers nothing.
    activerEcoute();
    mWD_HTM_SansNom1.initialiserObjet();
    super.ajouter("HTM_SansNom1", mWD_HTM_SansNom1);
    mWD_ACTB_ActionBar.initialiserObjet();
    super.ajouterActionBar(mWD_ACTB_ActionBar);
    mWD__Menu.initialiserObjet();
    ajouterMenuPrincipal(mWD__Menu);
    super.terminerInitialisation();
  }

  // Initialiser l'écoute des différents champs de la fenêtre
  public void activerEcoute()
  {
  }

  /**
   * This is a non-static inner class, so each instance belongs to one window and reaches it
   * through GWDFFEN_ARI_60.this.
   */
  class GWDHTM_SansNom1 extends WDChampHTML
  {
    // Constructeur
    public GWDHTM_SansNom1()
    {
      super();
    }

    // Initialisation des champs du champ HTML
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // This binds the field to the enclosing window before any other property is set.
      super.setFenetre(GWDFFEN_ARI_60.this.getWDFenetreThis());
      super.setQuid(2996549041296207503l);
      super.setChecksum("806713601");
      super.setNom("HTM_SansNom1");
      super.setType(23);
      super.setLibelle("HTML");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setNavigable(false);
      super.setEtatInitial(0);
      // With a size of 317 x 408 at -2, -2, the field spans x -2..315 and y -2..406 inside the 320
      // x 408 window.
      super.setPositionInitiale(-2, -2);
      super.setTailleInitiale(317, 408);
      // The page is fixed text. Accented letters are written as Unicode escapes, so the text does
      // not depend on the encoding of this source file.
      super.setValeurInitiale("<html>\r\n<head>\r\n<meta content=\"text/html; charset=ISO-8859-1\"\r\nhttp-equiv=\"content-type\">\r\n<title>ARI-60</title>\r\n</head>\r\n<body>\r\n<h3 style=\"font-family: Helvetica,Arial,sans-serif;\">LA PROCEDURE APRES\r\nL'ENGAGEMENT</h3>\r\n<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<li>Le contr\u00f4leur --&gt; V\u00e9rification du mat\u00e9riel</li>\r\n<li>Les porteurs --&gt; Pointage et regroupement du mat\u00e9riel</li>\r\n</ul>\r\n<span\r\nstyle=\"font-weight: bold; text-decoration: underline; font-family: Helvetica,Arial,sans-serif;\">Les\r\npersonnels doivent :</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<li>remettre en service l'ARI et le mat\u00e9riel (tableau....etc).</li>\r\n<li>proc\u00e9der au contr\u00f4le visuel des masques.</li>\r\n<li>plomber et remettre les bouchons si n\u00e9cessaire sur toutes les\r\nbouteilles op\u00e9rationnelles.</li>\r\n<li>remettre les masques dans des housses de protection.</li>\r\n<li>ranger le mat\u00e9riel \u00e0 son emplacement d'origine.</li>\r\n<li>signaler toute anomalie sur le fonctionnement de l\u2019ARI.</li>\r\n</ul>\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n</body>\r\n</html>\r\n\r\n");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      // 0x7FFFFFFF is Integer.MAX_VALUE, so the field has no practical upper size limit.
      super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
      super.setParamSecurite(true, false);
      super.setParamZoom(false);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -13.0, 0), -1, 0, 0x808080);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, -1, 4, 4, 1, 1), 0, 0, 0, 0);
      activerEcoute();
      super.terminerInitialisation();
    }

    // Initialiser l'écoute des différents champs du champ HTML
    public void activerEcoute()
    {
    }
  }
  public GWDHTM_SansNom1 mWD_HTM_SansNom1;

  class GWDACTB_ActionBar extends WDActionBar
  {
    // Constructeur
    public GWDACTB_ActionBar()
    {
      super();
    }

    // Initialisation des champs de l'action bar
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_ARI_60.this.getWDFenetreThis());
      super.setNom("ACTB_ActionBar");
      super.setNote("", "");
      super.setParamBoutonGauche(true, 1, "", "");
      super.setParamBoutonDroit(false, 0, "", "");
      super.setStyleActionBar(0xFFFFFF, 0x3643F4, true);
      super.setImageFond("");
      super.terminerInitialisation();
    }
  }
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;

  // Champ(s) fenêtre
  class GWDM_Menu extends WDMenuPrincipal
  {
    // Constructeur
    public GWDM_Menu()
    {
      super();
    }

    // Initialisation des champs du menu
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_ARI_60.this.getWDFenetreThis());
      super.setQuid(2996549006933512311l);
      super.setNom("_Menu");
      super.setType(40001);
      super.setStyleOptionRepos(0xF7000000, 0xFF000001, GWDFFEN_ARI_60.this.creerPolice_GEN("Tahoma", -11.0, 0));
      super.setStyleOptionSurvol(0xF7000000, 0xFF000001, GWDFFEN_ARI_60.this.creerPolice_GEN("Tahoma", -11.0, 0));
      // This calls the window's activerEcoute, not a menu method. That method is empty, so nothing
      // is registered here.
      GWDFFEN_ARI_60.this.activerEcoute();
      initialiserSousObjets();
    }

    // Construction des sous-champs du menu
    public void initialiserSousObjets()
    {
      // mWD_OPT_Option is built by its field initialiser when the menu is constructed, so it
      // already exists here. It is initialised before ajouterMenu attaches it.
      mWD_OPT_Option.initialiserObjet();
      super.ajouterMenu(mWD_OPT_Option);
    }

    /**
     * This class is nested twice. It reaches the window through GWDFFEN_ARI_60.this and its menu
     * through GWDM_Menu.this.
     */
    class GWDMOPT_Option extends WDOptionMenu
    {
      // Constructeur
      public GWDMOPT_Option(boolean bRecherche)
      {
        super(bRecherche, true);
      }

      // Initialisation des champs des options du menu
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_ARI_60.this.getWDFenetreThis());
        super.setConteneurMenu(GWDM_Menu.this);
        super.setQuid(2996549006933577847l);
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
        activerEcoute();
      }

      // Initialiser l'écoute des différents champs de l'option du menu
      public void activerEcoute()
      {
        activerEcouteurSelectionMenu();
      }

      // Code associé à l'événement : "Sélection de l'option du menu"
      public void selectionOptionMenu()
      {
        super.selectionOptionMenu();
        // The base handler runs first, then the project's FEN_GNR_SPF instance is opened through
        // ouvreFille.
        WDAPIFenetre.ouvreFille(GWDPGNRSPF.ms_Project.mWD_FEN_GNR_SPF);
      }
    }
    public GWDMOPT_Option mWD_OPT_Option = new GWDMOPT_Option(true);
  }
  public GWDM_Menu mWD__Menu;

  /**
   * This class is static, so it holds no window reference of its own. getFenetre always returns
   * the single instance kept on GWDPGNRSPF.ms_Project.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    // Fonction permettant d'avoir la fenêtre correspondant à l'activité.
    protected WDFenetre getFenetre()
    {
      return GWDPGNRSPF.ms_Project.mWD_FEN_ARI_60;
    }
  }

}
