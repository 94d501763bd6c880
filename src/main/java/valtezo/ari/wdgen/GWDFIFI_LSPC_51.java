/*
 * Defines an internal window pane, 320 by 407, whose only content is one HTML control showing a
 * fixed French page on a rescue manoeuvre in which a team member serves as the anchor point. The
 * pane expects creerChamps to run before initialiserObjet, which configures the pane, initialises
 * the control and registers it under the name HTM_SansNom1 before ending initialisation. The inner
 * control class reaches its enclosing pane instance to attach itself, so each control belongs to
 * the pane that built it. Neither class registers listeners, and the page text is set once during
 * initialisation.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public class GWDFIFI_LSPC_51 extends WDFenetreInterne {
	/**
	 * Holds the single child control; it stays null until creerChamps runs, and initialiserObjet
	 * dereferences it.
	 */
	public GWDHTM_SansNom1 mWD_HTM_SansNom1;

	/**
	 * Passes the parameter array to the base class first; no parameter value is consumed by this
	 * pane.
	 */
	@Override
	public void declarerGlobale( WDObjet[] WD_tabParam ) {
		super.declarerGlobale( WD_tabParam );
		// The null check lets the pane be declared with no parameter array; only the array length
		// is read, and nothing depends on it.
		if (	WD_tabParam != null ) {
			@SuppressWarnings("unused")
			int WD_i = WD_tabParam.length;
		}
	}


	/**
	 * Registers no listeners; initialiserObjet still calls it at a fixed point in its sequence,
	 * just before the child is initialised.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * Builds the child control object only; its properties are set later by initialiserObjet,
	 * which fails with a NullPointerException if this has not run first.
	 */
	@Override
	protected void creerChamps() {
		mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
	}

	@Override
	public void initialiserObjet() {
		// Base initialisation precedes every setter below, the same order the inner control
		// follows.
		super.initialiserObjet();
		super.setQuid( 2996834759788233558L );
		super.setChecksum( "894411180" );
		super.setNom( "FI_LSPC_51" );
		super.setMenuContextuelSysteme();
		super.setNote( "", "" );
		// Initial size is 320 by 407; the HTML control below is sized and offset so that its far
		// edge lands exactly on 407.
		super.setTailleInitiale( 320, 407 );
		super.setTailleMin( 0, 0 );
		// Integer.MAX_VALUE in both dimensions, with the zero minimum above, leaves the pane's
		// size unbounded either way.
		super.setTailleMax( 2147483647, 2147483647 );
		super.setCouleurFond( -1 );

		activerEcoute();

		// The child is fully initialised before being added, so it is registered with all of its
		// properties already set.
		mWD_HTM_SansNom1.initialiserObjet();
		super.ajouter( "HTM_SansNom1", mWD_HTM_SansNom1 );

		// Ending initialisation comes last, after the child has been added under its name.
		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Configures the HTML control that fills the pane; as an inner class it reads the enclosing
	 * pane instance during its own initialisation.
	 */
	class GWDHTM_SansNom1 extends WDChampHTML {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// GWDFIFI_LSPC_51.this is why this class must stay non-static: it ties the control to
			// the exact pane instance that created it.
			super.setFenetreInterne( GWDFIFI_LSPC_51.this.getWDFenetreInterneThis() );
			super.setQuid( 2996834759788299094L );
			super.setChecksum( "894472612" );
			super.setNom( "HTM_SansNom1" );
			super.setType( 23 );
			super.setLibelle( "HTML" );
			super.setMenuContextuelSysteme();
			super.setNote( "", "" );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			// Position 0,-3 with size 320 by 410 starts the control 3 units before the pane's
			// edge; -3 + 410 = 407, matching the pane's own 407.
			super.setPositionInitiale( 0, -3 );
			super.setTailleInitiale( 320, 410 );
			// The page, titled LSPCC-51, gives the manoeuvre's purpose, a PENDANT section with
			// role tables for the first and second pairs, and an APRES section on checking
			// equipment; its accented letters are written as Java Unicode escapes inside the
			// string.
			super.setValeurInitiale( "<html>\r\n<head>\r\n<meta content=\"text/html; charset=ISO-8859-1\"\r\nhttp-equiv=\"content-type\">\r\n<title>LSPCC-51</title>\r\n</head>\r\n<body style=\"color: rgb(0, 0, 0);\" alink=\"#ee0000\" link=\"#0000ee\"\r\nvlink=\"#551a8b\">\r\n<h3 style=\"text-align: center; font-family: Helvetica,Arial,sans-serif;\">MANOEUVRE\r\nSPECIFIQUE<br>\r\nPoint fixe constitu\u00e9 par un sauveteur</h3>\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Dans la mesure\r\nou l'urgence de la situation rend impossible l'installation de tout\r\namarrage, l'\u00e9quipier sert de point fixe.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Cette manoeuvre\r\nsp\u00e9cifique est garante de rapidit\u00e9. Toutefois, le chef d'agr\u00e8s doit\r\nparticiper \u00e0 la mise au vide de la victime.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">L'\u00e9quipier, muni\r\ndu harnais \u00e9quip\u00e9 du descendeur, est assis sur le sol, les deux pieds\r\ncontre le mur, et contr\u00f4le la descente.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">La hauteur entre\r\nle 8 descendeur et le point d'appui sur le passage au vide de la corde\r\ndoit obligatoirement \u00eatre sup\u00e9rieure \u00e0 20 cm.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<div\r\nstyle=\"text-align: center; background-color: rgb(102, 255, 153); font-family: Helvetica,Arial,sans-serif;\"><span\r\nstyle=\"font-weight: bold; color: rgb(51, 51, 255); text-decoration: underline;\">PENDANT</span><br>\r\n</div>\r\n<span\r\nstyle=\"font-weight: bold; text-decoration: underline; font-family: Helvetica,Arial,sans-serif;\"></span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<table\r\nstyle=\"text-align: left; width: 100%; margin-left: auto; margin-right: auto; font-family: Helvetica,Arial,sans-serif;\"\r\nborder=\"1\" cellpadding=\"2\" cellspacing=\"2\">\r\n<tbody>\r\n<tr style=\"font-weight: bold;\" align=\"center\">\r\n<td colspan=\"2\" rowspan=\"1\"\r\nstyle=\"vertical-align: top; background-color: rgb(204, 204, 204);\">1er\r\nBin\u00f4me<br>\r\n</td>\r\n</tr>\r\n<tr>\r\n<td\r\nstyle=\"vertical-align: top; font-weight: bold; text-align: center;\">Chef<br>\r\n</td>\r\n<td\r\nstyle=\"vertical-align: top; font-weight: bold; text-align: center;\">Equipier<br>\r\n</td>\r\n</tr>\r\n<tr>\r\n<td style=\"vertical-align: top; text-align: center;\">Va chercher\r\nla victime et l\u2019approche de l\u2019endroit choisi pour l\u2019\u00e9vacuer.<br>\r\n</td>\r\n<td style=\"vertical-align: top; text-align: center;\">S\u2019\u00e9quipe du\r\nharnais<br>\r\n</td>\r\n</tr>\r\n<tr>\r\n<td style=\"vertical-align: top; text-align: center;\">Equipe la\r\nvictime du triangle.<br>\r\nAccroche la commande \u00e0 l\u2019anneau dorsal du triangle.<br>\r\nEnvoie l\u2019autre l\u2019extr\u00e9mit\u00e9 au 2\u00e8me bin\u00f4me.<br>\r\n</td>\r\n<td style=\"vertical-align: top; text-align: center;\">Installe le\r\ndescendeur sur le harnais<br>\r\n</td>\r\n</tr>\r\n<tr>\r\n<td style=\"vertical-align: top; text-align: center;\">V\u00e9rifie la\r\nfermeture de tous les mousquetons et de leur bonne mise en place.<br>\r\n</td>\r\n<td style=\"vertical-align: top; text-align: center;\"><br>\r\n</td>\r\n</tr>\r\n<tr>\r\n<td style=\"vertical-align: top; text-align: center;\">Engage la\r\nvictime dans la descente.<br>\r\nContr\u00f4le la descente.<br>\r\n</td>\r\n<td style=\"vertical-align: top; text-align: center;\">R\u00e9gule la\r\ndescente sur ordre du Chef.<br>\r\n</td>\r\n</tr>\r\n</tbody>\r\n</table>\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<table\r\nstyle=\"text-align: left; width: 100%; font-family: Helvetica,Arial,sans-serif;\"\r\nborder=\"1\" cellpadding=\"2\" cellspacing=\"2\">\r\n<tbody>\r\n<tr align=\"center\">\r\n<td\r\nstyle=\"vertical-align: top; background-color: rgb(204, 204, 204);\"\r\nrowspan=\"1\" colspan=\"1\"><span style=\"font-weight: bold;\">2e Bin\u00f4me</span><br>\r\n</td>\r\n</tr>\r\n<tr align=\"center\">\r\n<td colspan=\"1\" rowspan=\"1\" style=\"vertical-align: top;\">Ecarte\r\nla victime de la fa\u00e7ade.<br>\r\n</td>\r\n</tr>\r\n<tr align=\"center\">\r\n<td style=\"vertical-align: top;\">R\u00e9ceptionne la victime<br>\r\n</td>\r\n</tr>\r\n</tbody>\r\n</table>\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<div\r\nstyle=\"text-align: center; background-color: rgb(255, 204, 255); font-family: Helvetica,Arial,sans-serif;\"><span\r\nstyle=\"font-weight: bold; color: rgb(51, 51, 255); text-decoration: underline;\">APRES</span><br>\r\n</div>\r\n<br style=\"font-weight: bold; font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"font-weight: bold; font-family: Helvetica,Arial,sans-serif;\">VERIFICATION\r\nDU MATERIEL</span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Une fois\r\nl'op\u00e9ration termin\u00e9e, les mat\u00e9riels sont regroup\u00e9s pour les\r\nv\u00e9rifications :</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<li>Tactile : pour d\u00e9tecter les corps \u00e9trangers dans les agr\u00e8s en\r\nfibres synth\u00e9tiques, l'\u00e9crasement de l'\u00e2me, l'usure de la gaine, la\r\nd\u00e9t\u00e9rioration par la chaleur ;</li>\r\n<li>Visuelle : des pi\u00e8ces m\u00e9talliques et des agr\u00e8s en fibres\r\nsynth\u00e9tiques (coutures, usures, souillures).</li>\r\n<li>Identifier les causes de r\u00e9formes imm\u00e9diates.</li>\r\n<li>Apr\u00e8s inventaire le mat\u00e9riel est rang\u00e9 dans le sac de transport.</li>\r\n</ul>\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">DE RETOUR AU\r\nCENTRE DE SECOURS, LE MATERIEL SERA, A NOUVEAU VERIFIE.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n</ul>\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n</body>\r\n</html>\r\n\r\n" );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			// As for the pane, a zero minimum and Integer.MAX_VALUE maximum leave the control's
			// size unbounded.
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 1 );
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0 );
			super.setParamSecurite( true, false );
			super.setParamZoom( false );
			super.setTauxParallaxe( 0, 0 );
			// The label is hidden, so the HTML page alone fills the control; the next line still
			// sets the label's style.
			super.setPresenceLibelle( false );
			super.setStyleLibelle( 0, creerPolice_GEN( "MS Shell Dlg", -13.0, 0), -1, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);

			// Empty here as well, called at the same point in the sequence as in the pane, before
			// initialisation ends.
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
}
