package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

//Nom générique de la fenêtre : FI_EGE_20
//Type de la fenêtre : Fenêtre interne
public class GWDFIFI_EGE_20 extends WDFenetreInterne
{

   // Déclaration des champs de la fenêtre
   public GWDHTM_SansNom1 mWD_HTM_SansNom1 ;

   // Fonction de déclaration des variables globales de la fenêtre
   public void declarerGlobale( WDObjet [] WD_tabParam )
    {
      super.declarerGlobale(WD_tabParam);
      // A null parameter array skips this block, so only the base declaration runs.
      if ( WD_tabParam != null )
      {
         int WD_nb = WD_tabParam.length;
      }
   }


   // Fonction d"initialisation des propriétés et d"activation de l"écouteur d"évènement
   public void activerEcoute()
   {
   }

   // Fonction de création des champs de la fenêtre
   protected void creerChamps()
   {
      // This must run before initialiserObjet, which uses the field without a null check.
      mWD_HTM_SansNom1 = new GWDHTM_SansNom1() ;
   }

   // Fonction d"initialisation des propriétés de la fenêtre et de ses champs
   public void initialiserObjet()
   {
   // Definition des propriétés de la fenêtre
      super.initialiserObjet();
      super.setQuid(2999798759893840242L);
      super.setChecksum("1120065414");
      super.setNom("FI_EGE_20");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      // The height of 407 matches the field's bottom edge: it starts at y -3 and is 410 tall, so
      // -3 + 410 = 407.
      super.setTailleInitiale(320,407);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setCouleurFond(-1);      activerEcoute();

   // Initialisation des champs de la fenêtre
      mWD_HTM_SansNom1.initialiserObjet() ;
      // The key is the same name the field gives itself in setNom, so both refer to one field.
      super.ajouter("HTM_SansNom1", mWD_HTM_SansNom1);

   // Fin de l"initialisation des propriétés de la fenêtre et de ses champs
   super.terminerInitialisation();
   }

   public boolean isUniteAffichageLogique()
   {
      return false ;
   }

   // Classe de définition du champ HTM_SansNom1
   class GWDHTM_SansNom1 extends WDChampHTML
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();
         // The inner class is non-static, so the enclosing window instance exists when this runs.
         super.setFenetreInterne(getWDFenetreInterneThis());
         super.setQuid(2999798759893905778L);
         super.setChecksum("1120126846");
         super.setNom("HTM_SansNom1");
         super.setType(23);
         super.setLibelle("HTML");
         super.setMenuContextuelSysteme();
         super.setNote("","");
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(0,-3);
         super.setTailleInitiale(320,410);
         // This is a static page with CRLF line breaks. Its title EGE-20 follows the window name
         // FI_EGE_20.
         super.setValeurInitiale("<html>\r\n<head>\r\n<meta content=\"text/html; charset=ISO-8859-1\"\r\nhttp-equiv=\"content-type\">\r\n<title>EGE-20</title>\r\n</head>\r\n<body>\r\n<h3 style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">DÉFINITION<br>\r\n</h3>\r\n<div style=\"text-align: left;\"></div>\r\n<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">Fumées\r\nsurchauffées, accumulées dans un volume clos,\r\nexplosant lors d’un apport d’air.</p>\r\n</body>\r\n</html>\r\n\r\n");
         super.setPlan(0);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(10,1000,1000,1000,1000,0);
         super.setParamSecurite(true,false);
         super.setParamZoom(false);
         super.setTauxParallaxe(0,0);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-13.0,0),-1,0,8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
         activerEcoute();
         super.terminerInitialisation();
      }


      /**
       * This is empty, so the field registers no handlers. initialiserObjet still calls it before
       * terminerInitialisation, so code added here runs during setup.
       */
      public void activerEcoute()
      {
      }

   }
}
