/*
 * Displays one fixed HTML page inside an internal window. The window class creates a single HTML
 * field, configures itself, then initialises that field and registers it under the name
 * HTM_SansNom1. The page is a procedure sheet titled BIN-502: a CHEF/EQUIPIER step table, a BAL
 * task list and a COMMANDEMENTS table. creerChamps must run before initialiserObjet, because the
 * latter dereferences the field it creates. The only shared state is that field reference and the
 * link the field keeps to its enclosing window.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFI_BIN_502 extends WDFenetreInterne
{
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] WD_tabParam)
	{
		// The parameter array goes to the parent unchanged, even when it is null, and nothing from
		// it is stored in this class.
		super.declarerGlobale(WD_tabParam);
	if(WD_tabParam != null)
	{
		int length = WD_tabParam.length;
	}

	}
	/**
	 * Empty, so this call in the window's initialiserObjet registers no listeners.
	 */
	public void activerEcoute()
	{
	}
	/**
	 * Inner rather than static, so initialiserObjet can reach the enclosing window instance
	 * through GWDFIFI_BIN_502.this.
	 */
	class GWDHTM_SansNom1 extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML
	{
	/**
	 * Adds no listeners for the field, although its initialiserObjet still calls it before
	 * terminerInitialisation.
	 */
	public void activerEcoute() {
	}
	public void initialiserObjet() {
	super.initialiserObjet();
	// Appel de la méthode d'initialisation de la classe mère
	setFenetreInterne(GWDFIFI_BIN_502.this.getWDFenetreInterneThis());
	setQuid(2998643525290333738L);
	setChecksum("1049760136");
	setNom("HTM_SansNom1");
	setType(23);
	setLibelle("HTML");
	setMenuContextuelSysteme();
	setNote("", "");
	setNavigable(false);
	setEtatInitial(0);
	// The field starts 3 units above the window's top and is 410 high, so its bottom edge lands at
	// -3 + 410 = 407, which is the window's own initial height.
	setPositionInitiale(0, -3);
	setTailleInitiale(320, 410);
	// The whole page is one literal with CRLF line breaks. Its meta tag declares ISO-8859-1, but
	// the Java string already holds accented letters and typographic apostrophes, so any edit must
	// keep the text valid as HTML and as a Java escaped string.
	setValeurInitiale("<html>\r\n<head>\r\n<meta content=\"text/html; charset=ISO-8859-1\"\r\nhttp-equiv=\"content-type\">\r\n<title>BIN-502</title>\r\n</head>\r\n<body>\r\n<h3 style=\"text-align: center; font-family: Helvetica,Arial,sans-serif;\">Etablissement\r\nd'une LDV par l'extérieur au moyen de l'échelle à coulisses<br>\r\n</h3>\r\n<div\r\nstyle=\"text-align: center; background-color: rgb(255, 255, 153); font-family: Helvetica,Arial,sans-serif;\"><span\r\nstyle=\"color: red;\"><span style=\"font-weight: bold;\">BAT</span></span><br>\r\n</div>\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<table\r\nstyle=\"text-align: left; width: 100%; font-family: Helvetica,Arial,sans-serif;\"\r\nborder=\"1\" cellpadding=\"2\" cellspacing=\"2\">\r\n<tbody>\r\n<tr>\r\n<td\r\nstyle=\"vertical-align: top; text-align: center; font-weight: bold;\">CHEF<br>\r\n</td>\r\n<td\r\nstyle=\"vertical-align: top; text-align: center; font-weight: bold;\">EQUIPIER<br>\r\n</td>\r\n</tr>\r\n<tr>\r\n<td style=\"vertical-align: top; text-align: center;\">Prend\r\nl’échelle à coulisses avec l’équipier<br>\r\n</td>\r\n<td style=\"vertical-align: top; text-align: center;\">Prend\r\nl’échelle à coulisses avec le chef<br>\r\n</td>\r\n</tr>\r\n<tr>\r\n<td style=\"vertical-align: top; text-align: center;\">Suit le chef\r\nd’agrès à l’endroit où doit être dressée l’échelle<br>\r\n</td>\r\n<td style=\"vertical-align: top; text-align: center;\">Suit le chef\r\nd’agrès à l’endroit où doit être dressée l’échelle<br>\r\n</td>\r\n</tr>\r\n<tr>\r\n<td style=\"vertical-align: top; text-align: center;\">Dresse et\r\ndéveloppe l’échelle<br>\r\n</td>\r\n<td style=\"vertical-align: top; text-align: center;\">Dresse et\r\ndéveloppe l’échelle<br>\r\n</td>\r\n</tr>\r\n<tr>\r\n<td style=\"vertical-align: top; text-align: center;\">Déroule son\r\ntuyau et raccorde sa lance<br>\r\n</td>\r\n<td style=\"vertical-align: top; text-align: center;\">Déroule ses\r\ndeux tuyaux et raccorde le tuyau du chef<br>\r\n</td>\r\n</tr>\r\n<tr>\r\n<td style=\"vertical-align: top; text-align: center;\">Fixe sa\r\nlance dans le dos<br>\r\n</td>\r\n<td style=\"vertical-align: top; text-align: center;\">Aide le chef\r\nà s’équiper et lui donne la commande<br>\r\n</td>\r\n</tr>\r\n<tr>\r\n<td style=\"vertical-align: top; text-align: center;\">Monte à\r\nl’échelle avec le tuyau entre les jambes et la commande<br>\r\n</td>\r\n<td style=\"vertical-align: top; text-align: center;\">Fait filer\r\nle tuyau pendant l’ascension du chef<br>\r\n</td>\r\n</tr>\r\n<tr>\r\n<td style=\"vertical-align: top; text-align: center;\">Se rend au\r\npoint d’attaque et constitue une réserve suffisante<br>\r\n</td>\r\n<td style=\"vertical-align: top; text-align: center;\"><br>\r\n</td>\r\n</tr>\r\n<tr>\r\n<td style=\"vertical-align: top; text-align: center;\">Amarre le\r\ntuyau et commande ouvrez<br>\r\n</td>\r\n<td style=\"vertical-align: top; text-align: center;\">A l’ordre «\r\nouvrez », raccorde le tuyau à la division et ouvre<br>\r\n</td>\r\n</tr>\r\n<tr>\r\n<td style=\"vertical-align: top; text-align: center;\">Réalise la\r\nmission donnée par le chef d’agrès<br>\r\n</td>\r\n<td style=\"vertical-align: top; text-align: center;\">Monte à\r\nl’échelle et vient doubler le chef<br>\r\n</td>\r\n</tr>\r\n</tbody>\r\n</table>\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"font-weight: bold; font-family: Helvetica,Arial,sans-serif; color: red;\"><br>\r\n</span>\r\n<div\r\nstyle=\"text-align: center; background-color: rgb(255, 255, 153); font-family: Helvetica,Arial,sans-serif;\"><span\r\nstyle=\"font-weight: bold; color: red;\">BAL</span><br>\r\n<span style=\"font-weight: bold;\"></span></div>\r\n<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<li><span style=\"font-weight: normal;\">Décroche le dévidoir de\r\ngauche, prend la LDV et les 3 tuyaux roulés du BAT <br>\r\n</span></li>\r\n<li><span style=\"font-weight: normal;\">Suit le chef d’agrès</span></li>\r\n<li><span style=\"font-weight: normal;\">Dépose les tuyaux de 45 et la\r\nLDV à l’endroit où sera dressée l’échelle</span></li>\r\n<li><span style=\"font-weight: normal;\">Alimente la division selon M2\r\nsi nécessaire</span></li>\r\n<li><span style=\"font-weight: normal;\">Se tient à la disposition du\r\nchef d’agrès</span></li>\r\n</ul>\r\n<h3 style=\"text-align: center; font-family: Helvetica,Arial,sans-serif;\">COMMANDEMENTS</h3>\r\n<table\r\nstyle=\"text-align: left; width: 100%; font-family: Helvetica,Arial,sans-serif;\"\r\nborder=\"1\" cellpadding=\"2\" cellspacing=\"2\">\r\n<tbody>\r\n<tr>\r\n<td style=\"vertical-align: top; font-weight: bold;\">Préparatoire</td>\r\n<td style=\"vertical-align: top;\">BAT BAL, pour l’établissement\r\nd’une LDV au moyen de l’échelle à coulisse, en reconnaissance</td>\r\n</tr>\r\n<tr>\r\n<td style=\"vertical-align: top; font-weight: bold;\">D’exécution</td>\r\n<td style=\"vertical-align: top;\">BAT, emplacement pour dresser\r\nl’échelle, ici..., point d’attaque … mission… ; Etablissez ! <br>\r\nBAL, emplacement de la division…prise d’eau…Etablissez !<br>\r\n</td>\r\n</tr>\r\n</tbody>\r\n</table>\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">&nbsp;</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">&nbsp;</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\"></span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n</body>\r\n</html>\r\n\r\n");
	setPlan(0);
	setTailleMin(0, 0);
	// With Integer.MAX_VALUE in both directions and a 0, 0 minimum, the field's size has no bound
	// on either side.
	setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	setVisibleInitial(true);
	setAltitude(1);
	setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
	setParamSecurite(true, false);
	setParamZoom(false);
	setTauxParallaxe(0, 0);
	setPresenceLibelle(false);
	setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -13.0, 0), 0xFFFFFFFF, 0, 0x808080);
	setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, 0xFFFFFFFF, 4, 4, 1, 1), 0, 0, 0, 0);
	activerEcoute();
	// Runs after every setter above, so any new setting for the field belongs before this call.
	terminerInitialisation();
	}
	}
	/**
	 * Builds the sole child. It must run before initialiserObjet, which calls
	 * mWD_HTM_SansNom1.initialiserObjet() and would throw NullPointerException if the field were
	 * still null.
	 */
	protected void creerChamps() {
		mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
	}
	/**
	 * The one HTML field, which stays null until creerChamps assigns it.
	 */
	public GWDHTM_SansNom1 mWD_HTM_SansNom1;

	public void initialiserObjet() {
	super.initialiserObjet();
	// Appel de la méthode d'initialisation de la classe mère
	setQuid(2998643525290268202L);
	setChecksum("1049698704");
	setNom("FI_BIN_502");
	setMenuContextuelSysteme();
	setNote("", "");
	// The 320 by 407 size matches the HTML field's width and its bottom edge at -3 + 410.
	setTailleInitiale(320, 407);
	setTailleMin(0, 0);
	setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	setCouleurFond(0xFFFFFFFF);
	activerEcoute();
	// The child is fully configured before ajouter registers it under HTM_SansNom1, and both steps
	// precede the window's own terminerInitialisation.
	mWD_HTM_SansNom1.initialiserObjet();
	ajouter("HTM_SansNom1", mWD_HTM_SansNom1);
	terminerInitialisation();
	}
	/**
	 * Always answers false, and nothing set during initialisation changes that.
	 */
	public boolean isUniteAffichageLogique() {
	return false;
	}
	}
