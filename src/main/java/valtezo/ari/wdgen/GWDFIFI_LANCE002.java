/*
 * Builds an internal window with one HTML field that displays a fixed page titled LANCE-002. The
 * page describes the ways water acts on a fire beyond cooling. Setup is split in two: creerChamps
 * creates the field object, and initialiserObjet sets the window's properties, configures the
 * field, adds it under "HTM_SansNom1" and calls terminerInitialisation. The field's inner class
 * reaches its owning window through GWDFIFI_LANCE002.this. Because the field reference is the only
 * state the two steps share, creerChamps must come first.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public class GWDFIFI_LANCE002 extends WDFenetreInterne
{
  /**
   * Stays null until creerChamps assigns it, and initialiserObjet relies on it being set.
   */
  public GWDHTM_SansNom1 mWD_HTM_SansNom1;

  /**
   * Forwards the parameters to the base class. A null array is tolerated, since its length is read
   * only after the null check.
   */
  public void declarerGlobale(WDObjet[] WD_tabParam) {
    super.declarerGlobale(WD_tabParam);
    if (WD_tabParam != null) {
      int WD_l = WD_tabParam.length;
    }
  }

  public void activerEcoute() {
  }

  /**
   * Must run before initialiserObjet, whose call on this field would otherwise throw
   * NullPointerException.
   */
  protected void creerChamps() {
    this.mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
  }

  public void initialiserObjet() {
    super.initialiserObjet();
    super.setQuid(2999142488776811911L);
    super.setChecksum("1005713083");
    super.setNom("FI_LANCE002");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    // 320 by 407. The field below starts at y = -3 and is 410 high, so it reaches -3 + 410 = 407,
    // the window's bottom edge, and is also 320 wide.
    super.setTailleInitiale(320, 407);
    super.setTailleMin(0, 0);
    // Minimum 0 and maximum Integer.MAX_VALUE give each dimension the full non-negative int range.
    super.setTailleMax(2147483647, 2147483647);
    super.setCouleurFond(-1);

    // activerEcoute is empty in this class, so nothing happens here unless a subclass overrides
    // it.
    activerEcoute();

    // The field's inner initialiserObjet sets all its properties before the field is added on the
    // next line.
    this.mWD_HTM_SansNom1.initialiserObjet();

    // Uses the same name string that the field sets for itself with setNom.
    super.ajouter("HTM_SansNom1", this.mWD_HTM_SansNom1);

    // Runs only after the window's properties and its single child are in place.
    super.terminerInitialisation();
  }

  /**
   * Fixed at false for this window.
   */
  public boolean isUniteAffichageLogique() {
    return false;
  }
  class GWDHTM_SansNom1 extends WDChampHTML {
    public void initialiserObjet() {
      super.initialiserObjet();
      // Connects the field to its owning window before setting any other property.
      super.setFenetreInterne(GWDFIFI_LANCE002.this.getWDFenetreInterneThis());
      super.setQuid(2999142488776877447L);
      super.setChecksum("1005774515");
      super.setNom("HTM_SansNom1");
      super.setType(23);
      super.setLibelle("HTML");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(0, -3);
      // The height of 410 at y = -3 lets the field span the window's full 407-pixel height.
      super.setTailleInitiale(320, 410);
      // The page is one literal. It lists the effects of water other than cooling: steam
      // production (inertage, étouffement, surpression), then soufflage and dispersion, each shown
      // as a nested list. The steam volumes quoted, 1 700 and 4 200 litres per litre of water, are
      // text only and are not used by the code.
      super.setValeurInitiale("<html>\r\n<head>\r\n<meta content=\"text/html; charset=ISO-8859-1\"\r\nhttp-equiv=\"content-type\">\r\n<title>LANCE-002</title>\r\n</head>\r\n<body>\r\n<h3 style=\"font-family: Helvetica,Arial,sans-serif;\">DIFF\u00c9RENTS MODES\r\nD\u2019ACTION DE L\u2019EAU</h3>\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Au-del\u00e0 de\r\nl\u2019action de refroidissement, il existe d\u2019autres modes d\u2019action de l\u2019eau\r\n:</span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">par </span><span\r\nstyle=\"font-weight: bold; font-family: Helvetica,Arial,sans-serif;\">production\r\nde vapeur d\u2019eau</span><span\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\"> (inertage,\r\n\u00e9touffement, surpression) :</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<li>inertage (action dans le domaine de l\u2019inflammabilit\u00e9) :</li>\r\n<ul>\r\n<li>la vapeur d\u2019eau produite abaisse la teneur en oxyg\u00e8ne au\r\nvoisinage des flammes (un litre d\u2019eau qui se vaporise produit environ 1\r\n700 litres de vapeur \u00e0 100\u00b0C).<br>\r\n</li>\r\n</ul>\r\n</ul>\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">&nbsp;</span><span\r\nstyle=\"font-style: italic; font-family: Helvetica,Arial,sans-serif;\">Il\r\nest \u00e0 noter que les temp\u00e9ratures \u00e9lev\u00e9es pr\u00e9sentes lors des incendies</span><span\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\"> </span><span\r\nstyle=\"font-style: italic; font-family: Helvetica,Arial,sans-serif;\">permettent\r\nla production d\u2019un volume de vapeur beaucoup plus important, celle-ci</span><span\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\"> </span><span\r\nstyle=\"font-style: italic; font-family: Helvetica,Arial,sans-serif;\">se\r\ndilatant sous l\u2019action de la chaleur (\u00e0 500\u00b0C, 1 litre d\u2019eau vaporis\u00e9e\r\nrepr\u00e9sente</span><span style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n</span><span\r\nstyle=\"font-style: italic; font-family: Helvetica,Arial,sans-serif;\">environ\r\n4 200 litres de vapeur).</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<li>par <span style=\"font-weight: bold;\">\u00e9touffement</span> (action\r\nsur le comburant) :</li>\r\n<ul>\r\n<li>la vapeur d\u2019eau produite limite l\u2019apport d\u2019air aux flammes.</li>\r\n</ul>\r\n</ul>\r\n<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<li>par <span style=\"font-weight: bold;\">surpression</span> (action\r\nsur le combustible gazeux) :</li>\r\n<ul>\r\n<li>en volume semi-ouvert, la vapeur d\u2019eau produite cr\u00e9e une\r\nsurpression qui va \u00ab chasser \u00bb vers l'ext\u00e9rieur une partie de la couche\r\nde fum\u00e9es.</li>\r\n</ul>\r\n</ul>\r\n<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<li>par <span style=\"font-weight: bold;\">soufflage</span> (action\r\nsur l\u2019\u00e9mission de gaz inflammables) :</li>\r\n<ul>\r\n<li>lorsque l\u2019eau est projet\u00e9e sur les flammes, l\u2019\u00e9coulement des\r\ngaz combustibles dans l\u2019air est perturb\u00e9 comme lorsque l\u2019on souffle une\r\nbougie. </li>\r\n</ul>\r\n</ul>\r\n<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<li>par <span style=\"font-weight: bold;\">dispersion</span> (action\r\nsur le combustible solide) :</li>\r\n<ul>\r\n<li>l\u2019eau projet\u00e9e avec force sur des mati\u00e8res en feu permet de les\r\ndisperser.</li>\r\n</ul>\r\n</ul>\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n</body>\r\n</html>\r\n\r\n");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
      super.setParamSecurite(true, false);
      super.setParamZoom(false);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -13.0D, 0), -1, 0, 8421504);

      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);

      // Calls the empty override below, so it has no effect on this field.
      activerEcoute();

      // Called last, once every property of the field has been set.
      super.terminerInitialisation();
    }

    public void activerEcoute() {
    }
  }
}
