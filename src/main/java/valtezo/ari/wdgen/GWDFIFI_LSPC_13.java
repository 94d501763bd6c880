/*
 * Builds an internal window whose single HTML control shows a fixed page on apartment
 * reconnaissance or door opening, giving its possibilities and limits. creerChamps makes the
 * control, and initialiserObjet sets up the window, initialises the control, registers it and
 * completes initialisation. The control is an inner class, so it lives inside one window instance.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public class GWDFIFI_LSPC_13 extends WDFenetreInterne {
   /**
    * Filled only by creerChamps and dereferenced in initialiserObjet, so creerChamps has to run
    * first to avoid a NullPointerException.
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
    * Empty; initialiserObjet calls it after the window setup and before the child is initialised.
    */
   public void activerEcoute() {
   }

   @Override
   protected void creerChamps() {
      mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
   }

   /**
    * Same fixed order as its child: own properties, then child initialisation and registration,
    * and completion last.
    */
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setQuid(2996780973978447260L);
      super.setChecksum("960060167");
      super.setNom("FI_LSPC_13");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      // Initial 320 by 407, bounded below by 0 and above by Integer.MAX_VALUE in each direction.
      super.setTailleInitiale(320,407);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setCouleurFond(-1);
      activerEcoute();
      mWD_HTM_SansNom1.initialiserObjet();
      // Uses the same name the child sets on itself.
      super.ajouter("HTM_SansNom1", mWD_HTM_SansNom1);
      super.terminerInitialisation();
   }

   public boolean isUniteAffichageLogique() {
      return false;
   }

   /**
    * Depends on GWDFIFI_LSPC_13.this, so it needs an enclosing window instance to be created.
    */
   class GWDHTM_SansNom1 extends WDChampHTML {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         // Ties the control to its window ahead of every other property.
         super.setFenetreInterne(GWDFIFI_LSPC_13.this.getWDFenetreInterneThis());
         super.setQuid(2996780973978512796L);
         super.setChecksum("960121599");
         super.setNom("HTM_SansNom1");
         super.setType(23);
         super.setLibelle("HTML");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setNavigable(false);
         super.setEtatInitial(0);
         // y -3 plus height 410 puts the bottom at 407, matching the window height, with the top 3
         // units above the window.
         super.setPositionInitiale(0, -3);
         super.setTailleInitiale(320,410);
         // A single literal with CRLF breaks and Unicode escapes for accents, under an ISO-8859-1
         // meta tag. The Possibilités section has two paragraphs, a second one on planning the
         // rescuer's way out, then comes Limites, and the closing paragraph coloured rgb(204, 0,
         // 0) has no trailing line break.
         super.setValeurInitiale("<html>\r\n<head>\r\n<meta content=\"text/html; charset=ISO-8859-1\"\r\nhttp-equiv=\"content-type\">\r\n<title>LSPCC-13</title>\r\n</head>\r\n<body>\r\n<h3 style=\"font-family: Helvetica,Arial,sans-serif; text-align: center;\">RECONNAISSANCE\r\nD'APPARTEMENT OU OUVERTURE DE PORTE</h3>\r\n<br\r\nstyle=\"font-weight: bold; text-decoration: underline; font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"font-weight: bold; text-decoration: underline; font-family: Helvetica,Arial,sans-serif;\">Possibilit\u00e9s\r\n:</span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Permet la\r\ndescente d'un sauveteur en partant des \u00e9tages sup\u00e9rieurs et d'acc\u00e9der\r\naux \u00e9tages inf\u00e9rieurs dans le cas o\u00f9 la fa\u00e7ade n'est pas accessible aux\r\n\u00e9chelles.</span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Avant de\r\nproc\u00e9der \u00e0 cette manoeuvre, il convient de d\u00e9terminer l'itin\u00e9raire de\r\nsortie du sauveteur.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"font-weight: bold; text-decoration: underline; font-family: Helvetica,Arial,sans-serif;\">Limites\r\n:</span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">La hauteur\r\nmaximale autoris\u00e9e entre les deux points \u00e0 atteindre ne doit pas\r\nexc\u00e9der la longueur utile de la corde.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">En\r\npr\u00e9sence de difficult\u00e9s techniques ou de blessures graves, faire appel,\r\nen contactant le CODIS, \u00e0 une autre \u00e9quipe sp\u00e9cialis\u00e9e (GRIMP,\r\nmontagne...).</span>\r\n</body>\r\n</html>\r\n\r\n");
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
         // Completes the control only after every property above has been set.
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }

   }
}
