/*
 * Sets up an internal window with one HTML field showing a French page that presents hand-held
 * water nozzles: how they turn pressure into jet speed, the recoil they cause, adjustable-flow
 * versus fixed-flow types, their parts and the purge device. The field object is created in
 * creerChamps and configured in initialiserObjet, so creerChamps has to come first. The window
 * then registers the field under "HTM_SansNom1" and finishes its own initialisation last. Neither
 * the window nor the field sets up listeners.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

/**
 * Its only field is the HTML child, which stays null until creerChamps runs.
 */
public class GWDFIFI_LANCE_010 extends WDFenetreInterne
{
	// ^^code^instances champs fenetre

	public GWDHTM_SansNom1 mWD_HTM_SansNom1;

	// Implementations abstraites
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		// The inherited handling always runs, including for a null array, before this override's
		// own checks.
		super.declarerGlobale(WD_tabParam);
		// Returns early on null, so length is read only for a real array. The count is taken, but
		// no parameter is kept by this override.
		if (WD_tabParam==null)
			return;
		int nNbParam = WD_tabParam.length;
	}

	/**
	 * Empty, so the call inside initialiserObjet has no effect here.
	 */
	public void activerEcoute()
	{
	}

	// ^^code^creation instances

	protected void creerChamps()
	{
		// Construction only; configuration waits for the child's initialiserObjet. Calling the
		// window's initialiserObjet without this step fails with a NullPointerException on the
		// child.
		mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
	}

	// ^^code^initialisation

	public void initialiserObjet()
	{
		// The inherited setup comes first, so the values below are set after it.
		super.initialiserObjet();

		super.setQuid(2999150017858987155l);
		super.setChecksum("1010220192");
		super.setNom("FI_LANCE_010");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		// The 407 height matches the field's layout: it is placed at y = -3 with height 410, and
		// -3 + 410 = 407, so it reaches exactly the window's bottom edge.
		super.setTailleInitiale(320, 407);
		super.setTailleMin(0, 0);
		// Integer.MAX_VALUE on both axes, so no practical upper size limit.
		super.setTailleMax(2147483647, 2147483647);

		super.setCouleurFond(0xffffffff);

		activerEcoute();

		// Initializing the child before ajouter means it is already configured when it is
		// registered by name.
		mWD_HTM_SansNom1.initialiserObjet();
		super.ajouter("HTM_SansNom1", mWD_HTM_SansNom1);

		// The last step, placed after the child has been added.
		super.terminerInitialisation();
	}

	// ^^code^objet autonome
	public boolean isUniteAffichageLogique()
	{
		// A constant false, independent of any window state.
		return false;
	}

	// ^^code^Class HTM_SansNom1

	class GWDHTM_SansNom1 extends WDChampHTML
	{
		/**
		 * Uses the same order as the window: inherited setup, then property setters, then
		 * terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// GWDFIFI_LANCE_010.this is the window that encloses this non-static inner instance,
			// passed in as the field's owner.
			super.setFenetreInterne(GWDFIFI_LANCE_010.this.getWDFenetreInterneThis());
			super.setQuid(2999150017859052691l);
			super.setChecksum("1010281624");
			super.setNom("HTM_SansNom1");
			super.setType(23);
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, -3);
			super.setTailleInitiale(320, 410);
			// A full HTML document with CRLF line breaks. Its accented text is fixed by the Java
			// source encoding at compile time, whatever charset the meta tag declares.
			super.setValeurInitiale("<html>\r\n<head>\r\n<meta content=\"text/html; charset=ISO-8859-1\"\r\nhttp-equiv=\"content-type\">\r\n<title>LANCE-010</title>\r\n</head>\r\n<body>\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">PRÉSENTATION\r\nGÉNÉRALE</span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">La lance à eau à\r\nmain, placée à l’extrémité de l’établissement de tuyaux, a pour\r\nobjectif de faire passer l’eau dans un étranglement afin de transformer\r\nsa pression en vitesse permettant ainsi de la projeter à distance.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Lorsque l’eau\r\ns’échappe de la lance, une force s’exerce dans le sens opposé\r\nprovoquant un effet de recul plus ou moins important en fonction du\r\ntype de lance, de la forme du jet et de la pression appliquée à\r\nl’entrée.</span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Divers types de\r\nlances à eau à main existent, telles que définies par les normes en\r\nvigueur. Au regard de leur utilisation dans le cadre du présent guide,\r\nelles peuvent être classées en :</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<li>lances à débit et jet réglables ;</li>\r\n<li>lances à débit fixe et jet réglable.</li>\r\n</ul>\r\n<span\r\nstyle=\"font-weight: bold; text-decoration: underline; font-family: Helvetica,Arial,sans-serif;\">Lance\r\nà débit et jet réglables</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Les lances à\r\ndébit et jet réglables permettent de former et de diriger un jet d’eau\r\nsur un foyer d’incendie tout en permettant au porte-lance de faire\r\nvarier sa forme et de régler son débit.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Ces lances\r\nprésentent, entre autres, l’avantage de permettre au porte-lance\r\nd’utiliser la quantité d’eau adaptée à l’intensité du foyer en faisant\r\nvarier le débit d’eau projeté à la lance en fonction des circonstances\r\n(attaque initiale, protection, phase de déblai, etc.) </span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"font-weight: bold; text-decoration: underline; font-family: Helvetica,Arial,sans-serif;\">Lance\r\nà débit fixe et jet réglable</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">&nbsp;</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Ce type de lance\r\nne permet que la maîtrise du choix des jets.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"font-weight: bold; text-decoration: underline; font-family: Helvetica,Arial,sans-serif;\">Description\r\nsommaire</span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">La lance à eau à\r\nmain est au moins composée des éléments suivants :</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<li>un système de raccordement fixe ou permettant la rotation sur\r\nlui-même ;</li>\r\n<li>un dispositif d’ouverture et de fermeture ;</li>\r\n<li>un ou des systèmes de formation des jets ;</li>\r\n<li>un système de réglage du débit pour les lances à débit réglable ;</li>\r\n<li>un organe de préhension.</li>\r\n</ul>\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Les lances\r\npeuvent être à simple ou double poignée, à fût tronconique.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Un dispositif de\r\npurge peut exister sur la lance. Il permet d’évacuer les débris qui\r\nauraient pu passer au travers du filtre se trouvant à l’entrée de la\r\nlance. Il peut être manœuvrable, pour certaines lances, lors de\r\nl’utilisation, renforçant ainsi la sécurité du binôme en permettant au\r\nporte-lance de garder la lance efficiente durant l’intervention en «\r\npurgeant » chaque fois que la diffusion est perturbée.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n</body>\r\n</html>\r\n\r\n");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setParamSecurite(true, false);
			super.setParamZoom(false);
			super.setTauxParallaxe(0, 0);
			// The label is turned off, though its style is still given just below.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -13.0, 0), 0xffffffff, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, 0xffffffff, 4, 4, 1, 1), 0, 0, 0, 0);

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * No listener is set up for the field.
		 */
		public void activerEcoute()
		{
		}

	}
}
