/*
 * Builds an internal window holding a single HTML control that shows a fixed page on rescue in
 * wells, pits or excavations, with its possibilities and limits. creerChamps creates the control,
 * and initialiserObjet then configures the window, initialises the control, registers it by name
 * and completes initialisation. The control is an inner class, so it always belongs to one window
 * instance.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public class GWDFIFI_LSPC_11 extends WDFenetreInterne {
   /**
    * Only creerChamps assigns this field, and initialiserObjet calls a method on it, so running
    * initialiserObjet first would throw NullPointerException.
    */
   public GWDHTM_SansNom1 mWD_HTM_SansNom1;
   @Override
   public void declarerGlobale(WDObjet[] WD_tabParam) {
      super.declarerGlobale(WD_tabParam);
      if (null != WD_tabParam) {
         int WD_i_param = 0;
         WD_i_param = WD_tabParam.length;
      }
   }

   /**
    * Empty hook called from initialiserObjet between the window setup and the child's
    * initialisation.
    */
   public void activerEcoute() {
   }

   @Override
   protected void creerChamps() {
      mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
   }

   /**
    * Sets the window's own properties, then initialises the child and adds it, and calls
    * terminerInitialisation only after the child is registered.
    */
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setQuid(2996777211571342589L);
      super.setChecksum("944305916");
      super.setNom("FI_LSPC_11");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      // Starts at 320 by 407, with minimum 0 and maximum Integer.MAX_VALUE on both axes set just
      // below.
      super.setTailleInitiale(320,407);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setCouleurFond(-1);
      activerEcoute();
      mWD_HTM_SansNom1.initialiserObjet();
      // This name matches the one the child sets on itself with setNom.
      super.ajouter("HTM_SansNom1", mWD_HTM_SansNom1);
      super.terminerInitialisation();
   }

   public boolean isUniteAffichageLogique() {
      return false;
   }

   /**
    * Non-static inner class; its GWDFIFI_LSPC_11.this reference requires an enclosing window,
    * which creerChamps supplies.
    */
   class GWDHTM_SansNom1 extends WDChampHTML {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         // Attaches the control to its window before the remaining properties are applied.
         super.setFenetreInterne(GWDFIFI_LSPC_11.this.getWDFenetreInterneThis());
         super.setQuid(2996777211571408125L);
         super.setChecksum("944367348");
         super.setNom("HTM_SansNom1");
         super.setType(23);
         super.setLibelle("HTML");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setNavigable(false);
         super.setEtatInitial(0);
         // Position y -3 plus height 410 gives a bottom edge at 407, the window's height, with the
         // top 3 units above the window.
         super.setPositionInitiale(0, -3);
         super.setTailleInitiale(320,410);
         // One literal holds the whole page, with CRLF breaks and Unicode escapes for accented
         // letters, under an ISO-8859-1 meta tag. It has a centred heading, Possibilités and
         // Limites sections, a closing paragraph coloured rgb(204, 0, 0) and one extra trailing
         // line break.
         super.setValeurInitiale("<html>\r\n<head>\r\n<meta content=\"text/html; charset=ISO-8859-1\"\r\nhttp-equiv=\"content-type\">\r\n<title>LSPCC-11</title>\r\n</head>\r\n<body>\r\n<h3 style=\"font-family: Helvetica,Arial,sans-serif; text-align: center;\">SAUVETAGE\r\nDANS LES PUITS FOSSES OU EXCAVATIONS</h3>\r\n<span\r\nstyle=\"font-weight: bold; text-decoration: underline; font-family: Helvetica,Arial,sans-serif;\">Possibilit\u00e9s\r\n:</span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Remont\u00e9e\r\nverticale de victimes conscientes ou inconscientes. Pour ce type de\r\nsauvetage, on a recours \u00e9ventuellement au mat\u00e9riel de sauvetage\r\ntraditionnel en plus du lot de sauvetage (\u00e9chelle \u00e0 coulisses....). En\r\ncas de doute sur l'atmosph\u00e8re respirable se munir d'ARI.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"font-weight: bold; text-decoration: underline; font-family: Helvetica,Arial,sans-serif;\">Limites\r\n:</span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Le d\u00e9nivel\u00e9\r\nmaximal autoris\u00e9 pour la remont\u00e9e d'une victime par rapport au niveau\r\nde sa r\u00e9ception est fix\u00e9e par la longueur utile de la corde.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">En\r\npr\u00e9sence de difficult\u00e9s techniques ou de blessures graves, faire appel,\r\nen contactant le CODIS, \u00e0 une autre \u00e9quipe sp\u00e9cialis\u00e9e (GRIMP,\r\nmontagne...).</span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n</body>\r\n</html>\r\n\r\n");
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
         super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -13d, 0), -1, 0, 0x808080);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0 , 0 , 0);
         activerEcoute();
         // Comes after every setter, so the control is completed with all its properties in place.
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }

   }
}
