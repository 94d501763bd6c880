/*
 * Defines an internal window whose single HTML field displays a fixed page titled BIN-505. The
 * required order is creerChamps, which builds the field, then initialiserObjet. initialiserObjet
 * configures the window, initialises the field, adds it by name and closes with
 * terminerInitialisation. The field's class is nested and non-static so it can pass the owning
 * window to setFenetreInterne.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public class GWDFIFI_BIN_505 extends WDFenetreInterne
{
	/**
	 * Null until creerChamps assigns it; initialiserObjet calls through it without a check.
	 */
	public GWDHTM_SansNom1 mWD_HTM_SansNom1;

	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		// Guards only the length read; a null parameter array has already reached the base class.
		if((WD_tabParam != null))
		{
			int WD_NB_PARAM = WD_tabParam.length;
		}
	}
	
	/**
	 * No behaviour of its own, so the call inside initialiserObjet changes nothing.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// The new field is bound to this window as its outer instance but stays unconfigured until
		// initialiserObjet.
		this.mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The leading plus is valid for Long.parseLong, and the value fits in a long.
		super.setQuid(Long.parseLong("+2998643628373046860"));
		super.setChecksum("1053262282");
		super.setNom("FI_BIN_505");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		// The 320 by 407 area that the child field is sized to cover.
		super.setTailleInitiale(320, 407);
		super.setTailleMin(0, 0);
		super.setTailleMax(+Integer.MAX_VALUE, +Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		activerEcoute();
		
		// Initialising the child before ajouter means it is registered already named
		// "HTM_SansNom1", the same key passed to ajouter.
		this.mWD_HTM_SansNom1.initialiserObjet();
		super.ajouter("HTM_SansNom1", this.mWD_HTM_SansNom1);
		// Final step of the window setup, after the child has been added.
		super.terminerInitialisation();
	}
	

	/**
	 * Fixed result of false for every instance.
	 */
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Nested non-static so GWDFIFI_BIN_505.this is reachable for setFenetreInterne.
	 */
	class GWDHTM_SansNom1 extends WDChampHTML
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_BIN_505.this.getWDFenetreInterneThis());
			super.setQuid(Long.parseLong("+2998643628373112396"));
			super.setChecksum("1053323714");
			super.setNom("HTM_SansNom1");
			super.setType(23);
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Starting at y = -3 with height 410 ends at 407, the window height, and the 320 width
			// matches too, so the field fills the window and extends 3 units above it.
			super.setPositionInitiale(0, -3);
			super.setTailleInitiale(320, 410);
			// Fixed page: the BIN-505 title, BAT and BAL banners on a pale-yellow background with
			// a bullet list under each, and a COMMANDEMENTS table whose execution row refers to M2
			// and M3. Lines use \r\n, and the page ends with blank br lines.
			super.setValeurInitiale("<html>\r\n<head>\r\n<meta content=\"text/html; charset=ISO-8859-1\"\r\nhttp-equiv=\"content-type\">\r\n<title>BIN-505</title>\r\n</head>\r\n<body>\r\n<h3 style=\"text-align: center; font-family: Helvetica,Arial,sans-serif;\">Etablissement\r\nd'une LDV avec engin en aspiration</h3>\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<div\r\nstyle=\"text-align: center; background-color: rgb(255, 255, 153); font-family: Helvetica,Arial,sans-serif;\"><span\r\nstyle=\"color: red;\"><span style=\"font-weight: bold;\">BAT</span></span><br>\r\n</div>\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<li>Le BAT devient BAL 2</li>\r\n<li>Etablit la division selon M2</li>\r\n<li>Le BAL 2 redevient BAT</li>\r\n<li>Etablit la LDV selon M3</li>\r\n</ul>\r\n<span\r\nstyle=\"font-weight: bold; font-family: Helvetica,Arial,sans-serif; color: red;\"><br>\r\n</span>\r\n<div\r\nstyle=\"text-align: center; background-color: rgb(255, 255, 153); font-family: Helvetica,Arial,sans-serif;\"><span\r\nstyle=\"font-weight: bold; color: red;\">BAL</span><br>\r\n<span style=\"font-weight: bold;\"></span></div>\r\n<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<li><span style=\"font-weight: normal;\"></span>Etablit la ligne\r\nd’aspiration</li>\r\n<li>Se tient à disposition du chef d’agrès<br>\r\n</li>\r\n</ul>\r\n<h3 style=\"text-align: center; font-family: Helvetica,Arial,sans-serif;\">COMMANDEMENTS</h3>\r\n<table\r\nstyle=\"text-align: left; width: 100%; font-family: Helvetica,Arial,sans-serif;\"\r\nborder=\"1\" cellpadding=\"2\" cellspacing=\"2\">\r\n<tbody>\r\n<tr>\r\n<td style=\"vertical-align: top; font-weight: bold;\">Préparatoire</td>\r\n<td style=\"vertical-align: top;\">BAT, BAL, pour l’établissement\r\nd’une LDV sur division alimenté avec engin en aspiration, en\r\nreconnaissance !</td>\r\n</tr>\r\n<tr>\r\n<td style=\"vertical-align: top; font-weight: bold;\">D’exécution</td>\r\n<td style=\"vertical-align: top;\">Selon manoeuvres M2 et M3.<br>\r\n</td>\r\n</tr>\r\n</tbody>\r\n</table>\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">&nbsp;</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">&nbsp;</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\"></span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n</body>\r\n</html>\r\n\r\n");
			super.setPlan(0);
			// Same unbounded size range as the window.
			super.setTailleMin(0, 0);
			super.setTailleMax(+Integer.MAX_VALUE, +Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setParamSecurite(true, false);
			super.setParamZoom(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -13.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			// The empty activerEcoute below makes this call a no-op before terminerInitialisation
			// ends the setup.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
}
