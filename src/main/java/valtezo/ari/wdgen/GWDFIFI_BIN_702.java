/*
 * Builds an internal window holding a single HTML control that shows a fixed French instruction
 * sheet for laying a hose line with an attack bag. The sheet has a BAT section with a two-column
 * table of chef and equipier actions, a BAL section, and the preparatory and execution commands.
 * Setup runs in two steps: creerChamps creates the nested control, then initialiserObjet
 * configures the window, initialises that control, adds it under the name HTM_SansNom1 and closes
 * with terminerInitialisation. The control reaches the window through the enclosing instance, and
 * the window reaches the control through the public field mWD_HTM_SansNom1.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public class GWDFIFI_BIN_702 extends WDFenetreInterne
{

	/**
	 * Inner class rather than static, so that GWDFIFI_BIN_702.this resolves to the owning window
	 * inside initialiserObjet.
	 */
	class GWDHTM_SansNom1 extends WDChampHTML
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Attaches the control to the enclosing window before any other property is set.
			setFenetreInterne(GWDFIFI_BIN_702.this.getWDFenetreInterneThis());
			setQuid(2998812532369917523l);
			setChecksum("1166285671");
			setNom("HTM_SansNom1");
			setType(23);
			setLibelle("HTML");
			setMenuContextuelSysteme();
			setNote("", "");
			setNavigable(false);
			setEtatInitial(0);
			// Position (0, -3) with height 410 puts the bottom edge at -3 + 410 = 407, the window
			// height given to setTailleInitiale below; the width of 320 matches the window width.
			setPositionInitiale(0, -3);
			setTailleInitiale(320, 410);
			// The page is one concatenated literal with every line ending in CRLF, and the
			// trailing empty string only closes the concatenation. Its meta tag declares
			// ISO-8859-1, but the text is held as a Java string, so the accented letters and
			// typographic apostrophes are plain characters here.
			setValeurInitiale(
				"<html>\r\n"+
				"<head>\r\n"+
				"<meta content=\"text/html; charset=ISO-8859-1\"\r\n"+
				"http-equiv=\"content-type\">\r\n"+
				"<title>BIN-702</title>\r\n"+
				"</head>\r\n"+
				"<body>\r\n"+
				"<h3 style=\"text-align: center; font-family: Helvetica,Arial,sans-serif;\">Sac\r\n"+
				"d'attaque : établissement par les communications existantes<br>\r\n"+
				"</h3>\r\n"+
				"<h3 style=\"text-align: center; font-family: Helvetica,Arial,sans-serif;\">\r\n"+
				"</h3>\r\n"+
				"<div\r\n"+
				"style=\"text-align: center; background-color: rgb(255, 255, 153); font-family: Helvetica,Arial,sans-serif;\"><span\r\n"+
				"style=\"color: red;\"><span style=\"font-weight: bold;\">BAT</span></span><br>\r\n"+
				"</div>\r\n"+
				"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
				"<table\r\n"+
				"style=\"text-align: left; width: 100%; font-family: Helvetica,Arial,sans-serif;\"\r\n"+
				"border=\"1\" cellpadding=\"2\" cellspacing=\"2\">\r\n"+
				"<tbody>\r\n"+
				"<tr>\r\n"+
				"<td\r\n"+
				"style=\"vertical-align: top; text-align: center; font-weight: bold;\">CHEF<br>\r\n"+
				"</td>\r\n"+
				"<td\r\n"+
				"style=\"vertical-align: top; text-align: center; font-weight: bold;\">EQUIPIER<br>\r\n"+
				"</td>\r\n"+
				"</tr>\r\n"+
				"<tr>\r\n"+
				"<td style=\"vertical-align: top; text-align: center;\">Prends le\r\n"+
				"sac d’attaque avec l’équipier et suit le chef d’agrès<br>\r\n"+
				"</td>\r\n"+
				"<td style=\"vertical-align: top; text-align: center;\">Prends le\r\n"+
				"sac d’attaque avec le chef et suit le chef d’agrès<br>\r\n"+
				"</td>\r\n"+
				"</tr>\r\n"+
				"<tr>\r\n"+
				"<td style=\"vertical-align: top; text-align: center;\">Au point\r\n"+
				"d’attaque, ouvre le sac et dépose le tuyau d’attaque en Z ou O<br>\r\n"+
				"</td>\r\n"+
				"<td style=\"vertical-align: top; text-align: center;\"><br>\r\n"+
				"</td>\r\n"+
				"</tr>\r\n"+
				"<tr>\r\n"+
				"<td style=\"vertical-align: top; text-align: center;\">Maintien le\r\n"+
				"raccord et annonce « en avant » à l’équipier<br>\r\n"+
				"</td>\r\n"+
				"<td style=\"vertical-align: top; text-align: center;\">Au point\r\n"+
				"d’attaque, sur l’ordre « en avant » du chef, saisit le sac par la\r\n"+
				"poignée verte et se dirige vers la prise d’eau<br>\r\n"+
				"</td>\r\n"+
				"</tr>\r\n"+
				"<tr>\r\n"+
				"<td style=\"vertical-align: top; text-align: center;\">Constitue la\r\n"+
				"réserve du tuyau en tirant sur la sangle à mi-chemin du tuyau en Z ou\r\n"+
				"ouvre le O<br>\r\n"+
				"</td>\r\n"+
				"<td style=\"vertical-align: top; text-align: center;\">Raccorde le\r\n"+
				"tuyau à la prise d’eau et ouvre ou donne l'ordre d'ouvrir<br>\r\n"+
				"</td>\r\n"+
				"</tr>\r\n"+
				"<tr>\r\n"+
				"<td style=\"vertical-align: top; text-align: center;\">Réalise la\r\n"+
				"mission donnée par le chef d’agrès dès qu’il est doublé par l’équipier<br>\r\n"+
				"</td>\r\n"+
				"<td style=\"vertical-align: top; text-align: center;\">Vient\r\n"+
				"doubler le chef<br>\r\n"+
				"</td>\r\n"+
				"</tr>\r\n"+
				"</tbody>\r\n"+
				"</table>\r\n"+
				"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
				"<span\r\n"+
				"style=\"font-weight: bold; font-family: Helvetica,Arial,sans-serif; color: red;\"><br>\r\n"+
				"</span>\r\n"+
				"<div\r\n"+
				"style=\"text-align: center; background-color: rgb(255, 255, 153); font-family: Helvetica,Arial,sans-serif;\"><span\r\n"+
				"style=\"font-weight: bold; color: red;\">BAL</span><br>\r\n"+
				"<span style=\"font-weight: bold;\"></span></div>\r\n"+
				"<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
				"<li><span style=\"font-weight: normal;\"></span>Alimente une division\r\n"+
				"selon M2 si nécessaire</li>\r\n"+
				"<li>Se tient à la disposition du chef d’agrès<br>\r\n"+
				"</li>\r\n"+
				"</ul>\r\n"+
				"<h3 style=\"text-align: center; font-family: Helvetica,Arial,sans-serif;\">COMMANDEMENTS</h3>\r\n"+
				"<table\r\n"+
				"style=\"text-align: left; width: 100%; font-family: Helvetica,Arial,sans-serif;\"\r\n"+
				"border=\"1\" cellpadding=\"2\" cellspacing=\"2\">\r\n"+
				"<tbody>\r\n"+
				"<tr>\r\n"+
				"<td style=\"vertical-align: top; font-weight: bold;\">Préparatoire</td>\r\n"+
				"<td style=\"vertical-align: top;\">BAT BAL, pour l’établissement\r\n"+
				"d’une LDV avec le sac d’attaque, en reconnaissance !</td>\r\n"+
				"</tr>\r\n"+
				"<tr>\r\n"+
				"<td style=\"vertical-align: top; font-weight: bold;\">D’exécution</td>\r\n"+
				"<td style=\"vertical-align: top;\">BAL, division… prise\r\n"+
				"d'eau…cheminement…Etablissez ! <br>\r\n"+
				"BAT, LDV 500…point d’attaque…mission… prise\r\n"+
				"d’eau…cheminement…Etablissez !<br>\r\n"+
				"</td>\r\n"+
				"</tr>\r\n"+
				"</tbody>\r\n"+
				"</table>\r\n"+
				"<span style=\"font-family: Helvetica,Arial,sans-serif;\">&nbsp;</span><br\r\n"+
				"style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
				"<span style=\"font-family: Helvetica,Arial,sans-serif;\">&nbsp;</span><br\r\n"+
				"style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
				"<span style=\"font-family: Helvetica,Arial,sans-serif;\"></span>\r\n"+
				"</body>\r\n"+
				"</html>\r\n"+
				"\r\n"+
			"");
			setPlan(0);
			setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, which leaves the control's size without a practical
			// upper limit; the minimum of 0 x 0 likewise sets no lower one.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			setParamSecurite(true, false);
			setParamZoom(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -13.000000, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);

			// activerEcoute is empty in this class, so no event handling is attached before
			// initialisation is finished.
			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Forwards the window parameters to the superclass; when the array is non-null, only its
	 * length is read.
	 */
	public void declarerGlobale(WDObjet [] parametres_)
	{
		super.declarerGlobale(parametres_);

		if ( parametres_ != null )
		{
			int iNbParam_ = parametres_.length;
						
		}
	}

	public void activerEcoute()
	{
	}

	protected void creerChamps()
	{
		// Only creates the object; its properties are set later by initialiserObjet, which relies
		// on this field being non-null.
		mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();

		setQuid(2998812532369851987l);
		setChecksum("1166224239");
		setNom("FI_BIN_702");
		setMenuContextuelSysteme();
		setNote("", "");
		// 320 x 407 is the same box the HTML control fills, so the page spans the window's full
		// width and height, starting 3 units above its top edge.
		setTailleInitiale(320, 407);
		setTailleMin(0, 0);
		setTailleMax(2147483647, 2147483647);
		setCouleurFond(-1);

		activerEcoute();

		// The control is initialised before ajouter registers it, so it is complete when it is
		// added under the same name that its own setNom used.
		mWD_HTM_SansNom1.initialiserObjet();
		ajouter("HTM_SansNom1", mWD_HTM_SansNom1);

		// Called last, so the window ends its setup only after its control has been added.
		super.terminerInitialisation();
	}

	/**
	 * Holds the control created by creerChamps and stays null until then.
	 */
	public GWDHTM_SansNom1 mWD_HTM_SansNom1;

	/**
	 * Answers false to the framework for every instance; nothing in the class changes it.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

}
