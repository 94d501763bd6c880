/*
 * Builds an internal window with one HTML field whose starting content is a fixed French page
 * listing alarm signs that announce an imminent flashover. The page ends with a red table
 * stressing that rolling flames come before it. creerChamps creates the field and initialiserObjet
 * configures the window, initialises the field and registers it under HTM_SansNom1. That order
 * matters, because initialiserObjet uses the reference creerChamps stores.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public class GWDFIFI_EGE_33 extends WDFenetreInterne {

    /**
     * Passes the parameter array, possibly null, straight to the parent implementation.
     */
    @Override
	public void declarerGlobale( WDObjet[] WD_tabParam ) {
		super.declarerGlobale( WD_tabParam );
		if( WD_tabParam != null ) {
			int WD_nNbParam = WD_tabParam.length;

		}
	}

    /**
     * An empty body, so the call inside initialiserObjet adds no listeners here.
     */
    @Override
	public void activerEcoute() {

    }

    /**
     * Assigns the inner field bound to this window; initialiserObjet fails with a null reference
     * if this has not run.
     */
    @Override
	protected void creerChamps() {

		this.mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
    }


    /**
     * A non-static inner class, so its setup can reach the owning window through
     * GWDFIFI_EGE_33.this.
     */
    class GWDHTM_SansNom1 extends WDChampHTML {
       @Override
	public void initialiserObjet() {
          super.initialiserObjet();
          // Binds the field to the window instance that created it.
          setFenetreInterne( GWDFIFI_EGE_33.this.getWDFenetreInterneThis() );
          setQuid( 2999802526591193211l );
          setChecksum( "1131096564" );
          setNom( "HTM_SansNom1" );
          setType( 23 );
          setLibelle( "HTML" );
          setMenuContextuelSysteme(  );
          setNote( "", "" );
          setNavigable( false );
          setEtatInitial( 0 );
          // Starting at y = -3 with height 410, the field's bottom edge reaches 407, the window's
          // initial height.
          setPositionInitiale( 0, -3 );
          setTailleInitiale( 320, 410 );
          // A fixed HTML page in ISO-8859-1 with CRLF breaks; the inline CSS colours the closing
          // table rgb(204, 0, 0).
          setValeurInitiale( "<html>\r\n<head>\r\n<meta content=\"text/html; charset=ISO-8859-1\"\r\nhttp-equiv=\"content-type\">\r\n<title>EGE-33</title>\r\n</head>\r\n<body>\r\n<h3 style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\">SIGNES\r\nD’ALARME<br>\r\n</h3>\r\n<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n<p style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\">Les\r\nsignes d’alarme suivants, annonçant l’imminence\r\nd’un embrasement généralisé éclair, peuvent être observés :<br>\r\n</p>\r\n<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n<ul style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\">\r\n<li> <strong>le</strong> volume <strong>présente des</strong>\r\nouvertures <strong>permettant l’apport d’air </strong>;<br>\r\n</li>\r\n<li> <strong>le foyer est localisé et produit des flammes</strong>\r\nclaires ;<br>\r\n</li>\r\n<li> <strong>la</strong> couche de fumées <strong>se densifie et\r\ns’épaissit rapidement</strong> ;<br>\r\n</li>\r\n<li> <strong>la </strong>chaleur <strong>provenant de la couche de\r\nfumées est</strong> intense <strong>et</strong> écrasante, <strong>imposant\r\nde se baisser</strong> ;<br>\r\n</li>\r\n<li> <strong>des</strong> petites flammes <strong>apparaissent dans\r\nla couche de fumées, suivies de rouleaux de flammes à l’interface\r\nfumées/air.</strong><br>\r\n</li>\r\n</ul>\r\n<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"><br>\r\n</div>\r\n<table\r\nstyle=\"color: rgb(204, 0, 0); text-align: left; margin-left: 0px; margin-right: auto; font-family: Helvetica,Arial,sans-serif;\"\r\nborder=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\r\n<tbody>\r\n<tr>\r\n<td width=\"90%\"><strong>Les rouleaux de flammes sont les éléments\r\nprécurseurs de l’embrasement généralisé éclair</strong></td>\r\n</tr>\r\n</tbody>\r\n</table>\r\n</body>\r\n</html>\r\n\r\n" );
          setPlan( 0 );
          setTailleMin( 0, 0 );
          // Integer.MAX_VALUE in both dimensions, the largest int value.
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
          // Calls the empty override below, then finishes initialisation once all properties are
          // set.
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
       super.setQuid( 2999802526591127675l );
       super.setChecksum( "1131035132" );
       super.setNom( "FI_EGE_33" );
       super.setMenuContextuelSysteme(  );
       super.setNote( "", "" );
       super.setTailleInitiale( 320, 407 );
       super.setTailleMin( 0, 0 );
       super.setTailleMax( 2147483647, 2147483647 );
       super.setCouleurFond( -1 );

       activerEcoute(  );

       // Needs creerChamps to have assigned the field beforehand, or this throws
       // NullPointerException.
       mWD_HTM_SansNom1.initialiserObjet();
       super.ajouter( "HTM_SansNom1", mWD_HTM_SansNom1 );
       super.terminerInitialisation(  );
    }

    /**
     * The only child field, written by creerChamps and read by initialiserObjet.
     */
    public GWDHTM_SansNom1 mWD_HTM_SansNom1;
}
