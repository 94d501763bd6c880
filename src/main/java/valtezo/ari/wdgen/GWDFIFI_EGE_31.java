/*
 * Builds an internal window holding one HTML field whose starting content is a fixed French page
 * on the conditions under which a fire phenomenon appears: situation, fuel, oxidizer, heat and
 * smoke. creerChamps creates the inner field object and stores it in mWD_HTM_SansNom1. The
 * window's initialiserObjet then sets its own properties, initialises that field and adds it under
 * the name HTM_SansNom1. Both methods depend on that one field reference, so creerChamps has to
 * run before initialiserObjet.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public class GWDFIFI_EGE_31 extends WDFenetreInterne {

    /**
     * Hands the parameter array, which may be null, to the parent implementation before the null
     * check runs.
     */
    @Override
	public void declarerGlobale( WDObjet[] WD_tabParam ) {
		super.declarerGlobale( WD_tabParam );
		if( WD_tabParam != null ) {
			int WD_nNbParam = WD_tabParam.length;

		}
	}

    /**
     * Has an empty body, so the call made inside initialiserObjet connects no event handling of
     * this window's own.
     */
    @Override
	public void activerEcoute() {

    }

    /**
     * Creates the field as an inner instance tied to this window; mWD_HTM_SansNom1 stays null
     * until this runs, and initialiserObjet reads it.
     */
    @Override
	protected void creerChamps() {

		this.mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
    }


    /**
     * The HTML field is a non-static inner class so it can reach the enclosing window through
     * GWDFIFI_EGE_31.this when it attaches itself.
     */
    class GWDHTM_SansNom1 extends WDChampHTML {
       @Override
	public void initialiserObjet() {
          super.initialiserObjet();
          // Attaches the field to the window instance whose creerChamps created it.
          setFenetreInterne( GWDFIFI_EGE_31.this.getWDFenetreInterneThis() );
          setQuid( 2999802466459278505l );
          setChecksum( "1128723988" );
          setNom( "HTM_SansNom1" );
          setType( 23 );
          setLibelle( "HTML" );
          setMenuContextuelSysteme(  );
          setNote( "", "" );
          setNavigable( false );
          setEtatInitial( 0 );
          // The field starts 3 units above the window's top edge, so with its 410 height its
          // bottom lands at -3 + 410 = 407, which is the window's initial height set in
          // initialiserObjet.
          setPositionInitiale( 0, -3 );
          setTailleInitiale( 320, 410 );
          // The starting content is a fixed HTML page declared as ISO-8859-1, with CRLF line
          // breaks; any change to the displayed text means editing this literal.
          setValeurInitiale( "<html>\r\n<head>\r\n<meta content=\"text/html; charset=ISO-8859-1\"\r\nhttp-equiv=\"content-type\">\r\n<title>EGE-31</title>\r\n</head>\r\n<body>\r\n<h3 style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">PARAMÈTRES\r\nD’APPARITION DU PHÉNOMÈNE<br>\r\n</h3>\r\n<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n<h4 style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">Situation<br>\r\n</h4>\r\n<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">Le\r\nfeu se développe dans un volume <strong>semi-ouvert\r\n</strong>:<br>\r\n</p>\r\n<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n<ul style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">\r\n<li> les <strong>échanges</strong> entrées / sorties <strong>existent</strong>\r\n;<br>\r\n</li>\r\n<li> le feu étant suffisamment <strong>alimenté en air</strong>, il\r\nse développe et la quantité de <strong>fumées</strong> produites <strong>augmente\r\nrapidement</strong> ;<br>\r\n</li>\r\n<li> les <strong>fumées s’accumulent en partie haute</strong> du\r\nvolume et la <strong>chaleur</strong> provoque une <strong>augmentation</strong>\r\nde la <strong>production</strong>\r\ndes gaz de distillation ;<br>\r\n</li>\r\n<li> les <strong>flammes</strong> sont <strong>vives</strong>.<br>\r\n</li>\r\n</ul>\r\n<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n<h4 style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">Combustible<br>\r\n</h4>\r\n<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">Sous\r\nl’effet de la chaleur rayonnée par le foyer,\r\nles fumées et les parois, les matériaux présents dans le volume se\r\ndégradent rapidement en émettant des gaz de pyrolyse combustibles.<br>\r\n</p>\r\n<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n<h4 style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">Comburant<br>\r\n</h4>\r\n<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">Le\r\ncomburant est disponible en quantité suffisante\r\npour entretenir une combustion vive. Il est amené au foyer par\r\nl’intermédiaire des ouvertures qui favorisent l’apport d’air.<br>\r\n</p>\r\n<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n<h4 style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">Chaleur<br>\r\n</h4>\r\n<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">Une\r\nimportante chaleur est dégagée qui s’accumule en\r\npartie haute du volume, dans la couche de fumées, et provoque un\r\nréchauffement très important des parois.Fumées<br>\r\n</p>\r\n<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\">\r\n</div>\r\n<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">Bien\r\nque des fumées s’échappent par les ouvertures\r\ndu local, une partie se retrouve piégée dans le haut du volume\r\naugmentant le potentiel calorifique.<br>\r\n</p>\r\n<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">Elles\r\ns’accumulent au plafond et se stratifient,\r\ncréant un «matelas de fumées». L’interface entre les fumées et l’air\r\nest clairement marquée.</p>\r\n</body>\r\n</html>\r\n\r\n" );
          setPlan( 0 );
          setTailleMin( 0, 0 );
          // 2147483647 is Integer.MAX_VALUE, the largest int, used for both the width and the
          // height.
          setTailleMax( 2147483647, 2147483647 );
          setVisibleInitial( true );
          setAltitude( 1 );
          setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0 );
          setParamSecurite( true, false );
          setParamZoom( false );
          setTauxParallaxe( 0, 0 );
          setPresenceLibelle( false );
          setStyleLibelle( 0, creerPolice_GEN( "MS Shell Dlg", -13.0, 0 ), -1, 0, 8421504 );
          setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 4, 4, 1, 1 ), 0, 0, 0, 0 );
          // activerEcoute is overridden below with an empty body, so this call attaches nothing;
          // terminerInitialisation comes last, after every property above is set.
          activerEcoute(  );
          terminerInitialisation(  );
       }
       @Override
	public void activerEcoute() {
       }
    }
   /**
    *  Permet de savoir si l'unité d'affichage est la même que l'unité logique de cette fenêtre
    */
    @Override
	public boolean isUniteAffichageLogique() {
        return false;
    }

    @Override
	public void initialiserObjet() {
       super.initialiserObjet();
       super.setQuid( 2999802466459212969l );
       super.setChecksum( "1128662556" );
       super.setNom( "FI_EGE_31" );
       super.setMenuContextuelSysteme(  );
       super.setNote( "", "" );
       super.setTailleInitiale( 320, 407 );
       super.setTailleMin( 0, 0 );
       super.setTailleMax( 2147483647, 2147483647 );
       super.setCouleurFond( -1 );

       activerEcoute(  );

       // Throws NullPointerException if creerChamps has not run first, because the field is only
       // assigned there.
       mWD_HTM_SansNom1.initialiserObjet();
       super.ajouter( "HTM_SansNom1", mWD_HTM_SansNom1 );
       super.terminerInitialisation(  );
    }

    /**
     * The window's single child field: public, assigned by creerChamps and read by
     * initialiserObjet.
     */
    public GWDHTM_SansNom1 mWD_HTM_SansNom1;
}
