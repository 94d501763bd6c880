/*
 * Builds an internal window with a single HTML control that displays a fixed page on individual
 * protection against falls during horizontal progression. creerChamps instantiates the control,
 * and initialiserObjet configures the window, initialises the control, adds it under its name and
 * then finalises the window. Because the control is an inner class, each one is bound to the
 * window that created it.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public class GWDFIFI_LSPC_12 extends WDFenetreInterne {
   /**
    * Set in creerChamps alone; initialiserObjet uses it without a null check, so the two must be
    * called in that order.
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
    * Empty hook run during initialiserObjet, after the window properties and before the child is
    * set up.
    */
   public void activerEcoute() {
   }

   @Override
   protected void creerChamps() {
      mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
   }

   /**
    * Window properties come first, then child initialisation, then registration, and
    * terminerInitialisation last so the window is completed with its child already added.
    */
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setQuid(2996779045531062736L);
      super.setChecksum("952991098");
      super.setNom("FI_LSPC_12");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      // 320 by 407 initially; the limits set after it span 0 to Integer.MAX_VALUE on each axis.
      super.setTailleInitiale(320,407);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setCouleurFond(-1);
      activerEcoute();
      mWD_HTM_SansNom1.initialiserObjet();
      // This is the same name the child assigns itself in its own initialisation.
      super.ajouter("HTM_SansNom1", mWD_HTM_SansNom1);
      super.terminerInitialisation();
   }

   public boolean isUniteAffichageLogique() {
      return false;
   }

   /**
    * Inner, non-static class that reaches its window through GWDFIFI_LSPC_12.this, so it can only
    * be constructed from a window instance.
    */
   class GWDHTM_SansNom1 extends WDChampHTML {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         // Binds the control to the enclosing window first, before the rest of its setup.
         super.setFenetreInterne(GWDFIFI_LSPC_12.this.getWDFenetreInterneThis());
         super.setQuid(2996779045531128272L);
         super.setChecksum("953052530");
         super.setNom("HTM_SansNom1");
         super.setType(23);
         super.setLibelle("HTML");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setNavigable(false);
         super.setEtatInitial(0);
         // At y -3 with height 410, the control ends at 407, level with the bottom of the 407-high
         // window, and its top overhangs by 3 units.
         super.setPositionInitiale(0, -3);
         super.setTailleInitiale(320,410);
         // The page is a single literal with CRLF breaks and Unicode escapes for accents, under an
         // ISO-8859-1 meta tag. Below the heading, a centred underlined subtitle precedes
         // Possibilités and Limites; Limites has two paragraphs, and the last paragraph, coloured
         // rgb(204, 0, 0), concerns where the belay points must sit.
         super.setValeurInitiale("<html>\r\n<head>\r\n<meta content=\"text/html; charset=ISO-8859-1\"\r\nhttp-equiv=\"content-type\">\r\n<title>LSPCC-12</title>\r\n</head>\r\n<body>\r\n<h3 style=\"text-align: center; font-family: Helvetica,Arial,sans-serif;\">PROTECTION\r\nINDIVIDUELLE CONTRE LES CHUTES</h3>\r\n<div\r\nstyle=\"text-align: center; font-family: Helvetica,Arial,sans-serif;\"><span\r\nstyle=\"text-decoration: underline;\">PROGRESSION HORIZONTALE</span><br>\r\n</div>\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"font-weight: bold; text-decoration: underline; font-family: Helvetica,Arial,sans-serif;\">Possibilit\u00e9s\r\n:</span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Parer les chutes\r\ndu personnel lors de d\u00e9placement dans un environnement hostile.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"font-weight: bold; text-decoration: underline; font-family: Helvetica,Arial,sans-serif;\">Limites\r\n:</span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">La distance\r\nentre les amarrages est d\u00e9termin\u00e9e par la hauteur libre sous la\r\npersonne en progression (tenir compte de l'\u00e9lasticit\u00e9 de la corde).</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">La longueur de\r\nla corde apr\u00e8s le dernier point de renvoi doit toujours \u00eatre inf\u00e9rieure\r\n\u00e0 cette hauteur de mani\u00e8re \u00e0 pouvoir stopper la chute du sauveteur\r\navant qu'il ne heurte un obstacle.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">Les\r\npoints permettant de s'assurer doivent imp\u00e9rativement \u00eatre au-dessus ou\r\nau m\u00eame niveau de l'axe de d\u00e9placement.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n</body>\r\n</html>\r\n\r\n");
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
         // Finalises the control once all of the properties above are set.
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }

   }
}
