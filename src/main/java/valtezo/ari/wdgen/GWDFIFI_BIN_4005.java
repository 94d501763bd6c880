/*
 * Builds an embedded window holding a single HTML control that displays a fixed page: a table of
 * paired steps, then a table of commands. Setup runs through the window's initialiserObjet, which
 * configures the window and then hands over to the control's initialiserObjet. After that it
 * registers the control as "HTM_SansNom1" and ends initialisation. creerChamps must create the
 * control first, because the window's setup uses that field directly.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public class GWDFIFI_BIN_4005 extends WDFenetreInterne
{
	// Déclaration des raccourcis pour les accès aux champs.
	public GWDHTM_SansNom1 mWD_HTM_SansNom1;

	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		// Only forwards the parameters to the base class; the window keeps no globals of its own.
		super.declarerGlobale(WD_tabParam);

		int WD_nNbParam = (WD_tabParam == null ? 0 : WD_tabParam.length);
	}
	
	/**
	 * Has no body; initialiserObjet still calls it between the window properties and the child
	 * setup.
	 */
	public void activerEcoute()
	{
	}

	protected void creerChamps()
	{
		// Creating the control from inside the window gives it the enclosing GWDFIFI_BIN_4005 that
		// its own initialiserObjet relies on.
		mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
	}

	public void initialiserObjet()
	{
		// Base initialisation comes first, and terminerInitialisation closes the sequence last.
		super.initialiserObjet();

		super.setQuid(2998632061921058640L);
		super.setChecksum("948199497");
		super.setNom("FI_BIN_4005");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		// The window height of 407 matches the control below: y = -3 plus height 410 gives 407, so
		// the control covers the window from top to bottom.
		super.setTailleInitiale(320, 407);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(-1);

		activerEcoute();

		// Configures the child before ajouter registers it, so it is registered with all its
		// properties set.
		mWD_HTM_SansNom1.initialiserObjet();
		super.ajouter("HTM_SansNom1", mWD_HTM_SansNom1);

		// Runs only after the child is registered, so initialisation ends with the window
		// complete.
		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		// Returns false unconditionally for this window.
		return false;
	}

	/**
	 * A non-static inner class, so each instance belongs to one GWDFIFI_BIN_4005 object.
	 */
	class GWDHTM_SansNom1 extends WDChampHTML
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Links the control back to its owning window through the enclosing-instance
			// reference.
			super.setFenetreInterne(GWDFIFI_BIN_4005.this.getWDFenetreInterneThis());
			super.setQuid(2998632061921124176L);
			super.setChecksum("948260929");
			super.setNom("HTM_SansNom1");
			super.setType(23);
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, -3);
			super.setTailleInitiale(320, 410);
			// The page is a whole HTML document in one string with CRLF breaks. Several chief
			// cells in the step table contain only a line break, so those rows list an action for
			// the teammate alone.
			super.setValeurInitiale("<html>\r\n<head>\r\n<meta content=\"text/html; charset=ISO-8859-1\"\r\nhttp-equiv=\"content-type\">\r\n<title>BIN-4005</title>\r\n</head>\r\n<body>\r\n<h3 style=\"text-align: center; font-family: Helvetica,Arial,sans-serif;\">Manoeuvre\r\nM3<br>\r\nEtablissement d’une lance sur une prise d’eau</h3>\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<table\r\nstyle=\"text-align: left; width: 100%; font-family: Helvetica,Arial,sans-serif;\"\r\nborder=\"1\" cellpadding=\"2\" cellspacing=\"2\">\r\n<tbody>\r\n<tr>\r\n<td\r\nstyle=\"vertical-align: top; text-align: center; font-weight: bold;\">CHEF<br>\r\n</td>\r\n<td\r\nstyle=\"vertical-align: top; text-align: center; font-weight: bold;\">EQUIPIER<br>\r\n</td>\r\n</tr>\r\n<tr>\r\n<td style=\"vertical-align: top; text-align: center;\">Déroule son\r\ntuyau et raccorde sa lance<br>\r\n</td>\r\n<td style=\"vertical-align: top; text-align: center;\">Déroule 1 ou\r\n2 tuyaux, si nécessaire<br>\r\n</td>\r\n</tr>\r\n<tr>\r\n<td style=\"vertical-align: top; text-align: center;\"><br>\r\n</td>\r\n<td style=\"vertical-align: top; text-align: center;\">Réalise les\r\nbranchements<br>\r\n</td>\r\n</tr>\r\n<tr>\r\n<td style=\"vertical-align: top;\"><br>\r\n</td>\r\n<td style=\"vertical-align: top;\">Raccorde à la prise d’eau et\r\nouvre l’eau ou donne le raccord au conducteur et ordonne l’ouverture de\r\nl’eau<br>\r\n</td>\r\n</tr>\r\n<tr>\r\n<td style=\"vertical-align: top;\">Attaque le feu<br>\r\n</td>\r\n<td style=\"vertical-align: top;\">Surveille l’établissement\r\n(réserve, fuite…)<br>\r\n</td>\r\n</tr>\r\n<tr>\r\n<td style=\"vertical-align: top;\"><br>\r\n</td>\r\n<td style=\"vertical-align: top;\">Vient doubler le chef au point\r\nd’attaque<br>\r\n</td>\r\n</tr>\r\n</tbody>\r\n</table>\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"font-weight: bold; font-family: Helvetica,Arial,sans-serif;\"></span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<h3 style=\"text-align: center; font-family: Helvetica,Arial,sans-serif;\">COMMANDEMENTS</h3>\r\n<table\r\nstyle=\"text-align: left; width: 100%; font-family: Helvetica,Arial,sans-serif;\"\r\nborder=\"1\" cellpadding=\"2\" cellspacing=\"2\">\r\n<tbody>\r\n<tr>\r\n<td style=\"vertical-align: top; font-weight: bold;\">Préparatoire</td>\r\n<td style=\"vertical-align: top;\">Binôme d’attaque<br>\r\nPour l’établissement d’une lance « EN RECONNAISSANCE »</td>\r\n</tr>\r\n<tr>\r\n<td style=\"vertical-align: top; font-weight: bold;\">D’exécution</td>\r\n<td style=\"vertical-align: top;\">Une lance : point d’attaque…,\r\nprise d’eau…, accès…, mission…<br>\r\n« ETABLISSEZ »</td>\r\n</tr>\r\n</tbody>\r\n</table>\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">&nbsp;</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">&nbsp;</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">&nbsp;\r\n</span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n</body>\r\n</html>\r\n\r\n");	
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setParamSecurite(true, false);
			super.setParamZoom(false);
			super.setTauxParallaxe(0, 0);
			// The label is hidden, but its style is still set on the next line.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-13.0,0), -1 ,0, 8421504);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);

			// This call has no body, so initialisation goes straight on to the closing call.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
}
