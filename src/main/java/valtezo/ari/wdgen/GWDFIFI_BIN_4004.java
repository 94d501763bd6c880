/*
 * Builds an embedded window that shows one fixed HTML page in a single HTML control: a two-column
 * table of steps, followed by a table of commands. The window's initialiserObjet sets the window's
 * size and look, runs the inner control's own initialiserObjet, registers that control under
 * "HTM_SansNom1" and then closes initialisation. The control is an inner class tied to this window
 * instance. Its field is filled by creerChamps, which has to run before initialiserObjet.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public class GWDFIFI_BIN_4004 extends WDFenetreInterne
{
	// Déclaration des raccourcis pour les accès aux champs.
	public GWDHTM_SansNom1 mWD_HTM_SansNom1;

	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		// Passes the parameter array to the base class unchanged; this window declares nothing of
		// its own after it.
		super.declarerGlobale(WD_tabParam);

		int WD_nNbParam = (WD_tabParam == null ? 0 : WD_tabParam.length);
	}
	
	/**
	 * Has no body, so the call from initialiserObjet adds no behaviour to the window.
	 */
	public void activerEcoute()
	{
	}

	protected void creerChamps()
	{
		// The control is a non-static inner instance, so it is bound to this window object and
		// reaches it through GWDFIFI_BIN_4004.this.
		mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
	}

	public void initialiserObjet()
	{
		// The base setup runs before any property is set, and terminerInitialisation closes the
		// sequence at the end.
		super.initialiserObjet();

		super.setQuid(2998630940933022195L);
		super.setChecksum("946627047");
		super.setNom("FI_BIN_4004");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		// The window is 320 by 407. The control below sits at y = -3 with height 410, so it ends
		// at -3 + 410 = 407, exactly the window's bottom edge.
		super.setTailleInitiale(320, 407);
		super.setTailleMin(0, 0);
		// Integer.MAX_VALUE on both axes leaves the size with no practical upper bound, and the
		// zero minimum leaves no lower one.
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(-1);

		activerEcoute();

		// The child is fully configured before ajouter registers it under the name passed
		// alongside it.
		mWD_HTM_SansNom1.initialiserObjet();
		super.ajouter("HTM_SansNom1", mWD_HTM_SansNom1);

		// Kept last so that every property and the child registration above are in place when
		// initialisation ends.
		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		// Returns a fixed false for the whole window; nothing in this class changes it at run
		// time.
		return false;
	}

	/**
	 * An instance needs an enclosing GWDFIFI_BIN_4004, which creerChamps supplies by creating it
	 * from inside the window.
	 */
	class GWDHTM_SansNom1 extends WDChampHTML
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Attaches the control to the window that created it, using the enclosing instance
			// rather than a passed-in reference.
			super.setFenetreInterne(GWDFIFI_BIN_4004.this.getWDFenetreInterneThis());
			super.setQuid(2998630940933087731L);
			super.setChecksum("946688479");
			super.setNom("HTM_SansNom1");
			super.setType(23);
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, -3);
			super.setTailleInitiale(320, 410);
			// The page is a complete HTML document in one string with CRLF line breaks. Its meta
			// tag declares ISO-8859-1, while the text is held as a Java String containing accented
			// letters and typographic apostrophes.
			super.setValeurInitiale("<html>\r\n<head>\r\n<meta content=\"text/html; charset=ISO-8859-1\"\r\nhttp-equiv=\"content-type\">\r\n<title>BIN-4004</title>\r\n</head>\r\n<body>\r\n<h3 style=\"text-align: center; font-family: Helvetica,Arial,sans-serif;\">Manoeuvre\r\nM2<br>\r\nAlimentation d’une prise d’eau</h3>\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<table\r\nstyle=\"text-align: left; width: 100%; font-family: Helvetica,Arial,sans-serif;\"\r\nborder=\"1\" cellpadding=\"2\" cellspacing=\"2\">\r\n<tbody>\r\n<tr>\r\n<td\r\nstyle=\"vertical-align: top; text-align: center; font-weight: bold;\">CHEF<br>\r\n</td>\r\n<td\r\nstyle=\"vertical-align: top; text-align: center; font-weight: bold;\">EQUIPIER<br>\r\n</td>\r\n</tr>\r\n<tr align=\"center\">\r\n<td colspan=\"2\" rowspan=\"1\" style=\"vertical-align: top;\">Décrochent\r\nle dévidoir de la division et suivent le chef d’agrès<br>\r\n</td>\r\n</tr>\r\n<tr>\r\n<td style=\"vertical-align: top; text-align: center;\">Pose la\r\ndivision à terre (ou effectue le branchement sur colonne sèche)<br>\r\n</td>\r\n<td style=\"vertical-align: top; text-align: center;\">Bascule la\r\nflèche<br>\r\n</td>\r\n</tr>\r\n<tr align=\"center\">\r\n<td colspan=\"2\" rowspan=\"1\" style=\"vertical-align: top;\">Tirent\r\nle dévidoir vers la prise d’eau<br>\r\n</td>\r\n</tr>\r\n<tr>\r\n<td style=\"vertical-align: top; text-align: center;\">Donne le 1/2\r\nraccord au conducteur qui met en eau (sauf ordre contraire) ou se\r\nraccorde sur la prise d’eau<br>\r\n</td>\r\n<td style=\"vertical-align: top; text-align: center;\">Laisse le\r\ndévidoir à proximité de l’engin<br>\r\n</td>\r\n</tr>\r\n<tr align=\"center\">\r\n<td colspan=\"2\" rowspan=\"1\" style=\"vertical-align: top;\">Vérifient\r\nl’établissement en remontant vers le point d’attaque<br>\r\nSe mettent à la disposition du chef d’agrès<br>\r\n</td>\r\n</tr>\r\n</tbody>\r\n</table>\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"font-weight: bold; font-family: Helvetica,Arial,sans-serif;\"></span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<h3 style=\"text-align: center; font-family: Helvetica,Arial,sans-serif;\">COMMANDEMENTS</h3>\r\n<table\r\nstyle=\"text-align: left; width: 100%; font-family: Helvetica,Arial,sans-serif;\"\r\nborder=\"1\" cellpadding=\"2\" cellspacing=\"2\">\r\n<tbody>\r\n<tr>\r\n<td style=\"vertical-align: top; font-weight: bold;\">Préparatoire</td>\r\n<td style=\"vertical-align: top;\">Binôme d’alimentation :<br>\r\nPour l’alimentation ... « EN RECONNAISSANCE »</td>\r\n</tr>\r\n<tr>\r\n<td style=\"vertical-align: top; font-weight: bold;\">D’exécution</td>\r\n<td style=\"vertical-align: top;\">Une division mixte...,\r\nemplacement…, prise d’eau…<br>\r\n« ETABLISSEZ »</td>\r\n</tr>\r\n</tbody>\r\n</table>\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">&nbsp;</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">&nbsp;</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">&nbsp;\r\n</span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n</body>\r\n</html>\r\n\r\n");	
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setParamSecurite(true, false);
			super.setParamZoom(false);
			super.setTauxParallaxe(0, 0);
			// The label is switched off, but the style on the next line is still recorded for it.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-13.0,0), -1 ,0, 8421504);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);

			// This call has no body, like the window's own version, so nothing runs between the
			// frame setup and the closing call.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
}
