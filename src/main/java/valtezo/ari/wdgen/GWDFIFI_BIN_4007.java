/*
 * Defines an internal window containing a single HTML field that displays a fixed French drill
 * sheet on setting up a foam lance. The window's creerChamps builds the field object. Its
 * initialiserObjet then applies the window properties, has the field configure itself, adds it
 * under its name and completes initialisation, so creerChamps has to come first. The field's
 * nested class reads its owning window through the enclosing instance.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

@SuppressWarnings("unused")
public class GWDFIFI_BIN_4007 extends WDFenetreInterne {
  /**
   * The only child control; it stays null until creerChamps runs, and initialiserObjet relies on
   * it being set.
   */
  public GWDHTM_SansNom1 mWD_HTM_SansNom1;

  @Override
  public void declarerGlobale(WDObjet[] WD_tabParam) {
    // The base class receives the parameters before anything else; the null guard keeps a call
    // without a parameter array from failing on the length read.
    super.declarerGlobale(WD_tabParam);
    if (WD_tabParam != null) {
      int WD_sizeTabParam = WD_tabParam.length;
    }
  }

  /**
   * No listeners are registered; the call inside initialiserObjet still marks where they would be
   * attached, after the window properties and before the child field.
   */
  @Override
  public void activerEcoute() {
  }

  @Override
  protected void creerChamps() {
    mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
  }

  @Override
  public void initialiserObjet() {
    super.initialiserObjet();
    super.setQuid(2998633925939985174L);
    super.setChecksum("951320001");
    super.setNom("FI_BIN_4007");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    // Zero minimums and Integer.MAX_VALUE maximums leave resizing unbounded; 320x407 is just the
    // opening size.
    super.setTailleInitiale(320, 407);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setCouleurFond(0xffffffff);
    activerEcoute();
    // Order matters: the field sets its own properties first, then ajouter registers it, and
    // terminerInitialisation closes setup once the window has its child.
    mWD_HTM_SansNom1.initialiserObjet();
    super.ajouter("HTM_SansNom1", mWD_HTM_SansNom1);
    super.terminerInitialisation();
  }

  @Override
  public boolean isUniteAffichageLogique() {
    return false;
  }

  /**
   * Being an inner class, the field can only be created through a window instance, which
   * creerChamps supplies implicitly.
   */
  class GWDHTM_SansNom1 extends WDChampHTML {
    @Override
    public void activerEcoute() {
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      // Attaches the field to the owning window first, so the later setters apply to a field
      // already placed in that window.
      super.setFenetreInterne(GWDFIFI_BIN_4007.this.getWDFenetreInterneThis());
      super.setQuid(2998633925940050710L);
      super.setChecksum("951381433");
      super.setNom("HTM_SansNom1");
      super.setType(23);
      super.setLibelle("HTML");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Offset by -3 and 410 tall, the field ends at -3 + 410 = 407, the window's height, and
      // shares its 320 width.
      super.setPositionInitiale(0, -3);
      super.setTailleInitiale(320, 410);
      // The page gives drill M5 (foam lance) as a CHEF/EQUIPIER table in which empty cells mean
      // that role has no action at that step. One step places the proportioner between the 1st and
      // 2nd hose or between the 2nd and 3rd. It also has a red remark on foam supply, a
      // COMMANDEMENTS table with preparatory and execution orders, and trailing blank lines, all
      // separated by CRLF.
      super.setValeurInitiale("<html>\r\n<head>\r\n<meta content=\"text/html; charset=ISO-8859-1\"\r\nhttp-equiv=\"content-type\">\r\n<title>BIN-4007</title>\r\n</head>\r\n<body>\r\n<h3 style=\"text-align: center; font-family: Helvetica,Arial,sans-serif;\">Manoeuvre\r\nM5<br>\r\nEtablissement d’une lance à mousse</h3>\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<table\r\nstyle=\"text-align: left; width: 100%; font-family: Helvetica,Arial,sans-serif;\"\r\nborder=\"1\" cellpadding=\"2\" cellspacing=\"2\">\r\n<tbody>\r\n<tr>\r\n<td\r\nstyle=\"vertical-align: top; text-align: center; font-weight: bold;\">CHEF<br>\r\n</td>\r\n<td\r\nstyle=\"vertical-align: top; text-align: center; font-weight: bold;\">EQUIPIER<br>\r\n</td>\r\n</tr>\r\n<tr>\r\n<td style=\"vertical-align: top; text-align: center;\">Se munit de\r\nla lance à mousse, d’un tuyau et du proportionneur puis se rend au\r\npoint d’attaque<br>\r\n</td>\r\n<td style=\"vertical-align: top; text-align: center;\">Se munit de\r\ndeux tuyaux<br>\r\nSe rend au point d’attaque<br>\r\n</td>\r\n</tr>\r\n<tr>\r\n<td style=\"vertical-align: top; text-align: center;\">Déroule son\r\ntuyau, raccorde la lance à mousse<br>\r\n</td>\r\n<td style=\"vertical-align: top; text-align: center;\">Déroule 1 ou\r\n2 tuyaux, si nécessaire<br>\r\n</td>\r\n</tr>\r\n<tr>\r\n<td style=\"vertical-align: top;\"><br>\r\n</td>\r\n<td style=\"vertical-align: top;\">Réalise 1 ou 2 branchements ;\r\nIntercale le proportionneur soit :<br>\r\n<ul>\r\n<li>entre le 1er et 2ème tuyau ;</li>\r\n<li>entre le 2ème et 3ème tuyau.</li>\r\n</ul>\r\n</td>\r\n</tr>\r\n<tr>\r\n<td style=\"vertical-align: top;\"><br>\r\n</td>\r\n<td style=\"vertical-align: top;\">Ouvre ou ordonne l’ouverture de\r\nl’eau<br>\r\n</td>\r\n</tr>\r\n<tr>\r\n<td style=\"vertical-align: top;\">Attaque le feu<br>\r\n</td>\r\n<td style=\"vertical-align: top;\">Surveille l’établissement\r\n(réserve, fuite…)<br>\r\n</td>\r\n</tr>\r\n<tr>\r\n<td style=\"vertical-align: top;\"><br>\r\n</td>\r\n<td style=\"vertical-align: top;\">Vient doubler le chef de point\r\nd’attaque<br>\r\n</td>\r\n</tr>\r\n</tbody>\r\n</table>\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"font-weight: bold; font-family: Helvetica,Arial,sans-serif;\"></span><span\r\nstyle=\"font-weight: bold; color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">Remarque\r\n: Le BAL est responsable de l’approvisionnement en émulseur</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<h3 style=\"text-align: center; font-family: Helvetica,Arial,sans-serif;\">COMMANDEMENTS</h3>\r\n<table\r\nstyle=\"text-align: left; width: 100%; font-family: Helvetica,Arial,sans-serif;\"\r\nborder=\"1\" cellpadding=\"2\" cellspacing=\"2\">\r\n<tbody>\r\n<tr>\r\n<td style=\"vertical-align: top; font-weight: bold;\">Préparatoire</td>\r\n<td style=\"vertical-align: top;\">BINOME D’ATTAQUE, BINOME\r\nD’ALIMENTATION<br>\r\nPour l’établissement d’une lance à mousse<br>\r\n« EN RECONNAISSANCE »</td>\r\n</tr>\r\n<tr>\r\n<td style=\"vertical-align: top; font-weight: bold;\">D’exécution</td>\r\n<td style=\"vertical-align: top;\">Une lance à mousse : point\r\nd’attaque…, emplacement du proportionneur, prise d’eau…, accès…,\r\nmission…<br>\r\nETABLISSEZ</td>\r\n</tr>\r\n</tbody>\r\n</table>\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">&nbsp;</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">&nbsp;</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">&nbsp;\r\n</span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n</body>\r\n</html>\r\n\r\n");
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
      // Runs after all field properties are applied and just before terminerInitialisation,
      // matching the window's own sequence.
      activerEcoute();
      super.terminerInitialisation();
    }
  }
}
