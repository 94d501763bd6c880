/*
 * Presents, in an internal window, one HTML field with a fixed French page on assigning crew pairs
 * and preparing them before engagement. creerChamps creates the inner field. initialiserObjet then
 * configures the window, initialises the field, registers it as "HTM_SansNom1" and finishes the
 * window, so creerChamps has to come first. The inner class depends on an enclosing
 * GWDFIFI_BIN_4001 instance and passes it to setFenetreInterne.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public class GWDFIFI_BIN_4001 extends WDFenetreInterne
{
  // Champ
  public GWDHTM_SansNom1 mWD_HTM_SansNom1;

  @Override
  public void declarerGlobale(WDObjet [] tabParam)
  {
    // Base handling of the parameters the window is opened with; this class adds nothing that
    // depends on them.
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
    this.mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setQuid(2998626869298489599L);
    super.setChecksum("941090111");
    super.setNom("FI_BIN_4001");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setTailleInitiale(320, 407);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setCouleurFond(0xffffffff);
    activerEcoute();
    // The field is fully initialised and finished before it is registered, and the window's own
    // terminerInitialisation runs only after that.
    this.mWD_HTM_SansNom1.initialiserObjet();
    // The key must stay equal to the field's setNom literal; they are written separately.
    super.ajouter("HTM_SansNom1", this.mWD_HTM_SansNom1);
    super.terminerInitialisation();
  }

  @Override
  public boolean isUniteAffichageLogique()
  {
    // Always false, regardless of window state.
    return(false);
  }

  class GWDHTM_SansNom1 extends WDChampHTML
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Binds the field to this particular enclosing window object.
      super.setFenetreInterne(GWDFIFI_BIN_4001.this.getWDFenetreInterneThis());
      super.setQuid(2998626869298620671L);
      super.setChecksum("941217079");
      super.setNom("HTM_SansNom1");
      super.setType(23);
      super.setLibelle("HTML");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Taken as x/y and width/height: offset -3 with size 320 by 410 puts the bottom edge at 407
      // and the right edge at 320, exactly the window's size, with the top 3 above it.
      super.setPositionInitiale(0, -3);
      super.setTailleInitiale(320, 410);
      // The page is one Java literal with CRLF breaks and Unicode escape sequences for accented
      // letters and punctuation; edits must keep every escape intact.
      super.setValeurInitiale("<html>\r\n<head>\r\n<meta content=\"text/html; charset=ISO-8859-1\"\r\nhttp-equiv=\"content-type\">\r\n<title>BIN-4001</title>\r\n</head>\r\n<body>\r\n<h3 style=\"font-family: Helvetica,Arial,sans-serif;\">AVANT L\u2019ENGAGEMENT\r\n<br>\r\n</h3>\r\n<span\r\nstyle=\"font-weight: bold; color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">DESIGNATION\r\nDU PERSONNEL</span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"text-decoration: underline; font-weight: bold; font-family: Helvetica,Arial,sans-serif;\">Pendant\r\nle trajet</span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Le chef d\u2019agr\u00e8s\r\ndonne les fonctions des bin\u00f4mes.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Exemple :</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<li>1er bin\u00f4me :</li>\r\n<ul>\r\n<li>bin\u00f4me d'attaque -----&gt;</li>\r\n</ul>\r\n<li>2\u00e8me bin\u00f4me :</li>\r\n<ul>\r\n<li>bin\u00f4me d'alimentation -&gt;</li>\r\n</ul>\r\n<li>3\u00e8me bin\u00f4me \udbc0\udc9f ------------&gt;<br>\r\n</li>\r\n</ul>\r\n<span\r\nstyle=\"color: rgb(204, 0, 0); font-weight: bold; font-family: Helvetica,Arial,sans-serif;\">PREPARATION</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Apr\u00e8s leur\r\nd\u00e9signation, les bin\u00f4mes s\u2019\u00e9quipent afin d\u2019\u00eatre pr\u00eats \u00e0 intervenir :</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<li>BAT : Mat\u00e9riel de base</li>\r\n<li>BAL : Mat\u00e9riel de base</li>\r\n<li>3\u00e8me bin\u00f4me : Attente ou mat\u00e9riel sur ordre</li>\r\n</ul>\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n</body>\r\n</html>\r\n\r\n");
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
      activerEcoute();
      // Finishes the field once every property above is set.
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }
}
