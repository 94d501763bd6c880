/*
 * Builds an internal window holding one HTML field with fixed French content on the conditions
 * under which a phenomenon arises (situation, fuel, oxidiser, heat, smoke). creerChamps creates
 * the field object. initialiserObjet then sets the window's name, size and size bounds,
 * initialises the field, registers it under the name HTM_SansNom1, and finishes with
 * terminerInitialisation. The field class is a non-static inner class, so it exists only inside an
 * instance of this window and reaches that window through getWDFenetreInterneThis. Both
 * activerEcoute overrides are empty, so no event handling is attached at either level.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

//Nom générique de la fenêtre : FI_EGE_21
//Type de la fenêtre : Fenêtre interne
public class GWDFIFI_EGE_21 extends WDFenetreInterne
{

   // Déclaration des champs de la fenêtre
   public GWDHTM_SansNom1 mWD_HTM_SansNom1 ;

   // Fonction de déclaration des variables globales de la fenêtre
   public void declarerGlobale( WDObjet [] WD_tabParam )
    {
      // The base declaration runs first; this window declares no globals of its own.
      super.declarerGlobale(WD_tabParam);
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
      // Only the object is created here; its properties stay unset until initialiserObjet. That
      // method must run after this one, because it calls initialiserObjet on mWD_HTM_SansNom1,
      // which would throw NullPointerException while the field is still null.
      mWD_HTM_SansNom1 = new GWDHTM_SansNom1() ;
   }

   // Fonction d"initialisation des propriétés de la fenêtre et de ses champs
   public void initialiserObjet()
   {
   // Definition des propriétés de la fenêtre
      super.initialiserObjet();
      super.setQuid(2999798798549734726L);
      super.setChecksum("1121254243");
      super.setNom("FI_EGE_21");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      // The window is 320 wide by 407 high, and the HTML field below is sized to fill that area.
      super.setTailleInitiale(320,407);
      super.setTailleMin(0,0);
      // A minimum of 0,0 and a maximum of Integer.MAX_VALUE in both directions put no practical
      // limit on resizing.
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      // activerEcoute runs after the window's own properties and before its field is initialised;
      // it is empty here, so this order has no effect yet.
      super.setCouleurFond(-1);      activerEcoute();

   // Initialisation des champs de la fenêtre
      mWD_HTM_SansNom1.initialiserObjet() ;
      // Registration happens only after the field's own initialiserObjet has finished, so the
      // window receives a fully configured field; the key matches the name the field sets on
      // itself with setNom.
      super.ajouter("HTM_SansNom1", mWD_HTM_SansNom1);

   // Fin de l"initialisation des propriétés de la fenêtre et de ses champs
   super.terminerInitialisation();
   }

   /**
    * Always returns false for this window, whatever its state.
    */
   public boolean isUniteAffichageLogique()
   {
      return false ;
   }

   // Classe de définition du champ HTM_SansNom1
   class GWDHTM_SansNom1 extends WDChampHTML
   {
      /**
       * The field is configured in a fixed order: base init, link to the enclosing window,
       * identity and label, geometry, HTML content, layout and frame. terminerInitialisation comes
       * last so that every property is set before the base class completes.
       */
      public void initialiserObjet()
      {
         super.initialiserObjet();
         // This links the field to the enclosing FI_EGE_21 instance, which is reachable because
         // the inner class is non-static and holds a reference to its window.
         super.setFenetreInterne(getWDFenetreInterneThis());
         super.setQuid(2999798798549800262L);
         super.setChecksum("1121315675");
         super.setNom("HTM_SansNom1");
         super.setType(23);
         super.setLibelle("HTML");
         super.setMenuContextuelSysteme();
         super.setNote("","");
         super.setNavigable(false);
         super.setEtatInitial(0);
         // With y = -3 and a height of 410, the field overlaps the window top by 3 and its bottom
         // lands at -3 + 410 = 407, exactly the window height; its width of 320 matches the window
         // width.
         super.setPositionInitiale(0,-3);
         super.setTailleInitiale(320,410);
         // The initial value is a complete HTML document declared as ISO-8859-1, with CRLF line
         // ends. It has headings for Situation, Combustible, Comburant, Chaleur and Fumées, a list
         // of smoke colours, and a closing paragraph coloured rgb(204, 0, 0).
         super.setValeurInitiale("<html>\r\n<head>\r\n<meta content=\"text/html; charset=ISO-8859-1\"\r\nhttp-equiv=\"content-type\">\r\n<title>EGE-21</title>\r\n</head>\r\n<body>\r\n<h3 style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">PARAMÈTRES\r\nD’APPARITION DU PHENOMÈNE<br>\r\n</h3>\r\n<div style=\"text-align: left;\"></div>\r\n<div style=\"text-align: left;\"></div>\r\n<h4 style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">Situation<br>\r\n</h4>\r\n<div style=\"text-align: left;\"></div>\r\n<div style=\"text-align: left;\"></div>\r\n<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">Le\r\nfeu se développe dans un volume clos :<br>\r\n</p>\r\n<div style=\"text-align: left;\"></div>\r\n<div style=\"text-align: left;\"></div>\r\n<ul style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">\r\n<li> les <strong>échanges</strong> entrées / sorties sont <strong>quasi\r\ninexistants</strong> ;<br>\r\n<ul>\r\n<li>l’<strong>apport d’air</strong> frais est très <strong>faible</strong>,\r\ngénérant une combustion très incomplète ;<br>\r\n</li>\r\n<li><strong>le feu s’étouffe</strong>;<br>\r\n</li>\r\n<li>les fumées et la <strong>chaleur</strong> produites par le\r\nfoyer initial <strong>s’évacuent difficilement</strong> du volume ;<br>\r\n</li>\r\n</ul>\r\n</li>\r\n<li> sous l’effet de <strong>l’accumulation des fumées</strong> et\r\nde la <strong>chaleur</strong>, une <strong>mise en pression</strong>\r\ns’opère.<br>\r\n</li>\r\n</ul>\r\n<div style=\"text-align: left;\"></div>\r\n<div style=\"text-align: left;\"></div>\r\n<h4 style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">Combustible<br>\r\n</h4>\r\n<div style=\"text-align: left;\"></div>\r\n<div style=\"text-align: left;\"></div>\r\n<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">Les\r\nfumées sont très chargées en gaz imbrûlés, en\r\nsuies et en gaz de pyrolyse. Le mélange se rapproche de sa limite\r\nsupérieure d’inflammabilité (L.S.I.).<br>\r\n</p>\r\n<div style=\"text-align: left;\"></div>\r\n<div style=\"text-align: left;\"></div>\r\n<h4 style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">Comburant<br>\r\n</h4>\r\n<div style=\"text-align: left;\"></div>\r\n<div style=\"text-align: left;\"></div>\r\n<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">L’oxygène\r\nayant été en grande partie consommé dans\r\nla phase initiale et l’apport d’air extérieur étant insuffisant, la\r\nvitesse de réaction est ralentie (l’incendie passe d’une combustion\r\nvive à une combustion lente).<br>\r\n</p>\r\n<div style=\"text-align: left;\"></div>\r\n<div style=\"text-align: left;\"></div>\r\n<h4 style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">Chaleur<br>\r\n</h4>\r\n<div style=\"text-align: left;\"></div>\r\n<div style=\"text-align: left;\"></div>\r\n<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">La\r\nchaleur ne s’étant pas évacuée, la température du\r\nlocal est très importante. Le volume est surchauffé, ce qui a pour\r\nconséquence d’<strong>augmenter la pression </strong>en partie haute\r\ndu volume.<br>\r\n</p>\r\n<div style=\"text-align: left;\"></div>\r\n<div style=\"text-align: left;\"></div>\r\n<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">La\r\ncombustion se réduit à celle des <strong>éléments incandescents</strong>\r\nqui continuent à dégager une certaine quantité de chaleur maintenant ou\r\naugmentant le niveau de température, donc d’énergie ambiante contenue\r\ndans le volume.<br>\r\n</p>\r\n<div style=\"text-align: left;\"></div>\r\n<div style=\"text-align: left;\"></div>\r\n<h4 style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">Fumées<br>\r\n</h4>\r\n<div style=\"text-align: left;\"></div>\r\n<div style=\"text-align: left;\"></div>\r\n<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">La\r\ncomposition exacte de ces fumées est délicate à déterminer, mais des\r\nconstantes apparaissent : le taux de <strong>monoxyde de carbone (CO)</strong>\r\nest important et de <strong>nombreuses molécules riches en carbone,\r\nplus ou moins oxydées, sont présentes</strong>.<br>\r\n</p>\r\n<div style=\"text-align: left;\"></div>\r\n<div style=\"text-align: left;\"></div>\r\n<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">En\r\nphase de combustion qualifiable de « <strong>fumigène</strong> », le\r\nvolume impliqué se remplit de <strong>fumées denses, grasses, de\r\ncouleurs variables</strong>.<br>\r\n</p>\r\n<div style=\"text-align: left;\"></div>\r\n<div style=\"text-align: left;\"></div>\r\n<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">La\r\n<strong>couleur de ces fumées</strong> peut renseigner sur\r\nl’inflammabilité et sur les composés présents dans le volume :<br>\r\n</p>\r\n<div style=\"text-align: left;\"></div>\r\n<div style=\"text-align: left;\"></div>\r\n<ul style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">\r\n<li> fumées <strong>noires</strong> (ex. : pyrolyse des\r\nhydrocarbonés courants) : hautement chargées en énergie ;<br>\r\n</li>\r\n<li> fumées <strong>jaunes</strong> (ex. : pyrolyse des polymères\r\nnitrés et sulfurés) : traduisent une élévation de température\r\nimportante ;<br>\r\n</li>\r\n<li> fumées <strong>blanches</strong> et <strong>froides</strong>\r\n(ex. : pyrolyse de la mousse de latex) : non neutres, peuvent présenter\r\ncertains dangers (combustibilité, toxicité).<br>\r\n</li>\r\n<li> etc.<br>\r\n</li>\r\n</ul>\r\n<div style=\"text-align: left;\"></div>\r\n<div style=\"text-align: left;\"></div>\r\n<p\r\nstyle=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif; text-align: left;\">Les\r\nfumées et les gaz issus d’un incendie ne sont <strong>pas de simples\r\ndéchets</strong> ou des <strong>sous-produits de la combustion</strong>\r\n: Ils forment un <strong>mélange combustible</strong>. </p>\r\n<div style=\"text-align: left;\"></div>\r\n<div style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\"><br>\r\n</div>\r\n</body>\r\n</html>\r\n\r\n");
         super.setPlan(0);
         super.setTailleMin(0,0);
         // As on the window, a minimum of 0,0 and a maximum of Integer.MAX_VALUE set no practical
         // limit on the field's size.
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
         // This calls the field's own activerEcoute, because the inner class overrides it, and not
         // the window's; both are empty.
         activerEcoute();
         super.terminerInitialisation();
      }


      /**
       * This empty override hides the window's method of the same name for calls made inside this
       * field class.
       */
      public void activerEcoute()
      {
      }

   }
}
