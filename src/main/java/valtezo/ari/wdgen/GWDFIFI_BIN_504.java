/*
 * Builds an internal window holding one HTML field that shows a fixed page titled BIN-504.
 * creerChamps must create the field before initialiserObjet runs, because initialiserObjet sets
 * the window's identity, size and background and then initialises that field. It registers the
 * field under "HTM_SansNom1" and ends with terminerInitialisation. The field is an inner class, so
 * it can hand its enclosing window to setFenetreInterne.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public class GWDFIFI_BIN_504 extends WDFenetreInterne
{
	/**
	 * The only child field; it stays null until creerChamps runs, and initialiserObjet
	 * dereferences it, so calling initialiserObjet first would throw a NullPointerException.
	 */
	public GWDHTM_SansNom1 mWD_HTM_SansNom1;

	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		// The parameters go to the base class first; the null check only guards the length read
		// that follows, so a null array is accepted.
		super.declarerGlobale(WD_tabParam);
		if((WD_tabParam != null))
		{
			int WD_NB_PARAM = WD_tabParam.length;
		}
	}
	
	/**
	 * Empty, so the call made from initialiserObjet does nothing for the window itself.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// Creating the inner class needs an enclosing instance, which is this window; the field is
		// configured later, in initialiserObjet.
		this.mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Long.parseLong accepts the leading plus sign, and the value is below Long.MAX_VALUE, so
		// this parse does not throw.
		super.setQuid(Long.parseLong("+2998643594012120234"));
		super.setChecksum("1052074016");
		super.setNom("FI_BIN_504");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		// The window is 320 by 407; the HTML field below is sized and placed to fill exactly this
		// area.
		super.setTailleInitiale(320, 407);
		super.setTailleMin(0, 0);
		// A minimum of 0 by 0 and a maximum of Integer.MAX_VALUE on both axes let the size range
		// over all non-negative int values.
		super.setTailleMax(+Integer.MAX_VALUE, +Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		activerEcoute();
		
		// The child is fully set up, including its own setNom, before ajouter registers it; the
		// name given to ajouter matches the one the child sets.
		this.mWD_HTM_SansNom1.initialiserObjet();
		super.ajouter("HTM_SansNom1", this.mWD_HTM_SansNom1);
		// Runs last, after all properties and the child are in place.
		super.terminerInitialisation();
	}
	

	/**
	 * Always returns false, whatever the instance state.
	 */
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * A non-static inner class, so its initialiserObjet can reach the enclosing window through
	 * GWDFIFI_BIN_504.this.
	 */
	class GWDHTM_SansNom1 extends WDChampHTML
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_BIN_504.this.getWDFenetreInterneThis());
			super.setQuid(Long.parseLong("+2998643594012185770"));
			super.setChecksum("1052135448");
			super.setNom("HTM_SansNom1");
			super.setType(23);
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// With height 410 at y = -3 the bottom edge lands at -3 + 410 = 407, the window
			// height. Width 320 matches the window, so the field covers the window and reaches 3
			// units above its top.
			super.setPositionInitiale(0, -3);
			super.setTailleInitiale(320, 410);
			// Fixed page content: the BIN-504 title, pale-yellow BAT and BAL banners each followed
			// by a bullet list, and a COMMANDEMENTS table with Préparatoire and D'exécution rows.
			// Lines are separated by \r\n, and trailing br tags pad the end.
			super.setValeurInitiale("<html>\r\n<head>\r\n<meta content=\"text/html; charset=ISO-8859-1\"\r\nhttp-equiv=\"content-type\">\r\n<title>BIN-504</title>\r\n</head>\r\n<body>\r\n<h3 style=\"text-align: center; font-family: Helvetica,Arial,sans-serif;\">Etablissement\r\nd'une LDV sur poteau relais<br>\r\n</h3>\r\n<div\r\nstyle=\"text-align: center; background-color: rgb(255, 255, 153); font-family: Helvetica,Arial,sans-serif;\"><span\r\nstyle=\"color: red;\"><span style=\"font-weight: bold;\">BAT</span></span><br>\r\n</div>\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<li>Réalise la manœuvre M3 ou équivalents</li>\r\n</ul>\r\n<span\r\nstyle=\"font-weight: bold; font-family: Helvetica,Arial,sans-serif; color: red;\"><br>\r\n</span>\r\n<div\r\nstyle=\"text-align: center; background-color: rgb(255, 255, 153); font-family: Helvetica,Arial,sans-serif;\"><span\r\nstyle=\"font-weight: bold; color: red;\">BAL</span><br>\r\n<span style=\"font-weight: bold;\"></span></div>\r\n<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<li><span style=\"font-weight: normal;\">Le chef prend 1 division mixte\r\net un tuyau de 70 x 20 m</span></li>\r\n<li><span style=\"font-weight: normal;\">L’équipier prend 2 tuyaux de\r\n70 x 20 m et la clé de poteau</span></li>\r\n<li><span style=\"font-weight: normal;\">Si le cheminement le permet,\r\nle BAL utiliser le dévidoir à la place des tuyaux roulés.</span></li>\r\n<li><span style=\"font-weight: normal;\">Réalise l’établissement entre\r\nla division ou colonne sèche et le poteau relais (manœuvre M2)</span></li>\r\n<li><span style=\"font-weight: normal;\">Se tient à la disposition du\r\nchef d’agrès.</span><br>\r\n</li>\r\n</ul>\r\n<h3 style=\"text-align: center; font-family: Helvetica,Arial,sans-serif;\">COMMANDEMENTS</h3>\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Fait arrêter\r\nl’engin au plus près de l’alimentation du poteau relais, indique au\r\nconducteur le point d’eau à utiliser :</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<table\r\nstyle=\"text-align: left; width: 100%; font-family: Helvetica,Arial,sans-serif;\"\r\nborder=\"1\" cellpadding=\"2\" cellspacing=\"2\">\r\n<tbody>\r\n<tr>\r\n<td style=\"vertical-align: top; font-weight: bold;\">Préparatoire</td>\r\n<td style=\"vertical-align: top;\">BAT BAL, pour l’établissement\r\nd’une lance alimentée par poteau relais, en reconnaissance !<br>\r\n</td>\r\n</tr>\r\n<tr>\r\n<td style=\"vertical-align: top; font-weight: bold;\">D’exécution</td>\r\n<td style=\"vertical-align: top;\">BAL, emplacement de la division\r\n(ou raccord d’alimentation de la colonne sèche) prise d’eau le poteau\r\nrelais… Etablissez ! <br>\r\nBAT, établissement de la LDV 500, prise d’eau\r\n…cheminement…mission…Etablissez<br>\r\n</td>\r\n</tr>\r\n</tbody>\r\n</table>\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">&nbsp;</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">&nbsp;</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\"></span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n</body>\r\n</html>\r\n\r\n");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// Same size range as the window, from 0 by 0 up to Integer.MAX_VALUE.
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
			// activerEcoute is overridden as empty below, so this call has no effect;
			// terminerInitialisation stays the final step.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
}
