/*
 * Shows one fixed HTML page inside an internal window, laid out exactly like the BIN_604 window.
 * Only the window and field identifiers, the window name and the page content differ. creerChamps
 * must create the single HTML field before initialiserObjet runs, because initialiserObjet
 * configures that field, registers it as HTM_SansNom1 and then finishes the window. The page,
 * titled BIN-605, describes laying hose bundles from outside with a sliding ladder, shown as a BAT
 * table, a BAL list and a COMMANDEMENTS table. Both activerEcoute overrides are empty, so nothing
 * in the window reacts to events.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

/**
 * The annotation applies to the whole WDFenetreInterne subclass below, which owns a single HTML
 * field, and silences every compiler warning in it.
 */
@SuppressWarnings("all")

    public class GWDFIFI_BIN_605 extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
    {    
        /* déclaration de la classe */
      
	/* chp hmt_sansnom1 */
	public GWDHTM_SansNom1 mWD_HTM_SansNom1;
	
      
        /**
        	Initialisation des variables globales de la plage
          	
        	@param tabParam (WDObjet[]) : Paramètres de la plage transmis depuis la tâche parent
          
         */
        @Override
        public void declarerGlobale( final WDObjet [] tabParam )
        {
            // The parent class processes the parameters from the parent task. Nothing in this
            // override stores any of them.
            super.declarerGlobale( tabParam );
          	// A null parameter array passes through: length is only read when an array exists, so
          	// opening the window without parameters does not fail here.
          	if( tabParam != null )
          	{
             	final int length = tabParam.length;
            }
        }
        
      
	/**
		Active la gestion des événemments des champs de la plage. 
	*/
        @Override
        public void activerEcoute()
        {
        }
      
	/**
	  Création des champs de la page
	*/
	@Override
	protected void creerChamps()
	{
		// The single field is created here as an inner-class instance bound to this window.
		// initialiserObjet depends on this having run, since it calls the field's methods without
		// checking for null.
		mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
	}
	
	/**
		Initialise les propriétés fixes de la plage 
	*/
	@Override
	public void initialiserObjet()
	{
            // The parent initialisation runs before this window's own properties are set.
            super.initialiserObjet();

		//Propriétés de plage spécifiques
		setQuid( 2998800171428814093L );
		// The checksum and the identifier above are fixed literals for this window. The field
		// inside uses a separate pair.
		setChecksum( "1141061355" );
		// The window name FI_BIN_605 is distinct from the field key HTM_SansNom1 used by ajouter
		// below.
		setNom( "FI_BIN_605" );
		setMenuContextuelSysteme();
		setNote("","");
		// The window is 320 by 407. The field sits at (0, -3) with a size of 320 by 410, so its
		// vertical span is -3 + 410 = 407: it overhangs the top by 3 and ends flush with the
		// bottom.
		setTailleInitiale( 320, 407 );
		setTailleMin( 0, 0 );
		// With a minimum of 0 by 0 and Integer.MAX_VALUE as both maxima, the window places no real
		// bound on its own size.
		setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
		// The background colour is a fixed literal; nothing in this class changes it later.
		setCouleurFond( -1 );
		
		// Initialisation des champs
		activerEcoute();
		// The field configures itself first, so it already carries its name, content and geometry
		// when it is registered on the next line.
		mWD_HTM_SansNom1.initialiserObjet();
		// This key must stay equal to the string passed to setNom in the field's initialiserObjet,
		// so both keep naming the same field.
		ajouter("HTM_SansNom1", mWD_HTM_SansNom1);
		// Called only after the field is added, making it the last step of the window's setup.
		super.terminerInitialisation();
	}
	
	/**
	 * Détermine si la fenêtre est en coordonnées logiques.
	 * @return true si oui.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		// Always returns false, so the coordinates given in this class are not treated as logical
		// units.
		return false;
	}
	
	/**
	 * A non-static inner class, so each instance can reach its enclosing window through
	 * GWDFIFI_BIN_605.this. It keeps no fields; everything it sets is forwarded to WDChampHTML
	 * during initialiserObjet.
	 */
	class GWDHTM_SansNom1 extends WDChampHTML
	{
		/**
     	  	Met en place les différentes propriétés du champ.
     	 */
		@Override
		public void initialiserObjet()
		{
        		// Base setup runs first. The following calls all use super, so a setter overridden
        		// in this inner class would not be reached by them.
        		super.initialiserObjet();

            	// Attaches the field to the enclosing window instance through the outer-class
            	// reference.
            	super.setFenetreInterne(GWDFIFI_BIN_605.this.getWDFenetreInterneThis());
            	super.setQuid( 2998800171428879629L );
            	super.setChecksum( "1141122787" );
            	// The name matches the key the enclosing initialiserObjet passes to ajouter.
            	super.setNom( "HTM_SansNom1" );
            	super.setType( 23 );
            	super.setLibelle( "HTML" );
            	super.setMenuContextuelSysteme();
            	super.setNote("","");
            	super.setNavigable( false );
            	super.setEtatInitial( 0 );
            	// Offsetting the field 3 units upward and giving it a height of 410 places its
            	// bottom at 407, the window's initial height.
            	super.setPositionInitiale( 0, -3 );
            	super.setTailleInitiale( 320, 410 );
            	// The page is a single concatenated string with CRLF line ends, and its non-ASCII
            	// characters are written as Unicode escapes. It contains a centred heading, a BAT
            	// table whose CHEF and EQUIPIER header row is followed by nine step rows, an
            	// EQUIPIER cell in one of those rows holding only a line break, a five-item BAL
            	// list, a two-row COMMANDEMENTS table, and trailing empty breaks.
            	super.setValeurInitiale( "<html>\r\n"  +
																	 "<head>\r\n"  +
																	 "<meta content=\"text/html; "  +
																	 "charset=ISO-8859-1\"\r\n"  +
																	 "http-equiv=\"content-type\">\r\n"  +
																	 "<title>BIN-605</title>\r\n"  +
																	 "</head>\r\n"  +
																	 "<body>\r\n"  +
																	 "<h3 style=\"text-align: center; "  +
																	 "font-family: Helvetica,Arial,sans-serif;\">Tuyaux\r\n"  +
																	 "en \u00e9cheveaux : \u00e9tablissement par "  +
																	 "l'ext\u00e9rieur au moyen "  +
																	 "de l'\u00e9chelle \u00e0\r\n"  +
																	 "coulisses<br>\r\n"  +
																	 "</h3>\r\n"  +
																	 "<h3 style=\"text-align: center; "  +
																	 "font-family: Helvetica,Arial,sans-serif;\">\r\n"  +
																	 "</h3>\r\n"  +
																	 "<div\r\n"  +
																	 "style=\"text-align: center; background-color: "  +
																	 "rgb(255, 255, 153); font-family: "  +
																	 "Helvetica,Arial,sans-serif;\"><span\r\n"  +
																	 "style=\"color: red;\"><span style=\"font-weight: "  +
																	 "bold;\">BAT</span></span><br>\r\n"  +
																	 "</div>\r\n"  +
																	 "<br style=\"font-family: "  +
																	 "Helvetica,Arial,sans-serif;\">\r\n"  +
																	 "<table\r\n"  +
																	 "style=\"text-align: left; width: "  +
																	 "100%; font-family: Helvetica,Arial,sans-serif;\"\r\n"  +
																	 "border=\"1\" cellpadding=\"2\" "  +
																	 "cellspacing=\"2\">\r\n"  +
																	 "<tbody>\r\n"  +
																	 "<tr>\r\n"  +
																	 "<td\r\n"  +
																	 "style=\"vertical-align: top; "  +
																	 "text-align: center; font-weight: "  +
																	 "bold;\">CHEF<br>\r\n"  +
																	 "</td>\r\n"  +
																	 "<td\r\n"  +
																	 "style=\"vertical-align: top; "  +
																	 "text-align: center; font-weight: "  +
																	 "bold;\">EQUIPIER<br>\r\n"  +
																	 "</td>\r\n"  +
																	 "</tr>\r\n"  +
																	 "<tr>\r\n"  +
																	 "<td style=\"vertical-align: "  +
																	 "top; text-align: center;\">Prend\r\n"  +
																	 "l\u2019\u00e9chelle \u00e0 "  +
																	 "coulisses avec l\u2019\u00e9quipier<br>\r\n"  +
																	 "</td>\r\n"  +
																	 "<td style=\"vertical-align: "  +
																	 "top; text-align: center;\">Prend\r\n"  +
																	 "l\u2019\u00e9chelle \u00e0 "  +
																	 "coulisses avec le chef<br>\r\n"  +
																	 "</td>\r\n"  +
																	 "</tr>\r\n"  +
																	 "<tr>\r\n"  +
																	 "<td style=\"vertical-align: "  +
																	 "top; text-align: center;\">Suit le chef\r\n"  +
																	 "d\u2019agr\u00e8s \u00e0 l\u2019endroit "  +
																	 "o\u00f9 doit \u00eatre dress\u00e9e l\u2019\u00e9chelle<br>\r\n"  +
																	 "</td>\r\n"  +
																	 "<td style=\"vertical-align: "  +
																	 "top; text-align: center;\">Suit le chef\r\n"  +
																	 "d\u2019agr\u00e8s \u00e0 l\u2019endroit "  +
																	 "o\u00f9 doit \u00eatre dress\u00e9e l\u2019\u00e9chelle<br>\r\n"  +
																	 "</td>\r\n"  +
																	 "</tr>\r\n"  +
																	 "<tr>\r\n"  +
																	 "<td style=\"vertical-align: "  +
																	 "top; text-align: center;\">Dresse et\r\n"  +
																	 "d\u00e9veloppe l\u2019\u00e9chelle<br>\r\n"  +
																	 "</td>\r\n"  +
																	 "<td style=\"vertical-align: "  +
																	 "top; text-align: center;\">Dresse et\r\n"  +
																	 "d\u00e9veloppe l\u2019\u00e9chelle<br>\r\n"  +
																	 "</td>\r\n"  +
																	 "</tr>\r\n"  +
																	 "<tr>\r\n"  +
																	 "<td style=\"vertical-align: "  +
																	 "top; text-align: center;\">Raccorde son\r\n"  +
																	 "tuyau \u00e0 celui de l\u2019\u00e9quipier<br>\r\n"  +
																	 "</td>\r\n"  +
																	 "<td style=\"vertical-align: "  +
																	 "top; text-align: center;\">D\u00e9fait les\r\n"  +
																	 "fixations de ses deux tuyaux et les raccorde<br>\r\n"  +
																	 "</td>\r\n"  +
																	 "</tr>\r\n"  +
																	 "<tr>\r\n"  +
																	 "<td style=\"vertical-align: "  +
																	 "top; text-align: center;\">Pose son\r\n"  +
																	 "tuyau sur l\u2019\u00e9paule, "  +
																	 "lance dans le dos<br>\r\n"  +
																	 "</td>\r\n"  +
																	 "<td style=\"vertical-align: "  +
																	 "top; text-align: center;\">Aide le chef\r\n"  +
																	 "\u00e0 s\u2019\u00e9quiper et lui donne la commande<br>\r\n"  +
																	 "</td>\r\n"  +
																	 "</tr>\r\n"  +
																	 "<tr>\r\n"  +
																	 "<td style=\"vertical-align: "  +
																	 "top; text-align: center;\">Monte \u00e0\r\n"  +
																	 "l\u2019\u00e9chelle avec le "  +
																	 "tuyau entre les jambes et la commande<br>\r\n"  +
																	 "</td>\r\n"  +
																	 "<td style=\"vertical-align: "  +
																	 "top; text-align: center;\">Fait filer\r\n"  +
																	 "le tuyau pendant l\u2019ascension "  +
																	 "du chef<br>\r\n"  +
																	 "</td>\r\n"  +
																	 "</tr>\r\n"  +
																	 "<tr>\r\n"  +
																	 "<td style=\"vertical-align: "  +
																	 "top; text-align: center;\">Se rend au\r\n"  +
																	 "point d\u2019attaque et ouvre son tuyau en O<br>\r\n"  +
																	 "</td>\r\n"  +
																	 "<td style=\"vertical-align: "  +
																	 "top; text-align: center;\"><br>\r\n"  +
																	 "</td>\r\n"  +
																	 "</tr>\r\n"  +
																	 "<tr>\r\n"  +
																	 "<td style=\"vertical-align: "  +
																	 "top; text-align: center;\">Amarre le\r\n"  +
																	 "tuyau et commande ouvrez<br>\r\n"  +
																	 "</td>\r\n"  +
																	 "<td style=\"vertical-align: "  +
																	 "top; text-align: center;\">A "  +
																	 "l\u2019ordre \u00ab\r\n"  +
																	 "ouvrez \u00bb, raccorde le "  +
																	 "tuyau \u00e0 la division et "  +
																	 "ouvre<br>\r\n"  +
																	 "</td>\r\n"  +
																	 "</tr>\r\n"  +
																	 "<tr>\r\n"  +
																	 "<td style=\"vertical-align: "  +
																	 "top; text-align: center;\">R\u00e9alise la\r\n"  +
																	 "mission donn\u00e9e par le "  +
																	 "chef d\u2019agr\u00e8s<br>\r\n"  +
																	 "</td>\r\n"  +
																	 "<td style=\"vertical-align: "  +
																	 "top; text-align: center;\">Monte \u00e0\r\n"  +
																	 "l\u2019\u00e9chelle et vient "  +
																	 "doubler le chef<br>\r\n"  +
																	 "</td>\r\n"  +
																	 "</tr>\r\n"  +
																	 "</tbody>\r\n"  +
																	 "</table>\r\n"  +
																	 "<br style=\"font-family: "  +
																	 "Helvetica,Arial,sans-serif;\">\r\n"  +
																	 "<span\r\n"  +
																	 "style=\"font-weight: bold; "  +
																	 "font-family: Helvetica,Arial,sans-serif; "  +
																	 "color: red;\"><br>\r\n"  +
																	 "</span>\r\n"  +
																	 "<div\r\n"  +
																	 "style=\"text-align: center; background-color: "  +
																	 "rgb(255, 255, 153); font-family: "  +
																	 "Helvetica,Arial,sans-serif;\"><span\r\n"  +
																	 "style=\"font-weight: bold; color: "  +
																	 "red;\">BAL</span><br>\r\n"  +
																	 "<span style=\"font-weight: "  +
																	 "bold;\"></span></div>\r\n"  +
																	 "<ul style=\"font-family: "  +
																	 "Helvetica,Arial,sans-serif;\">\r\n"  +
																	 "<li><span style=\"font-weight: "  +
																	 "normal;\"></span>D\u00e9croche "  +
																	 "le d\u00e9vidoir de\r\n"  +
																	 "gauche, prend la LDV et les 3 "  +
																	 "tuyaux en \u00e9cheveaux du BAT</li>\r\n"  +
																	 "<li>Suit le chef d\u2019agr\u00e8s</li>\r\n"  +
																	 "<li>D\u00e9pose les tuyaux de "  +
																	 "45 et la LDV \u00e0 l\u2019endroit "  +
																	 "o\u00f9 sera dress\u00e9e\r\n"  +
																	 "l\u2019\u00e9chelle</li>\r\n"  +
																	 "<li>Alimente la division selon "  +
																	 "M2 si n\u00e9cessaire</li>\r\n"  +
																	 "<li>Se tient \u00e0 la disposition "  +
																	 "du chef d\u2019agr\u00e8s<br>\r\n"  +
																	 "</li>\r\n"  +
																	 "</ul>\r\n"  +
																	 "<h3 style=\"text-align: center; "  +
																	 "font-family: Helvetica,Arial,sans-serif;\">COMMANDEMENTS</h3>\r\n"  +
																	 "<table\r\n"  +
																	 "style=\"text-align: left; width: "  +
																	 "100%; font-family: Helvetica,Arial,sans-serif;\"\r\n"  +
																	 "border=\"1\" cellpadding=\"2\" "  +
																	 "cellspacing=\"2\">\r\n"  +
																	 "<tbody>\r\n"  +
																	 "<tr>\r\n"  +
																	 "<td style=\"vertical-align: "  +
																	 "top; font-weight: bold;\">Pr\u00e9paratoire</td>\r\n"  +
																	 "<td style=\"vertical-align: "  +
																	 "top;\">BAT BAL, pour l\u2019\u00e9tablissement\r\n"  +
																	 "d\u2019une LDV avec tuyaux "  +
																	 "en \u00e9cheveaux et au moyen "  +
																	 "de l\u2019\u00e9chelle \u00e0 coulisse,\r\n"  +
																	 "en reconnaissance !</td>\r\n"  +
																	 "</tr>\r\n"  +
																	 "<tr>\r\n"  +
																	 "<td style=\"vertical-align: "  +
																	 "top; font-weight: bold;\">D\u2019ex\u00e9cution</td>\r\n"  +
																	 "<td style=\"vertical-align: "  +
																	 "top;\">BAT, emplacement pour dresser\r\n"  +
																	 "l\u2019\u00e9chelle, ici..., "  +
																	 "point d\u2019attaque \u2026 mission\u2026 ; Etablissez ! <br>\r\n"  +
																	 "BAL, emplacement de la division\u2026prise "  +
																	 "d\u2019eau\u2026Etablissez "  +
																	 "!<br>\r\n"  +
																	 "</td>\r\n"  +
																	 "</tr>\r\n"  +
																	 "</tbody>\r\n"  +
																	 "</table>\r\n"  +
																	 "<span style=\"font-family: "  +
																	 "Helvetica,Arial,sans-serif;\">&nbsp;</span><br\r\n"  +
																	 "style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"  +
																	 "<span style=\"font-family: "  +
																	 "Helvetica,Arial,sans-serif;\">&nbsp;</span><br\r\n"  +
																	 "style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"  +
																	 "<span style=\"font-family: "  +
																	 "Helvetica,Arial,sans-serif;\"></span><br\r\n"  +
																	 "style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"  +
																	 "<br style=\"font-family: "  +
																	 "Helvetica,Arial,sans-serif;\">\r\n"  +
																	 "<br style=\"font-family: "  +
																	 "Helvetica,Arial,sans-serif;\">\r\n"  +
																	 "<br style=\"font-family: "  +
																	 "Helvetica,Arial,sans-serif;\">\r\n"  +
																	 "<br style=\"font-family: "  +
																	 "Helvetica,Arial,sans-serif;\">\r\n"  +
																	 "</body>\r\n"  +
																	 "</html>\r\n\r\n" );
            	// Every setting from here to the end matches the BIN_604 field, so a layout change
            	// made in one class is not picked up by the other.
            	super.setPlan( 0 );
            	super.setTailleMin( 0, 0 );
            	// The unbounded maximum size mirrors the window's own, so the field never caps the
            	// window's growth.
            	super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
            	super.setVisibleInitial( true );
            	super.setAltitude( 1 );
            	super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0  );
            	super.setParamSecurite( true, false );
            	super.setParamZoom( false );
            	super.setTauxParallaxe( 0, 0 );
            	// The label is hidden, so neither the label text set earlier nor the style on the
            	// next line is shown while this stays false.
            	super.setPresenceLibelle( false );
            	// The font comes from creerPolice_GEN with the face MS Shell Dlg and a size of
            	// -13.0. The other arguments are fixed literals.
            	super.setStyleLibelle( 0, creerPolice_GEN( "MS Shell Dlg", -13.000000, 0 ), -1, 0, 8421504);
            	// The outer frame is built by WDCadreFactory from fixed literals, and every
            	// trailing offset is 0.
            	super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 4, 4, 1, 1 ), 0, 0, 0, 0 );
            	// This resolves to the empty override below, so no listeners are attached to the
            	// field.
            	activerEcoute();
            	// Closes the field's setup. The enclosing window calls ajouter only after this
            	// returns.
            	super.terminerInitialisation();
		}

	        /**
	         * The empty body replaces the base listener setup, leaving the HTML field with no
	         * event handling from this class.
	         */
	        @Override
	        public void activerEcoute()
	        {
	        }

	}
	
}
