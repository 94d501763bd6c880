/*
 * Builds an internal window holding one HTML field that shows a fixed page titled EGE-54, a table
 * of ten numbered safety rules. creerChamps creates the field object. initialiserObjet then sets
 * the window's own properties, configures the field, registers it under "HTM_SansNom1" and ends
 * with terminerInitialisation. The field class is a non-static inner class, so its setup can reach
 * this window through GWDFIFI_EGE_54.this. The only state the two share is the mWD_HTM_SansNom1
 * reference, so creerChamps has to run before initialiserObjet.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public class GWDFIFI_EGE_54 extends WDFenetreInterne
{
  /**
   * Assigned only in creerChamps and null until then; initialiserObjet dereferences it with no
   * null check.
   */
  public GWDHTM_SansNom1 mWD_HTM_SansNom1;

  /**
   * Hands the parameter array to the base class. A null array is accepted, because its length is
   * read only behind the null test.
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
   * This must run before initialiserObjet, which calls initialiserObjet on this field and would
   * throw NullPointerException if the field were still null.
   */
  protected void creerChamps() {
    this.mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
  }

  public void initialiserObjet() {
    super.initialiserObjet();
    super.setQuid(2999813517441932435L);
    super.setChecksum("1160531987");
    super.setNom("FI_EGE_54");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    // The window is 320 by 407. The HTML field below sits at y = -3 with height 410, so it ends at
    // -3 + 410 = 407 and exactly fills the window's height; its width of 320 also matches.
    super.setTailleInitiale(320, 407);
    super.setTailleMin(0, 0);
    // With a minimum of 0 and a maximum of Integer.MAX_VALUE, each dimension accepts the whole
    // non-negative int range.
    super.setTailleMax(2147483647, 2147483647);
    super.setCouleurFond(-1);

    // activerEcoute has an empty body here, so this call has no effect unless a subclass overrides
    // it.
    activerEcoute();

    // The child is fully configured before it is added, so it is registered with all its
    // properties already set.
    this.mWD_HTM_SansNom1.initialiserObjet();

    // This name string is the same one the field gives itself with setNom.
    super.ajouter("HTM_SansNom1", this.mWD_HTM_SansNom1);

    // Runs last, after the window's properties are set and its only child has been added.
    super.terminerInitialisation();
  }

  public boolean isUniteAffichageLogique() {
    return false;
  }
  class GWDHTM_SansNom1 extends WDChampHTML {
    public void initialiserObjet() {
      super.initialiserObjet();
      // Links the field to the window that owns it, before any other property of the field is set.
      super.setFenetreInterne(GWDFIFI_EGE_54.this.getWDFenetreInterneThis());
      super.setQuid(2999813517441997971L);
      super.setChecksum("1160593419");
      super.setNom("HTM_SansNom1");
      super.setType(23);
      super.setLibelle("HTML");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(0, -3);
      super.setTailleInitiale(320, 410);
      // The whole page is this one literal: a heading, then a ten-row table in which each row
      // pairs a bold red number with one safety rule. Any change to the displayed text is made
      // here.
      super.setValeurInitiale("<html>\r\n<head>\r\n<meta content=\"text/html; charset=ISO-8859-1\"\r\nhttp-equiv=\"content-type\">\r\n<title>EGE-54</title>\r\n</head>\r\n<body>\r\n<h3 style=\"font-family: Helvetica,Arial,sans-serif;\">LES 10 CONSIGNES\r\nDE S\u00c9CURIT\u00c9 </h3>\r\n<table\r\nstyle=\"text-align: left; width: 100%; font-family: Helvetica,Arial,sans-serif;\"\r\nborder=\"1\" cellpadding=\"2\" cellspacing=\"2\">\r\n<tbody>\r\n<tr>\r\n<td\r\nstyle=\"vertical-align: top; text-align: center; font-weight: bold; color: red;\">1<br>\r\n</td>\r\n<td style=\"vertical-align: top;\">Redouter les risques d\u2019explosion\r\nde fum\u00e9es et d\u2019embrasement&nbsp;g\u00e9n\u00e9ralis\u00e9 \u00e9clair sur tout feu en\r\nvolume clos ou semi-ouvert </td>\r\n</tr>\r\n<tr>\r\n<td\r\nstyle=\"vertical-align: top; text-align: center; font-weight: bold; color: red;\">2<br>\r\n</td>\r\n<td style=\"vertical-align: top;\">Rev\u00eatir l\u2019ensemble des\r\n\u00e9quipements de protection individuelle </td>\r\n</tr>\r\n<tr>\r\n<td\r\nstyle=\"vertical-align: top; text-align: center; font-weight: bold; color: red;\">3<br>\r\n</td>\r\n<td style=\"vertical-align: top;\">Contr\u00f4ler chaque composant de la\r\nprotection individuelle de mani\u00e8re crois\u00e9e avec son \u00e9quipier </td>\r\n</tr>\r\n<tr>\r\n<td\r\nstyle=\"vertical-align: top; text-align: center; font-weight: bold; color: red;\">4<br>\r\n</td>\r\n<td style=\"vertical-align: top;\">Faire une lecture attentive du\r\nfeu </td>\r\n</tr>\r\n<tr>\r\n<td\r\nstyle=\"vertical-align: top; text-align: center; font-weight: bold; color: red;\">5<br>\r\n</td>\r\n<td style=\"vertical-align: top;\">Rester en bin\u00f4me indissociable\r\npendant toute la dur\u00e9e de l\u2019engagement </td>\r\n</tr>\r\n<tr>\r\n<td\r\nstyle=\"vertical-align: top; text-align: center; font-weight: bold; color: red;\">6<br>\r\n</td>\r\n<td style=\"vertical-align: top;\">Respecter scrupuleusement les\r\nr\u00e8gles d\u2019exploration lors des reconnaissances </td>\r\n</tr>\r\n<tr>\r\n<td\r\nstyle=\"vertical-align: top; text-align: center; font-weight: bold; color: red;\">7<br>\r\n</td>\r\n<td style=\"vertical-align: top;\">Pr\u00e9voir et rep\u00e9rer l\u2019itin\u00e9raire\r\nde repli et de secours \u00e0 emprunter en cas d\u2019urgence </td>\r\n</tr>\r\n<tr>\r\n<td\r\nstyle=\"vertical-align: top; text-align: center; font-weight: bold; color: red;\">8<br>\r\n</td>\r\n<td style=\"vertical-align: top;\">Disposer d\u2019une lance permettant\r\nun d\u00e9bit de 500 l/min en jet diffus\u00e9 d\u2019attaque </td>\r\n</tr>\r\n<tr>\r\n<td\r\nstyle=\"vertical-align: top; text-align: center; font-weight: bold; color: red;\">9<br>\r\n</td>\r\n<td style=\"vertical-align: top;\">Communiquer avec son \u00e9quipier,\r\navec les autres bin\u00f4mes engag\u00e9s et renseigner le commandant des\r\nop\u00e9rations de secours ou le chef de secteur </td>\r\n</tr>\r\n<tr>\r\n<td\r\nstyle=\"vertical-align: top; text-align: center; font-weight: bold; color: red;\">10<br>\r\n</td>\r\n<td style=\"vertical-align: top;\">Faire pr\u00e9c\u00e9der toute action\r\nop\u00e9rationnelle d\u2019une \u00e9valuation de son impact sur la s\u00e9curit\u00e9 </td>\r\n</tr>\r\n</tbody>\r\n</table>\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n</body>\r\n</html>\r\n\r\n");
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

      // Calls the empty override declared just below, so it does nothing for this field.
      activerEcoute();

      // Called only after every property of the field has been set.
      super.terminerInitialisation();
    }

    public void activerEcoute() {
    }
  }
}
