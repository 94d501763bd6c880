/*
 * Defines a second embeddable inner window with the same structure as the other one: a 320 by 407
 * surface whose sole child is an HTML control holding a fixed French page. That page sets out,
 * under the heading ANNEXES, a 15-row numbered table of engagement rules for a two-person team
 * during a fire attack. The framework is expected to call creerChamps before initialiserObjet.
 * initialiserObjet configures the window, initialises and registers the control, and then
 * finalises the window. Only the identifiers, the name and the HTML text differ from the other
 * window.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public class GWDFIFI_LANCE_051 extends WDFenetreInterne
{
	@Override
	public void declarerGlobale(WDObjet []WD_tabParam)
	{
		// Parameters go to the base class before anything else; the length is read only when an
		// array was actually passed, since a null array would throw on .length.
		super.declarerGlobale(WD_tabParam);
		if (WD_tabParam != null) 
		{
			int nNbParam = WD_tabParam.length;
		}
	}

	/**
	 * No listeners are attached at window level; the method exists because initialiserObjet calls
	 * it during setup.
	 */
	@Override
	public void activerEcoute()
	{
	}


	@Override
	protected void creerChamps()
	{
		// Creates the control object without configuring it. initialiserObjet relies on this field
		// being non-null, so this must run before it.
		mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
	}
	
	@Override
	public void initialiserObjet()
	{
		// The base initialisation must come first so the setters below apply to a prepared object.
		// terminerInitialisation comes last, once the child control has been added.
		super.initialiserObjet();
		super.setQuid(2999434409335308164l);
		super.setChecksum("1227102776");
		super.setNom("FI_LANCE_051");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setTailleInitiale(320,407);
		super.setTailleMin(0,0);
		// Integer.MAX_VALUE for width and height means no practical upper size limit; together
		// with the zero minimum, any size is accepted.
		super.setTailleMax(2147483647,2147483647);
		super.setCouleurFond(0xFFFFFFFF);
		activerEcoute();
		// Initialising the child before ajouter means it is registered fully configured, with its
		// HTML value and geometry already applied.
		mWD_HTM_SansNom1.initialiserObjet();
		super.ajouter("HTM_SansNom1",mWD_HTM_SansNom1);
		super.terminerInitialisation();
		
	}

	
	/**
	 * Always false, independent of any state of the window.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Null until creerChamps assigns it; both initialiserObjet and ajouter use this reference.
	 */
	public GWDHTM_SansNom1 mWD_HTM_SansNom1;

	/**
	 * Inner (non-static) class, so it can only be created from a window instance. Its setup uses
	 * that instance to attach itself through getWDFenetreInterneThis.
	 */
	class GWDHTM_SansNom1 extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the control to the enclosing window instance before its other properties are
			// set.
			super.setFenetreInterne(GWDFIFI_LANCE_051.this.getWDFenetreInterneThis());
			super.setQuid(2999434409335373700l);
			super.setChecksum("1227164208");
			super.setNom("HTM_SansNom1");
			super.setType(23);
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Shifted 3 pixels up with a height of 410, so it spans from -3 to 407 and its bottom
			// edge coincides with the window's 407-pixel height.
			super.setPositionInitiale(0,-3);
			super.setTailleInitiale(320,410);
			// Fixed markup: an underlined title, then a bordered full-width table whose left cells
			// hold the numbers 1 to 15 in bold red and whose right cells hold italic rule text.
			// Accented characters and typographic quotes are written as Java Unicode escapes.
			super.setValeurInitiale("<html>\r\n<head>\r\n<meta content=\"text/html; charset=ISO-8859-1\"\r\nhttp-equiv=\"content-type\">\r\n<title>LANCE-051</title>\r\n</head>\r\n<body>\r\n<h3 style=\"font-family: Helvetica,Arial,sans-serif;\">ANNEXES</h3>\r\n<span\r\nstyle=\"font-weight: bold; text-decoration: underline; font-family: Helvetica,Arial,sans-serif;\">R\u00c8GLES\r\nD\u2019ENGAGEMENT DU BIN\u00d4ME LORS DE L\u2019ATTAQUE</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<table\r\nstyle=\"text-align: left; width: 100%; font-family: Helvetica,Arial,sans-serif;\"\r\nborder=\"1\" cellpadding=\"2\" cellspacing=\"2\">\r\n<tbody>\r\n<tr>\r\n<td\r\nstyle=\"vertical-align: top; text-align: center; color: red; font-weight: bold;\">1<br>\r\n</td>\r\n<td style=\"vertical-align: top; font-style: italic;\">Contr\u00f4ler\r\nchaque composant de la protection individuelle de mani\u00e8re crois\u00e9e avec\r\nson \u00e9quipier<br>\r\n</td>\r\n</tr>\r\n<tr>\r\n<td\r\nstyle=\"vertical-align: top; text-align: center; color: red; font-weight: bold;\">2<br>\r\n</td>\r\n<td style=\"vertical-align: top; font-style: italic;\">Rester en\r\nbin\u00f4me indissociable pendant toute la dur\u00e9e de l\u2019engagement<br>\r\n</td>\r\n</tr>\r\n<tr>\r\n<td\r\nstyle=\"vertical-align: top; text-align: center; color: red; font-weight: bold;\">3<br>\r\n</td>\r\n<td style=\"vertical-align: top; font-style: italic;\">Op\u00e9rer sur\r\nle secteur d\u00e9sign\u00e9 et faire une lecture attentive du feu (fum\u00e9es,\r\nflammes, chaleur, ouvertures, sons)<br>\r\n</td>\r\n</tr>\r\n<tr>\r\n<td\r\nstyle=\"vertical-align: top; text-align: center; color: red; font-weight: bold;\">4<br>\r\n</td>\r\n<td style=\"vertical-align: top; font-style: italic;\">Ne pas\r\nmanipuler un ouvrant (porte, fen\u00eatre) avant d'avoir \u00e9valuer sa\r\ntemp\u00e9rature<br>\r\n</td>\r\n</tr>\r\n<tr>\r\n<td\r\nstyle=\"vertical-align: top; text-align: center; color: red; font-weight: bold;\">5<br>\r\n</td>\r\n<td style=\"vertical-align: top; font-style: italic;\">Ne proc\u00e9der\r\n\u00e0 l'ouverture d'un volume qu'en pr\u00e9sence d'eau \u00e0 la lance et en\r\ns'abritant hors du c\u00f4ne d\u2019expansion des flammes<br>\r\n</td>\r\n</tr>\r\n<tr>\r\n<td\r\nstyle=\"vertical-align: top; text-align: center; color: red; font-weight: bold;\">6<br>\r\n</td>\r\n<td style=\"vertical-align: top; font-style: italic;\">Avant\r\np\u00e9n\u00e9tration dans un volume et lors des progressions, tester la\r\ntemp\u00e9rature de la couche de fum\u00e9es ; l'inerter si n\u00e9cessaire<br>\r\n</td>\r\n</tr>\r\n<tr>\r\n<td\r\nstyle=\"vertical-align: top; text-align: center; color: red; font-weight: bold;\">7<br>\r\n</td>\r\n<td style=\"vertical-align: top; font-style: italic;\">Dans un\r\nvolume, se baisser, rester pr\u00e8s du sol<br>\r\n</td>\r\n</tr>\r\n<tr>\r\n<td\r\nstyle=\"vertical-align: top; text-align: center; color: red; font-weight: bold;\">8<br>\r\n</td>\r\n<td style=\"vertical-align: top; font-style: italic;\">Adapter le\r\nd\u00e9bit et le jet de la lance en fonction du foyer ou des consignes du\r\nchef du dispositif et v\u00e9rifier la permanence de l'eau<br>\r\n</td>\r\n</tr>\r\n<tr>\r\n<td\r\nstyle=\"vertical-align: top; text-align: center; color: red; font-weight: bold;\">9<br>\r\n</td>\r\n<td style=\"vertical-align: top; font-style: italic;\">Ne projeter\r\nque l'eau n\u00e9cessaire, v\u00e9rifier l'efficacit\u00e9 de son jet et veiller \u00e0 ne\r\npas atteindre les ouvrants et les objets afin de ne pas les d\u00e9t\u00e9riorer<br>\r\n</td>\r\n</tr>\r\n<tr>\r\n<td\r\nstyle=\"vertical-align: top; text-align: center; color: red; font-weight: bold;\">10<br>\r\n</td>\r\n<td style=\"vertical-align: top; font-style: italic;\">Dans la\r\nmesure du possible, se placer au niveau du plan du feu ou l\u00e9g\u00e8rement\r\nau-dessus, hors de port\u00e9e des fum\u00e9es et du rayonnement<br>\r\n</td>\r\n</tr>\r\n<tr>\r\n<td\r\nstyle=\"vertical-align: top; text-align: center; color: red; font-weight: bold;\">11<br>\r\n</td>\r\n<td style=\"vertical-align: top; font-style: italic;\">Proc\u00e9der \u00e0\r\nl'attaque en&nbsp; utilisant la technique appropri\u00e9e (directe,\r\nindirecte, combin\u00e9e, \u2026)<br>\r\n</td>\r\n</tr>\r\n<tr>\r\n<td\r\nstyle=\"vertical-align: top; text-align: center; color: red; font-weight: bold;\">12<br>\r\n</td>\r\n<td style=\"vertical-align: top; font-style: italic;\">Enrayer une\r\npropagation entre une zone en feu et une zone non atteinte, en cr\u00e9ant\r\nun \u00e9cran d'eau si n\u00e9cessaire<br>\r\n</td>\r\n</tr>\r\n<tr>\r\n<td\r\nstyle=\"vertical-align: top; text-align: center; color: red; font-weight: bold;\">13<br>\r\n</td>\r\n<td style=\"vertical-align: top; font-style: italic;\">Fermer sa\r\nlance lors des d\u00e9placements ou lorsque l'on n'aper\u00e7oit plus le feu.\r\nProgresser prudemment en effectuant la lecture r\u00e9guli\u00e8re du feu<br>\r\n</td>\r\n</tr>\r\n<tr>\r\n<td\r\nstyle=\"vertical-align: top; text-align: center; color: red; font-weight: bold;\">14<br>\r\n</td>\r\n<td style=\"vertical-align: top; font-style: italic;\">Pr\u00e9voir et\r\nrep\u00e9rer l\u2019itin\u00e9raire de repli et de secours \u00e0 emprunter en cas d\u2019urgence<br>\r\n</td>\r\n</tr>\r\n<tr>\r\n<td\r\nstyle=\"vertical-align: top; text-align: center; color: red; font-weight: bold;\">15<br>\r\n</td>\r\n<td style=\"vertical-align: top; font-style: italic;\">Communiquer\r\navec son \u00e9quipier, avec les autres bin\u00f4mes engag\u00e9s et renseigner le\r\nchef du dispositif<br>\r\n</td>\r\n</tr>\r\n</tbody>\r\n</table>\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n</body>\r\n</html>\r\n\r\n");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			// Same anchoring arguments as the control in the other window, so both pages resize in
			// the same way within their windows.
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setParamSecurite(true,false);
			super.setParamZoom(false);
			super.setTauxParallaxe(0,0);
			// The control shows no label; the label style on the next line is still supplied to
			// the base class.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-13.0,0),0xFFFFFFFF,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,0xFFFFFFFF,4,4,1,1),0,0,0,0);
			// Empty override here too, so no handlers are attached before terminerInitialisation
			// completes the control's setup.
			activerEcoute();
			super.terminerInitialisation();
			
		}

		
		/**
		 * Intentionally has no body; it is kept so the call in initialiserObjet resolves to this
		 * class and adds no behaviour.
		 */
		public void activerEcoute()
		{
		}
		
	}
}
