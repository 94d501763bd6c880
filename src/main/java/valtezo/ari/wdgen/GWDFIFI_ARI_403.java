/*
 * Shows one fixed HTML page inside an internal window: a French checklist of what each wearer
 * verifies before engagement. The base class drives the order of calls. creerChamps creates the
 * inner GWDHTM_SansNom1 field first. Then initialiserObjet sets the window's properties,
 * initialises that field, adds it under the key "HTM_SansNom1" and finishes the window. The field
 * is a non-static inner class, so it reaches its container through GWDFIFI_ARI_403.this. Both
 * activerEcoute overrides are empty, so calling them adds no behaviour in this file.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public class GWDFIFI_ARI_403 extends WDFenetreInterne
{
  // Champ
  public GWDHTM_SansNom1 mWD_HTM_SansNom1;

  @Override
  public void declarerGlobale(WDObjet [] tabParam)
  {
    // The open parameters go to the base class exactly as received, null included; this override
    // adds no handling that depends on their values.
    super.declarerGlobale(tabParam);
    if (tabParam != null)
    {
      int i = tabParam.length;
    }
  }

  /**
   * Empty override, so the single activerEcoute call in the window's initialiserObjet has no
   * effect here.
   */
  @Override
  public void activerEcoute()
  {
  }

  @Override
  protected void creerChamps()
  {
    // Creating the inner field needs an enclosing window instance, which the implicit outer
    // reference of this method supplies.
    this.mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
  }

  @Override
  public void initialiserObjet()
  {
    // The order below matters: window properties first, then the child is fully initialised, then
    // it is added, and terminerInitialisation on the window comes last.
    super.initialiserObjet();
    super.setQuid(2996194045066295862L);
    super.setChecksum("803606994");
    super.setNom("FI_ARI_403");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    // Initial size 320 by 407; the HTML field's own position and size below are chosen to sit
    // within these bounds.
    super.setTailleInitiale(320, 407);
    super.setTailleMin(0, 0);
    // With a 0 minimum and Integer.MAX_VALUE on both axes, the size is effectively unbounded
    // within int range.
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setCouleurFond(0xffffffff);
    activerEcoute();
    // Throws NullPointerException if creerChamps has not run. The child's initialiserObjet ends
    // with its own terminerInitialisation, so the field is complete before ajouter receives it.
    this.mWD_HTM_SansNom1.initialiserObjet();
    // The key repeats the literal the child passes to setNom; the two are separate strings, so a
    // rename must change both.
    super.ajouter("HTM_SansNom1", this.mWD_HTM_SansNom1);
    super.terminerInitialisation();
  }

  @Override
  public boolean isUniteAffichageLogique()
  {
    // Returns a constant false, whatever the window's state.
    return(false);
  }

  /**
   * As a non-static inner class it can only be created with an enclosing window instance. It uses
   * that instance to bind itself to the window in setFenetreInterne.
   */
  class GWDHTM_SansNom1 extends WDChampHTML
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Binds the field to this particular enclosing window before any other property is set.
      super.setFenetreInterne(GWDFIFI_ARI_403.this.getWDFenetreInterneThis());
      super.setQuid(2996194045066361398L);
      super.setChecksum("803668426");
      super.setNom("HTM_SansNom1");
      super.setType(23);
      super.setLibelle("HTML");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Read as horizontal then vertical values: with offset 0, -1 and size 315 by 404, the field
      // ends at 315 across and 403 down, inside the window's 320 by 407.
      super.setPositionInitiale(0, -1);
      super.setTailleInitiale(315, 404);
      // The whole page, head and body, is one Java literal with CRLF breaks, escaped quotes and
      // Unicode escape sequences for accented letters. Edits to the displayed text go here and
      // must stay valid Java string syntax.
      super.setValeurInitiale("<html>\r\n<head>\r\n<meta content=\"text/html; charset=ISO-8859-1\"\r\nhttp-equiv=\"content-type\">\r\n<title>ARI-403 proc\u00e9dure avant enagement</title>\r\n</head>\r\n<body>\r\n<h3 style=\"text-align: center; font-family: Helvetica,Arial,sans-serif;\">LA\r\nPROCEDURE AVANT L'ENGAGEMENT</h3>\r\n<br\r\nstyle=\"color: rgb(51, 51, 255); font-family: Helvetica,Arial,sans-serif;\">\r\n<div\r\nstyle=\"text-align: center; font-family: Helvetica,Arial,sans-serif;\"><span\r\nstyle=\"font-weight: bold; color: rgb(51, 51, 255);\">Les porteurs =\r\nV\u00e9rifications</span><br>\r\n</div>\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Ces r\u00e8gles sont\r\n\u00e0 conna\u00eetre et \u00e0 suivre par chaque porteur.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"font-weight: bold; text-decoration: underline; font-family: Helvetica,Arial,sans-serif;\">Chaque\r\nporteur v\u00e9rifie avant capelage de son A.R.I :</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<li>Que le dispositif identifiant le plein de la bouteille, s'il\r\nexiste, est en place.</li>\r\n<li>Que la balise, si elle existe, poss\u00e8de sa plaque de contr\u00f4le.</li>\r\n</ul>\r\n<span\r\nstyle=\"font-weight: bold; text-decoration: underline; font-family: Helvetica,Arial,sans-serif;\">Chaque\r\nporteur doit avant encliquetage de son A.RI. :</span><span\r\nstyle=\"font-weight: bold; font-family: Helvetica,Arial,sans-serif;\">&nbsp;&nbsp;&nbsp;\r\n</span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<li><span style=\"font-weight: bold;\">Effectuer le R.A.P.A.C.E :<br>\r\n</span></li>\r\n</ul>\r\n<ul style=\"margin-left: 40px; font-family: Helvetica,Arial,sans-serif;\">\r\n<li><span style=\"font-weight: bold;\">R</span> : Ouverture compl\u00e8te du\r\n(des) robinet (s).</li>\r\n<li><span style=\"font-weight: bold;\">A</span> : Ajustement du harnais.</li>\r\n<li><span style=\"font-weight: bold;\">P</span> : Pression au manom\u00e8tre\r\n(&gt; ou = \u00e0 180b ou 280b).</li>\r\n<li><span style=\"font-weight: bold;\">A</span> : Armement du syst\u00e8me\r\nsonore de d\u00e9tresse (sifflet + Balise sonore de localisation).</li>\r\n<li><span style=\"font-weight: bold;\">C</span> : Code de communication\r\n(\u00e9tablissement et contr\u00f4le).</li>\r\n<li><span style=\"font-weight: bold;\">E</span> : Etanch\u00e9it\u00e9 du masque.</li>\r\n</ul>\r\n<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<li>V\u00e9rifier le mat\u00e9riel d'exploration :</li>\r\n</ul>\r\n<ul style=\"margin-left: 40px; font-family: Helvetica,Arial,sans-serif;\">\r\n<li>Lampe portative.</li>\r\n<li>Ligne guide.</li>\r\n<li>Liaison personnelle.</li>\r\n<li>Syst\u00e8me sonore de d\u00e9tresse.</li>\r\n<li>Dispositif de d\u00e9rivation (\u00e9ventuellement).</li>\r\n</ul>\r\n<span\r\nstyle=\"font-weight: bold; text-decoration: underline; font-family: Helvetica,Arial,sans-serif;\">D\u00e9finition\r\ndu code de communication :</span><span\r\nstyle=\"font-weight: bold; font-family: Helvetica,Arial,sans-serif;\">&nbsp;\r\n<br>\r\n<br>\r\n<span style=\"color: rgb(204, 0, 0);\">Le code de d\u00e9tresse doit rester\r\nimmuable, c'est le d\u00e9clenchement du syst\u00e8me sonore de d\u00e9tresse.</span><br>\r\n<br>\r\n</span><span style=\"font-family: Helvetica,Arial,sans-serif;\">Pour les\r\nsinistres importants \u00e0 g\u00e9ographie et cheminements\r\ncomplexes, d'autres solutions techniques doivent \u00eatre utilis\u00e9es.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Rappel :</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<ol style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<li>Les postes radios UHF : le pouvoir de p\u00e9n\u00e9tration de l'onde\r\n\u00e9lectromagn\u00e9tique est sup\u00e9rieur (3 fois) aux postes VHF.</li>\r\n<li>Les syst\u00e8mes de liaison audio filaires : les fils audio sont\r\ninclus au coeur de la ligne de vie ; les sons peuvent \u00eatre \u00e9mis et\r\nre\u00e7us par des accessoires sp\u00e9ciaux (la ryngophones et \u00e9couteurs\r\nd'oreille ou micro-ost\u00e9ophone et \u00e9couteur d'oreille ou capsule phonique\r\ns'adaptant sur le masque).<br>\r\n</li>\r\n</ol>\r\n<span\r\nstyle=\"font-weight: bold; font-family: Helvetica,Arial,sans-serif;\"><br>\r\n</span>\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n</body>\r\n</html>\r\n\r\n");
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
      // Calls the inner field's own empty override, not the window's.
      activerEcoute();
      // Runs after every setter above, so the field is finished before the window's
      // initialiserObjet adds it.
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }
}
