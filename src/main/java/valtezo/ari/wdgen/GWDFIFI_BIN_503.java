/*
 * Shows a single static HTML instruction page in an internal window. The page, titled BIN-503,
 * covers setting up a line on a dry or wet standpipe: a CHEF/EQUIPIER table, then separate BAL
 * task lists for the dry and the wet case, then a COMMANDEMENTS table. creerChamps instantiates
 * the one HTML field. The window's initialiserObjet sets its own identity and size, then
 * initialises the field and adds it by name. That order means creerChamps has to be called first,
 * or the field is null when it is dereferenced.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFI_BIN_503 extends WDFenetreInterne
{
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] WD_tabParam)
	{
		// The parent receives the parameter array exactly as passed, null included, and this class
		// keeps no copy or field derived from it.
		super.declarerGlobale(WD_tabParam);
	if(WD_tabParam != null)
	{
		int length = WD_tabParam.length;
	}

	}
	/**
	 * No listeners are attached for the window, so calling this from initialiserObjet changes
	 * nothing.
	 */
	public void activerEcoute()
	{
	}
	/**
	 * Declared as a non-static inner class because its initialiserObjet needs GWDFIFI_BIN_503.this
	 * to bind itself to the owning window.
	 */
	class GWDHTM_SansNom1 extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML
	{
	/**
	 * An empty hook for the field; its own initialiserObjet still calls it, just before
	 * terminerInitialisation.
	 */
	public void activerEcoute() {
	}
	public void initialiserObjet() {
	super.initialiserObjet();
	// Appel de la méthode d'initialisation de la classe mère
	setFenetreInterne(GWDFIFI_BIN_503.this.getWDFenetreInterneThis());
	setQuid(2998643555356292021L);
	setChecksum("1050947354");
	setNom("HTM_SansNom1");
	setType(23);
	setLibelle("HTML");
	setMenuContextuelSysteme();
	setNote("", "");
	setNavigable(false);
	setEtatInitial(0);
	// Offset -3 with height 410 puts the field's bottom at 407, the same height the window gives
	// itself in its own initialiserObjet, with the same width of 320 on both.
	setPositionInitiale(0, -3);
	setTailleInitiale(320, 410);
	// A single literal holds the complete page, lines separated by CRLF. The meta tag says
	// ISO-8859-1 while the string contains characters such as ½ and typographic quotes, so edits
	// have to respect both HTML markup and Java string escaping, with quotes written as \".
	setValeurInitiale("<html>\r\n<head>\r\n<meta content=\"text/html; charset=ISO-8859-1\"\r\nhttp-equiv=\"content-type\">\r\n<title>BIN-503</title>\r\n</head>\r\n<body>\r\n<h3 style=\"text-align: center; font-family: Helvetica,Arial,sans-serif;\">Etablissement\r\nd'une LDV sur colonne sèche ou humide<br>\r\n</h3>\r\n<div\r\nstyle=\"text-align: center; background-color: rgb(255, 255, 153); font-family: Helvetica,Arial,sans-serif;\"><span\r\nstyle=\"color: red;\"><span style=\"font-weight: bold;\">BAT</span></span><br>\r\n</div>\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<table\r\nstyle=\"text-align: left; width: 100%; font-family: Helvetica,Arial,sans-serif;\"\r\nborder=\"1\" cellpadding=\"2\" cellspacing=\"2\">\r\n<tbody>\r\n<tr>\r\n<td\r\nstyle=\"vertical-align: top; text-align: center; font-weight: bold;\">CHEF<br>\r\n</td>\r\n<td\r\nstyle=\"vertical-align: top; text-align: center; font-weight: bold;\">EQUIPIER<br>\r\n</td>\r\n</tr>\r\n<tr>\r\n<td style=\"vertical-align: top; text-align: center;\">Prend son\r\nmatériel<br>\r\n</td>\r\n<td style=\"vertical-align: top; text-align: center;\">Prend son\r\nmatériel<br>\r\n</td>\r\n</tr>\r\n<tr>\r\n<td style=\"vertical-align: top; text-align: center;\">Suit le chef\r\nd’agrès dans les étages<br>\r\n</td>\r\n<td style=\"vertical-align: top; text-align: center;\">Suit le chef\r\ndans les étages<br>\r\n</td>\r\n</tr>\r\n<tr>\r\n<td style=\"vertical-align: top; text-align: center;\">Au N,\r\ndéroule son tuyau (ou pose son tuyau en O) et donne le raccord à\r\nl’équipier<br>\r\n</td>\r\n<td style=\"vertical-align: top; text-align: center;\">Déroule 1\r\ntuyau et raccorde le tuyau du chef au sien<br>\r\n</td>\r\n</tr>\r\n<tr>\r\n<td style=\"vertical-align: top; text-align: center;\"><br>\r\n</td>\r\n<td style=\"vertical-align: top; text-align: center;\">Raccorde son\r\n½ raccord à l’orifice de la colonne sèche au N-1 et ouvre<br>\r\n</td>\r\n</tr>\r\n<tr>\r\n<td style=\"vertical-align: top; text-align: center;\">Attend\r\nl’équipier avant de procéder à l’attaque. </td>\r\n<td style=\"vertical-align: top; text-align: center;\">Vient\r\ndoubler le chef<br>\r\n</td>\r\n</tr>\r\n</tbody>\r\n</table>\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"font-weight: bold; font-family: Helvetica,Arial,sans-serif; color: red;\"><br>\r\n</span>\r\n<div\r\nstyle=\"text-align: center; background-color: rgb(255, 255, 153); font-family: Helvetica,Arial,sans-serif;\"><span\r\nstyle=\"font-weight: bold; color: red;\">BAL</span><br>\r\n<span style=\"font-weight: bold;\"></span></div>\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"font-weight: bold; text-decoration: underline; font-family: Helvetica,Arial,sans-serif;\">Colonne\r\nsèche :</span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"font-weight: normal; font-family: Helvetica,Arial,sans-serif;\"></span>\r\n<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<li><span style=\"font-weight: normal;\">Alimente la prise d’eau selon\r\nM2 avec le dévidoir ou les tuyaux en écheveaux</span></li>\r\n<li><span style=\"font-weight: normal;\">Donne le raccord au\r\nconducteur, puis récupère les bouchons de colonne sèche</span></li>\r\n<li><span style=\"font-weight: normal;\">Devient éventuellement BAT 2\r\nsur ordre du chef d’agrès</span></li>\r\n<li><span style=\"font-weight: normal;\">Prend des bouteilles d’air de\r\nréserve</span></li>\r\n<li><span style=\"font-weight: normal;\">Rejoint le parc matériel au\r\nN-1 en vérifiant la fermeture des robinets de la colonne sèche, soit en\r\nmettant des bouchons. <br>\r\n</span></li>\r\n</ul>\r\n<span\r\nstyle=\"font-weight: normal; font-family: Helvetica,Arial,sans-serif;\"><span\r\nstyle=\"font-weight: bold; text-decoration: underline;\">Colonne humide\r\n: </span><br>\r\n</span>\r\n<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<li><span style=\"font-weight: normal;\">Devient éventuellement BAT 2\r\nsur ordre du chef d’agrès</span></li>\r\n<li><span style=\"font-weight: normal;\">Prend des bouteilles d’air de\r\nréserve</span></li>\r\n<li><span style=\"font-weight: normal;\">Rejoint le parc matériel au\r\nN-1 et se tient à la disposition du chef d’agrès.</span></li>\r\n</ul>\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n</ul>\r\n<h3 style=\"text-align: center; font-family: Helvetica,Arial,sans-serif;\">COMMANDEMENTS</h3>\r\n<table\r\nstyle=\"text-align: left; width: 100%; font-family: Helvetica,Arial,sans-serif;\"\r\nborder=\"1\" cellpadding=\"2\" cellspacing=\"2\">\r\n<tbody>\r\n<tr>\r\n<td style=\"vertical-align: top; font-weight: bold;\">Préparatoire</td>\r\n<td style=\"vertical-align: top;\">BAT, pour l’établissement d’une\r\nLDV à R+ … sur colonne sèche, BAL pour l’alimentation d’une colonne\r\nsèche…En reconnaissance !<br>\r\n</td>\r\n</tr>\r\n<tr>\r\n<td style=\"vertical-align: top; font-weight: bold;\">D’exécution</td>\r\n<td style=\"vertical-align: top;\">BAL, alimentation de la colonne\r\nsèche, orifice de la colonne sèche, prise d’eau, établissez !<br>\r\n<br>\r\nLe chef d’agrès et le BAT se rendent au N-1 par l’escalier (ou N-2 par\r\nl’ascenseur prioritaire) pour constituer le parc matériel. Le chef\r\nd’agrès peut également déclencher le désenfumage de la cage d’escalier,\r\nla porte d’accès au RDC devra impérativement rester ouverte. Il est\r\nrecommandé que le chef d’agrès emporte le LSPCC et fait ouvrir un\r\nréseau tactique 3/4 avec son engin et les engins suivants en renforts.<br>\r\n</td>\r\n</tr>\r\n</tbody>\r\n</table>\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">&nbsp;</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">&nbsp;</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\"></span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n</body>\r\n</html>\r\n\r\n");
	setPlan(0);
	setTailleMin(0, 0);
	// A 0, 0 minimum and Integer.MAX_VALUE maximum put no limit on the field's size in either
	// dimension.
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
	// Comes after all configuration calls, so settings added to the field must go above it.
	terminerInitialisation();
	}
	}
	/**
	 * Creates the only child. initialiserObjet calls mWD_HTM_SansNom1.initialiserObjet() directly,
	 * so skipping or delaying this method causes a NullPointerException there.
	 */
	protected void creerChamps() {
		mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
	}
	/**
	 * Reference to the sole HTML field; null before creerChamps runs, and exposed publicly.
	 */
	public GWDHTM_SansNom1 mWD_HTM_SansNom1;

	public void initialiserObjet() {
	super.initialiserObjet();
	// Appel de la méthode d'initialisation de la classe mère
	setQuid(2998643555356226485L);
	setChecksum("1050885922");
	setNom("FI_BIN_503");
	setMenuContextuelSysteme();
	setNote("", "");
	// The window is sized to enclose the HTML field exactly: 320 wide and 407 high, matching the
	// field's -3 + 410 bottom edge.
	setTailleInitiale(320, 407);
	setTailleMin(0, 0);
	setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	setCouleurFond(0xFFFFFFFF);
	activerEcoute();
	// Initialising the child before ajouter means it joins the window already configured, and both
	// happen before the window finishes with terminerInitialisation.
	mWD_HTM_SansNom1.initialiserObjet();
	ajouter("HTM_SansNom1", mWD_HTM_SansNom1);
	terminerInitialisation();
	}
	/**
	 * Returns false unconditionally for every instance.
	 */
	public boolean isUniteAffichageLogique() {
	return false;
	}
	}
