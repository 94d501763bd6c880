/*
 * Builds an embedded page whose only content is one read-only block of HTML text. The page first
 * gets its child from creerChamps. initialiserObjet then applies the page settings, initialises
 * that child, adds it under the name HTM_SansNom1 and ends with terminerInitialisation. The child
 * field holds the enclosing page instance and uses it to attach itself, and mWD_HTM_SansNom1 is
 * the only link between the two objects.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public class GWDFIFI_LANCE_041 extends WDFenetreInterne
{

	/**
	 * Has to stay an inner, non-static class: it uses GWDFIFI_LANCE_041.this to find the page it
	 * belongs to.
	 */
	class GWDHTM_SansNom1 extends WDChampHTML
	{
		public GWDHTM_SansNom1()
		{super();}

		public void activerEcoute()
		{}

		public void initialiserObjet()
		{
			// redéfinition du constructeur appelé lors de l'initialisation de la
			// page
			super.initialiserObjet();
			// Attaching to the owning page comes first, so every later setter works on a field
			// that already belongs to this page.
			super.setFenetreInterne(GWDFIFI_LANCE_041.this.getWDFenetreInterneThis());
			super.setQuid(2999404245549684188L);
			super.setChecksum("996787481");
			super.setNom("HTM_SansNom1");
			super.setType(23);
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// A position of -3 plus a height of 410 ends at 407, the height the page sets for
			// itself, so the field fills it vertically.
			super.setPositionInitiale(0, -3);
			super.setTailleInitiale(320, 410);
			// Static HTML with Unicode-escaped accents and CRLF breaks: a heading on protective
			// water screens, followed by paragraphs on closing a valve on a burning pipe under two
			// crossing spray jets, keeping the team facing the fire, backing out under cover, and
			// cooling afterwards.
			super
					.setValeurInitiale("<html>\r\n<head>\r\n<meta content=\"text/html; charset=ISO-8859-1\"\r\nhttp-equiv=\"content-type\">\r\n<title>LANCE-041</title>\r\n</head>\r\n<body>\r\n<h3 style=\"font-family: Helvetica,Arial,sans-serif;\">\u00c9CRAN DE PROTECTION</h3>\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Une ou plusieurs\r\nlances en jet diffus\u00e9 de protection peuvent servir d\u2019\u00e9cran de\r\nprotection lors d\u2019une extinction ou de la fermeture d\u2019une vanne sur une\r\nconduite enflamm\u00e9e.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">En cas de feu\r\nimportant, la fermeture d\u2019une vanne sur une conduite enflamm\u00e9e peut\r\n\u00eatre effectu\u00e9e par un op\u00e9rateur prot\u00e9g\u00e9 par deux bin\u00f4mes de s\u00e9curit\u00e9 au\r\nmoyen de deux lances en jet diffus\u00e9 de protection.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Les jets de\r\nlance doivent se croiser afin d\u2019assurer une protection maximale.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">L\u2019\u00e9quipement de\r\nprotection individuelle doit \u00eatre optimal et les mouvements des\r\nintervenants doivent \u00eatre lents et coordonn\u00e9s afin d\u2019agir en s\u00e9curit\u00e9.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">L\u2019ensemble de\r\nl\u2019\u00e9quipe doit toujours faire face au feu.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Apr\u00e8s la\r\nfermeture de la vanne, les \u00e9quipes reviennent au point de d\u00e9part en\r\nreculant sous la protection de la lance pour \u00e9viter de se faire\r\nsurprendre par une reprise de feu \u00e9ventuelle.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Le\r\nrefroidissement est ensuite effectu\u00e9 au moyen d\u2019une lance en jet\r\ndiffus\u00e9 adapt\u00e9.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n</body>\r\n</html>\r\n\r\n");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);

			// Paramètres de sécurité
			super.setParamSecurite(true, false);

			// Autres paramètres
			super.setParamZoom(false);

			// Réglages du parallaxe
			super.setTauxParallaxe(0, 0);

			super.setPresenceLibelle(false);
			// Label style values are set even though the label was turned off just before.
			super.setStyleLibelle(
					0,
					creerPolice_GEN("MS Shell Dlg", -13.0, 0),
					0xffffffff,
					0,
					0x808080);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000,
							0xffffffff, 4, 4, 1, 1), 0, 0, 0, 0);
			// The empty hook runs before terminerInitialisation, matching the page's own sequence.
			activerEcoute();

			// fin initialisation
			super.terminerInitialisation();
		}
	}

	// HTML - HTM_SansNom1
	public GWDHTM_SansNom1 mWD_HTM_SansNom1;

	// Constructeur
	public GWDFIFI_LANCE_041() {
	}

	/**
	 * Constructeur principal de l'objet
	 */
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		// Passes the parameters to the base class as received, whether null, empty or filled.
		super.declarerGlobale(WD_tabParam);
		if (WD_tabParam != null
				&& WD_tabParam.length != 0)
		{
			// Traitement des paramètres de la page
		}
	}

	/**
	 * Activation des écouteurs pour les procédures associées de la page.
	 */
	public void activerEcoute()
	{}

	/**
	 * Must run before initialiserObjet, which uses mWD_HTM_SansNom1 without a null check and would
	 * throw NullPointerException on a null reference.
	 */
	protected void creerChamps()
	{
		mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
	} // creerChamps

	public void initialiserObjet()
	{
		// redéfinition du constructeur appelé lors de l'initialisation de la
		// page
		super.initialiserObjet();
		super.setQuid(2999404245549618652L);
		super.setChecksum("996726049");
		super.setNom("FI_LANCE_041");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setTailleInitiale(320, 407);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(0xffffffff);

		// activation des ecouteurs
		activerEcoute();

		// initialisation des enfants
		this.mWD_HTM_SansNom1.initialiserObjet();
		// Registration follows the child's own initialisation, so the page never holds an
		// unconfigured field under this name.
		super.ajouter("HTM_SansNom1", mWD_HTM_SansNom1);

		// fin initialisation
		super.terminerInitialisation();
	}

	/**
	 * Gives the same answer, false, for every instance.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
