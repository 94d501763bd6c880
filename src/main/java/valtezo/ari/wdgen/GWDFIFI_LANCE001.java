/*
 * Builds an internal window with one HTML field whose content is a fixed page titled LANCE-001.
 * The page is a general text on how water absorbs heat when it is sprayed on a fire. creerChamps
 * builds the field object. initialiserObjet then sets the window's properties, configures that
 * field, adds it under "HTM_SansNom1" and finishes with terminerInitialisation. Because
 * initialiserObjet uses the reference that creerChamps assigns, the two must be called in that
 * order.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public class GWDFIFI_LANCE001 extends WDFenetreInterne
{
  /**
   * Null until creerChamps runs; initialiserObjet uses it without a check.
   */
  public GWDHTM_SansNom1 mWD_HTM_SansNom1;

  /**
   * Passes the parameters straight to the base class. A null array is allowed, because its length
   * is only read inside the null test.
   */
  public void declarerGlobale(WDObjet[] WD_tabParam) {
    super.declarerGlobale(WD_tabParam);
    if (WD_tabParam != null) {
      int WD_l = WD_tabParam.length;
    }
  }

  public void activerEcoute() {
  }

  protected void creerChamps() {
    this.mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
  }

  public void initialiserObjet() {
    super.initialiserObjet();
    super.setQuid(2999141694203875595L);
    super.setChecksum("1001726342");
    super.setNom("FI_LANCE001");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    // The window's height of 407 matches the field: placed at y = -3 with height 410, the field
    // ends at 407, and both are 320 wide.
    super.setTailleInitiale(320, 407);
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647, 2147483647);
    super.setCouleurFond(-1);

    // The body of activerEcoute is empty here, so this call changes nothing.
    activerEcoute();

    // If mWD_HTM_SansNom1 were still null because creerChamps had not run, this line would throw
    // NullPointerException.
    this.mWD_HTM_SansNom1.initialiserObjet();

    // The registered name matches the one the field sets for itself with setNom.
    super.ajouter("HTM_SansNom1", this.mWD_HTM_SansNom1);

    super.terminerInitialisation();
  }

  /**
   * Returns false in every case for this window.
   */
  public boolean isUniteAffichageLogique() {
    return false;
  }
  class GWDHTM_SansNom1 extends WDChampHTML {
    public void initialiserObjet() {
      super.initialiserObjet();
      // Attaches the field to the enclosing window before its other properties are set.
      super.setFenetreInterne(GWDFIFI_LANCE001.this.getWDFenetreInterneThis());
      super.setQuid(2999141694203941131L);
      super.setChecksum("1001787774");
      super.setNom("HTM_SansNom1");
      super.setType(23);
      super.setLibelle("HTML");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(0, -3);
      super.setTailleInitiale(320, 410);
      // The page text is a single literal: a heading, paragraphs, and a two-item list of heat
      // figures. These figures are display text only; no code reads them.
      super.setValeurInitiale("<html>\r\n<head>\r\n<meta content=\"text/html; charset=ISO-8859-1\"\r\nhttp-equiv=\"content-type\">\r\n<title>LANCE-001</title>\r\n</head>\r\n<body>\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\"><span\r\nstyle=\"font-size: 12pt; color: black; letter-spacing: -0.2pt;\"\r\nlang=\"EN-US\"></span></span>\r\n<h3 style=\"font-weight: bold; font-family: Helvetica,Arial,sans-serif;\"><span\r\nstyle=\"font-size: 12pt; color: black; letter-spacing: -0.15pt;\"\r\nlang=\"EN-US\">G\u00c9N\u00c9RALIT\u00c9S</span></h3>\r\n<h3\r\nstyle=\"font-weight: normal; font-family: Helvetica,Arial,sans-serif;\"><span\r\nstyle=\"font-size: 12pt; color: black; letter-spacing: -0.15pt;\"\r\nlang=\"EN-US\"></span></h3>\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\"><span\r\nstyle=\"font-size: 12pt; color: black; letter-spacing: -0.15pt;\"\r\nlang=\"EN-US\"><br>\r\nDe par son grand pouvoir d\u2019absorption de la chaleur, l\u2019eau constitue\r\nl\u2019\u00e9l\u00e9ment de base utilis\u00e9 par les sapeurs-pompiers pour l\u2019attaque des\r\nincendies.<br>\r\n<br>\r\nDeux propri\u00e9t\u00e9s physiques de l\u2019eau sont d\u00e9terminantes : <br>\r\n</span></span>\r\n<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<li><span\r\nstyle=\"font-size: 12pt; color: black; letter-spacing: -0.15pt;\"\r\nlang=\"EN-US\">il faut apporter une quantit\u00e9 de chaleur de 4,18 joules \u00e0\r\nun gramme d\u2019eau pour \u00e9lever sa temp\u00e9rature de 1 \u00b0C ;</span></li>\r\n<li><span\r\nstyle=\"font-size: 12pt; color: black; letter-spacing: -0.15pt;\"\r\nlang=\"EN-US\">pour qu\u2019un gramme d\u2019eau \u00e0 100 \u00b0C se transforme en vapeur,\r\nil faut lui apporter une quantit\u00e9 de chaleur d\u2019environ 2 300 joules.</span></li>\r\n</ul>\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\"><span\r\nstyle=\"font-size: 12pt; color: black; letter-spacing: -0.15pt;\"\r\nlang=\"EN-US\">Ainsi, l\u2019\u00e9vaporation d\u2019un simple gramme d\u2019eau \u00e0 20\u00b0C\r\nprojet\u00e9 sur un foyer consomme plus de 2 700 joules.<br>\r\n<br>\r\nCette absorption d\u2019\u00e9nergie par l'eau va abaisser la temp\u00e9rature,\r\ndiminuer l\u2019activit\u00e9 du foyer et entra\u00eener une diminution de la\r\nproduction de gaz chauds et de fum\u00e9es.<br>\r\n<br>\r\nCe ph\u00e9nom\u00e8ne de refroidissement est l\u2019effet majeur obtenu lors de la\r\nprojection d\u2019eau.<br>\r\n<br>\r\nLa mani\u00e8re dont l\u2019eau est projet\u00e9e est primordiale. En effet, plus la\r\nsurface d\u2019\u00e9change entre la source de chaleur et l\u2019eau projet\u00e9e est\r\nimportante, plus les \u00e9changes de chaleur se font efficacement et\r\nrapidement.<br>\r\n<br>\r\nIl est \u00e0 noter que, dans certains cas, l\u2019efficacit\u00e9 de l\u2019action de\r\nl\u2019eau sur le foyer peut \u00eatre accrue par l\u2019adjonction d\u2019un additif.<br>\r\n<br>\r\n<br>\r\n<br>\r\n</span></span><span\r\nstyle=\"font-size: 12pt; font-family: Helvetica,Arial,sans-serif; color: black; letter-spacing: -0.1pt;\"\r\nlang=\"EN-US\"></span><span\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\" lang=\"EN-US\"><o:p></o:p></span>\r\n</body>\r\n</html>\r\n\r\n");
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

      // Calls the empty activerEcoute defined below, so it has no effect on this field.
      activerEcoute();

      // Comes last, after every property of the field has been set.
      super.terminerInitialisation();
    }

    public void activerEcoute() {
    }
  }
}
