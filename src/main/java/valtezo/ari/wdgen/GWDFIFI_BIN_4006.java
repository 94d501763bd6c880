/*
 * Builds an internal window holding one HTML field that shows a fixed French-language drill sheet.
 * creerChamps creates the field. initialiserObjet then sets the window's identity, size limits and
 * background, initialises the field, registers it by name and ends setup. The field must exist
 * before that second step. The nested field class binds itself to the window instance that created
 * it and carries the whole page as its initial value.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

@SuppressWarnings("unused")
public class GWDFIFI_BIN_4006 extends WDFenetreInterne {
  /**
   * Null until creerChamps assigns it; initialiserObjet dereferences it, so running
   * initialiserObjet first would throw a NullPointerException.
   */
  public GWDHTM_SansNom1 mWD_HTM_SansNom1;

  @Override
  public void declarerGlobale(WDObjet[] WD_tabParam) {
    // The parameters reach the base class first; the null check lets the window be declared
    // without a parameter array instead of failing on the length read.
    super.declarerGlobale(WD_tabParam);
    if (WD_tabParam != null) {
      int WD_sizeTabParam = WD_tabParam.length;
    }
  }

  /**
   * Empty, so no event listeners are attached; initialiserObjet calls it after the window
   * properties are set and before the child is added, which is where any registration placed here
   * would run.
   */
  @Override
  public void activerEcoute() {
  }

  @Override
  protected void creerChamps() {
    // Only constructs the field; its properties are applied later, when initialiserObjet calls the
    // field's own initialiserObjet.
    mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
  }

  @Override
  public void initialiserObjet() {
    super.initialiserObjet();
    super.setQuid(2998633719780000560L);
    super.setChecksum("949765547");
    super.setNom("FI_BIN_4006");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    // With a 0x0 minimum and Integer.MAX_VALUE maximums, the window has no practical size bounds;
    // 320x407 is only its starting size.
    super.setTailleInitiale(320, 407);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setCouleurFond(0xffffffff);
    activerEcoute();
    // The child is fully initialised before ajouter registers it under "HTM_SansNom1", and
    // terminerInitialisation comes last, once the child is in place.
    mWD_HTM_SansNom1.initialiserObjet();
    super.ajouter("HTM_SansNom1", mWD_HTM_SansNom1);
    super.terminerInitialisation();
  }

  @Override
  public boolean isUniteAffichageLogique() {
    return false;
  }

  /**
   * Non-static inner class, so each field belongs to the window instance that built it, which its
   * initialiser reaches through the qualified this.
   */
  class GWDHTM_SansNom1 extends WDChampHTML {
    @Override
    public void activerEcoute() {
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      // Links the field to its enclosing window before any other field property is set.
      super.setFenetreInterne(GWDFIFI_BIN_4006.this.getWDFenetreInterneThis());
      super.setQuid(2998633719780066096L);
      super.setChecksum("949826979");
      super.setNom("HTM_SansNom1");
      super.setType(23);
      super.setLibelle("HTML");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setNavigable(false);
      super.setEtatInitial(0);
      // The field starts 3 pixels above the window's top and is 410 tall, so its bottom edge is at
      // -3 + 410 = 407, the window's height; its 320 width matches the window's.
      super.setPositionInitiale(0, -3);
      super.setTailleInitiale(320, 410);
      // The page has a heading for drill M4 (supplying the engine) and a list of the two cases
      // either side of 20 m from the water point. It also has a two-column CHEF/EQUIPIER table,
      // where colspan rows mark shared steps, a red warning line and a COMMANDEMENTS table,
      // followed by trailing blank lines, all separated by CRLF.
      super.setValeurInitiale("<html>\r\n<head>\r\n<meta content=\"text/html; charset=ISO-8859-1\"\r\nhttp-equiv=\"content-type\">\r\n<title>BIN-4006</title>\r\n</head>\r\n<body>\r\n<h3 style=\"text-align: center; font-family: Helvetica,Arial,sans-serif;\">Manoeuvre\r\nM4<br>\r\nAlimentation de l’engin</h3>\r\n<span\r\nstyle=\"font-weight: bold; font-family: Helvetica,Arial,sans-serif;\">En\r\naspiration :</span><span\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\"> Le conducteur avec\r\nle ou les binôme(s) d'alimentation.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<li>à moins de 20 m de la prise d'eau : réalisée par le conducteur ;</li>\r\n<li>à plus de 20 m de la prise d'eau : avec emploi du dévidoir, le\r\nbinôme d'alimentation prend le matériel pour P.I, B.I préparé par le\r\nconducteur.<br>\r\n</li>\r\n</ul>\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<table\r\nstyle=\"text-align: left; width: 100%; font-family: Helvetica,Arial,sans-serif;\"\r\nborder=\"1\" cellpadding=\"2\" cellspacing=\"2\">\r\n<tbody>\r\n<tr>\r\n<td\r\nstyle=\"vertical-align: top; text-align: center; font-weight: bold;\">CHEF<br>\r\n</td>\r\n<td\r\nstyle=\"vertical-align: top; text-align: center; font-weight: bold;\">EQUIPIER<br>\r\n</td>\r\n</tr>\r\n<tr align=\"center\">\r\n<td colspan=\"2\" rowspan=\"1\" style=\"vertical-align: top;\">Décrochent\r\nle dévidoir et enlèvent la division si nécessaire</td>\r\n</tr>\r\n<tr>\r\n<td style=\"vertical-align: top; text-align: center;\">A l’engin,\r\npasse le raccord au conducteur, prend le matériel nécessaire pour ouvrir\r\n(BI, PI)<br>\r\n</td>\r\n<td style=\"vertical-align: top; text-align: center;\"><br>\r\n</td>\r\n</tr>\r\n<tr align=\"center\">\r\n<td colspan=\"2\" rowspan=\"1\" style=\"vertical-align: top;\">Emmènent\r\nle dévidoir jusqu’à la prise d’eau<br>\r\n</td>\r\n</tr>\r\n<tr>\r\n<td style=\"vertical-align: top; text-align: center;\">Se rend à la\r\nprise d’eau et ouvre l’eau (s’il s’agit d’un PI ou d’une BI, purge et\r\nréalise le branchement)<br>\r\n</td>\r\n<td style=\"vertical-align: top;\"><br>\r\n</td>\r\n</tr>\r\n<tr align=\"center\">\r\n<td colspan=\"2\" rowspan=\"1\" style=\"vertical-align: top;\">Remontent\r\nl’établissement et ramènent le dévidoir à l’engin Se mettent à\r\ndisposition du chef d’agrès<br>\r\n</td>\r\n</tr>\r\n</tbody>\r\n</table>\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<div\r\nstyle=\"text-align: center; font-family: Helvetica,Arial,sans-serif;\"><span\r\nstyle=\"font-weight: bold;\"></span><span\r\nstyle=\"color: rgb(204, 0, 0); font-weight: bold;\">L’engin doit être\r\nalimenté dès la mise en oeuvre de moyens supérieurs à la LDT</span><br>\r\n</div>\r\n<h3 style=\"text-align: center; font-family: Helvetica,Arial,sans-serif;\">COMMANDEMENTS</h3>\r\n<table\r\nstyle=\"text-align: left; width: 100%; font-family: Helvetica,Arial,sans-serif;\"\r\nborder=\"1\" cellpadding=\"2\" cellspacing=\"2\">\r\n<tbody>\r\n<tr>\r\n<td style=\"vertical-align: top; font-weight: bold;\">Préparatoire</td>\r\n<td style=\"vertical-align: top;\">..<br>\r\n</td>\r\n</tr>\r\n<tr>\r\n<td style=\"vertical-align: top; font-weight: bold;\">D’exécution</td>\r\n<td style=\"vertical-align: top;\">Binôme d’alimentation, avec le\r\ndévidoir :<br>\r\n« ALIMENTEZ l’engin »</td>\r\n</tr>\r\n</tbody>\r\n</table>\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">&nbsp;</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">&nbsp;</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">&nbsp;\r\n</span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n</body>\r\n</html>\r\n\r\n");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
      super.setParamSecurite(true, false);
      super.setParamZoom(false);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0,
          creerPolice_GEN("MS Shell Dlg", -13.0, 0),
          0xffffffff,
          0,
          0x808080);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
          0xf1000000,
          0xf3000000,
          0xffffffff,
          4,
          4,
          1,
          1),
          0,
          0,
          0,
          0);
      // The listener hook runs after every property is set and before terminerInitialisation, the
      // same order the window itself follows.
      activerEcoute();
      super.terminerInitialisation();
    }
  }
}
