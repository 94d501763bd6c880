/*
 * Displays one fixed HTML page in an internal window, describing in French how a pair of wearers
 * uses the guide line and when they must turn back. The lifecycle is split across calls made by
 * the base class. creerChamps builds the inner field, then initialiserObjet configures the window,
 * initialises that field, adds it as "HTM_SansNom1" and finishes the window. The inner field class
 * is tied to an enclosing GWDFIFI_ARI_50 instance and passes it to setFenetreInterne.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public class GWDFIFI_ARI_50 extends WDFenetreInterne
{
  // Champ
  public GWDHTM_SansNom1 mWD_HTM_SansNom1;

  @Override
  public void declarerGlobale(WDObjet [] tabParam)
  {
    // Hands the open parameters to the base class unchanged; nothing else in this window reads
    // them.
    super.declarerGlobale(tabParam);
    if (tabParam != null)
    {
      int i = tabParam.length;
    }
  }

  @Override
  public void activerEcoute()
  {
  }

  @Override
  protected void creerChamps()
  {
    // Must precede initialiserObjet, which calls a method on this field and would throw
    // NullPointerException on a null reference.
    this.mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setQuid(2996389805407384690L);
    super.setChecksum("830357017");
    super.setNom("FI_ARI_50");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    // Same 320 by 407 initial size as the other internal windows in this package; the field below
    // is sized to fit inside.
    super.setTailleInitiale(320, 407);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setCouleurFond(0xffffffff);
    activerEcoute();
    // The child runs its whole setup, including its own terminerInitialisation, before ajouter
    // attaches it and before the window finishes.
    this.mWD_HTM_SansNom1.initialiserObjet();
    super.ajouter("HTM_SansNom1", this.mWD_HTM_SansNom1);
    super.terminerInitialisation();
  }

  @Override
  public boolean isUniteAffichageLogique()
  {
    // Constant false for every instance.
    return(false);
  }

  class GWDHTM_SansNom1 extends WDChampHTML
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Hands over the enclosing instance so the field belongs to this window object.
      super.setFenetreInterne(GWDFIFI_ARI_50.this.getWDFenetreInterneThis());
      super.setQuid(2996389805407515762L);
      super.setChecksum("830483985");
      super.setNom("HTM_SansNom1");
      super.setType(23);
      super.setLibelle("HTML");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Taken as vertical offset -3 with height 406, the bottom edge lands at 403, four short of
      // 407. The 318 width leaves 2 of the window's 320.
      super.setPositionInitiale(0, -3);
      super.setTailleInitiale(318, 406);
      // Page source is a single literal with CRLF line breaks, escaped quotes and Unicode escape
      // sequences; any text change must keep those escapes valid.
      super.setValeurInitiale("<html>\r\n<head>\r\n<meta content=\"text/html; charset=ISO-8859-1\"\r\nhttp-equiv=\"content-type\">\r\n<title>ARI-51 porteurs utilisation ligne</title>\r\n</head>\r\n<body>\r\n<h3 style=\"text-align: center; font-family: Helvetica,Arial,sans-serif;\">Les\r\nporteurs : Utilisation de la ligne de vie</h3>\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Lors des\r\nreconnaissances, le bin\u00f4me doit rester solidaire. Les deux porteurs\r\nrestent reli\u00e9s entre eux par la liaison personnelle du chef. L'\u00e9quipier\r\nest reli\u00e9 \u00e0 la ligne guide.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Le chef, \u00e9quip\u00e9\r\nde la lampe et d'un moyen de communication, progresse suivi de\r\nl'\u00e9quipier qui dispose la ligne guide de fa\u00e7on \u00e0 garantir un retour s\u00fbr\r\net rapide.</span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Le chef du\r\nbin\u00f4me signale la fin de la reconnaissance au moyen du code de\r\ncommunication pr\u00e9\u00e9tabli. Il amarre l'extr\u00e9mit\u00e9 de la ligne guide \u00e0 un\r\npoint fixe. Il utilise le code de communication de retour \u00e0 l'air libre.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Le bin\u00f4me\r\nrebrousse chemin en remontant la ligne guide. Au cours de la\r\nprogression, les porteurs doivent faire demi-tour, soit lorsque le\r\nmanom\u00e8tre indique la moiti\u00e9 de la pression de d\u00e9part, soit lorsque le\r\ncontr\u00f4leur le leur demande.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Lors de\r\nl'attaque, une plus grande libert\u00e9 de mouvement peut \u00eatre n\u00e9cessaire.\r\nDans ce cas, les deux porteurs s'accrochent individuellement \u00e0 la ligne\r\nguide par leur liaison personnelle. Le chef du bin\u00f4me se positionne le\r\nplus en avant, les porteurs gardent les mains libres et ne perdent pas\r\nle lien avec la sortie. Ils travaillent dans de meilleures conditions.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"color: rgb(204, 0, 0); font-weight: bold; font-family: Helvetica,Arial,sans-serif;\">Le\r\nbin\u00f4me doit ressortir imp\u00e9rativement en cas de d\u00e9clenchement du sifflet\r\nde fin de charge ou du syst\u00e8me sonore de d\u00e9tresse.</span><br\r\nstyle=\"color: rgb(204, 0, 0); font-weight: bold; font-family: Helvetica,Arial,sans-serif;\">\r\n<br\r\nstyle=\"color: rgb(204, 0, 0); font-weight: bold; font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"color: rgb(204, 0, 0); font-weight: bold; font-family: Helvetica,Arial,sans-serif;\">Si\r\nl'\u00e9quipe doit se retirer avant la fin de la reconnaissance (ex :\r\nbin\u00f4mes ne disposant plus que de l'air n\u00e9cessaire pour le retour), elle\r\ndoit amarrer la ligne guide avant de faire demi tour.</span>\r\n</body>\r\n</html>\r\n\r\n");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000,
                              0);
      super.setParamSecurite(true, false);
      super.setParamZoom(false);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -13., 0), 0xffffffff, 0, 0x808080);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, 0xffffffff, 4, 4, 1, 1), 0, 0, 0, 0);
      // Dispatches to this field's empty override, so nothing is attached.
      activerEcoute();
      // Last step of the field's setup, after every setter above.
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }
}
