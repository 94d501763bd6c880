/*
 * Builds an internal window whose only content is one HTML control showing a fixed page about
 * rescuing a person from the outside, with its possibilities and limits. creerChamps creates that
 * control, and initialiserObjet then sets the window's name, size and background, initialises the
 * control, registers it and finishes the window. The control is an inner class tied to its
 * enclosing window instance.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public class GWDFIFI_LSPC_10 extends WDFenetreInterne {
   /**
    * Assigned only in creerChamps; initialiserObjet dereferences it, so creerChamps must have run
    * before initialiserObjet or that call throws NullPointerException.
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
    * Empty hook; initialiserObjet calls it after the window's own properties are set and before
    * the child control is initialised, so code added here runs at that point.
    */
   public void activerEcoute() {
   }

   @Override
   protected void creerChamps() {
      mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
   }

   /**
    * The order matters: the window's own properties come first, then the child is initialised,
    * then it is added, and terminerInitialisation runs last once everything is in place.
    */
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setQuid(2996774102002434191L);
      super.setChecksum("931719098");
      super.setNom("FI_LSPC_10");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      // Initial size is 320 by 407, and the bounds that follow run from 0 to Integer.MAX_VALUE on
      // each axis.
      super.setTailleInitiale(320,407);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setCouleurFond(-1);
      activerEcoute();
      mWD_HTM_SansNom1.initialiserObjet();
      // The child is registered under the same name it gives itself in its own initialiserObjet.
      super.ajouter("HTM_SansNom1", mWD_HTM_SansNom1);
      super.terminerInitialisation();
   }

   public boolean isUniteAffichageLogique() {
      return false;
   }

   /**
    * As a non-static inner class, it reaches its window through GWDFIFI_LSPC_10.this, so it can
    * only be created from a window instance, as creerChamps does.
    */
   class GWDHTM_SansNom1 extends WDChampHTML {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         // Links the control to the enclosing window before any of its other properties are set.
         super.setFenetreInterne(GWDFIFI_LSPC_10.this.getWDFenetreInterneThis());
         super.setQuid(2996774102002565263L);
         super.setChecksum("931846066");
         super.setNom("HTM_SansNom1");
         super.setType(23);
         super.setLibelle("HTML");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setNavigable(false);
         super.setEtatInitial(0);
         // With y at -3 and a height of 410, the control spans from -3 to 407, so its bottom edge
         // lines up with the window's 407 height while its top sits 3 units above the window.
         super.setPositionInitiale(0, -3);
         super.setTailleInitiale(320,410);
         // The page is a single literal with CRLF line breaks and accented letters written as
         // Unicode escapes, and its meta tag declares ISO-8859-1. It holds a centred heading, a
         // Possibilités section, a Limites section and a closing paragraph coloured rgb(204, 0,
         // 0).
         super.setValeurInitiale("<html>\r\n<head>\r\n<meta content=\"text/html; charset=ISO-8859-1\"\r\nhttp-equiv=\"content-type\">\r\n<title>LSPCC-10</title>\r\n</head>\r\n<body>\r\n<h3 style=\"font-family: Helvetica,Arial,sans-serif; text-align: center;\">SAUVETAGE\r\nD'UNE PERSONNE PAR L'EXTERIEUR</h3>\r\n<span\r\nstyle=\"font-weight: bold; text-decoration: underline; font-family: Helvetica,Arial,sans-serif;\">Possibilit\u00e9s\r\n:</span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Evacuation\r\nverticale de victimes conscientes ou inconscientes. La solution la plus\r\nsimple et la plus coh\u00e9rente est recherch\u00e9e en cas de danger imm\u00e9diat.\r\nLors d'un sauvetage, il peut \u00eatre suffisant de monter ou descendre la\r\nvictime de quelques m\u00e8tres pour la mettre en s\u00e9curit\u00e9.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"font-weight: bold; text-decoration: underline; font-family: Helvetica,Arial,sans-serif;\">Limites\r\n:</span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">La hauteur\r\nmaximale autoris\u00e9e pour l'\u00e9vacuation d'une victime par rapport au\r\nniveau de sa r\u00e9ception est fix\u00e9e par la longueur utile de la corde.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">En\r\npr\u00e9sence de difficult\u00e9s techniques ou de blessures graves, faire appel,\r\nen contactant le CODIS, \u00e0 une autre \u00e9quipe sp\u00e9cialis\u00e9e (GRIMP,\r\nmontagne...).</span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n</body>\r\n</html>\r\n\r\n");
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
         // Runs last so the control is finalised only after every property above has been applied.
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }

   }
}
