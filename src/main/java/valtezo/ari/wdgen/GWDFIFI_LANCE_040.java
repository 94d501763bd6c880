/*
 * Shows a fixed page of HTML text inside an embedded page and does nothing else. creerChamps
 * creates the single HTML field. initialiserObjet then sets the page's own name, size and
 * background, initialises that field and registers it under the name HTM_SansNom1, and finishes
 * with terminerInitialisation. The field is an inner class that reaches back to the enclosing page
 * to attach itself. The mWD_HTM_SansNom1 reference is the only state the two share, and it has to
 * be assigned before initialiserObjet runs.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public class GWDFIFI_LANCE_040 extends WDFenetreInterne
{

	/**
	 * Non-static inner class because its initialiserObjet reads the enclosing GWDFIFI_LANCE_040
	 * instance; making it static would break that reference.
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
			// Binds the field to the owning page, reached through the enclosing instance, before
			// any other property is set.
			super.setFenetreInterne(GWDFIFI_LANCE_040.this.getWDFenetreInterneThis());
			super.setQuid(2999404159649139464L);
			super.setChecksum("995588657");
			super.setNom("HTM_SansNom1");
			super.setType(23);
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Starting 3 units above the top with a height of 410, the field spans -3 to 407,
			// which is exactly the 407 height the page gives itself.
			super.setPositionInitiale(0, -3);
			super.setTailleInitiale(320, 410);
			// The whole content is one HTML string with CRLF line breaks and accented letters
			// written as Unicode escapes: a red introductory paragraph, a heading on putting out a
			// burning hydrocarbon puddle with sprayed water, guidance for the nozzle operator, and
			// a closing safety warning in red.
			super
					.setValeurInitiale("<html>\r\n<head>\r\n<meta content=\"text/html; charset=ISO-8859-1\"\r\nhttp-equiv=\"content-type\">\r\n<title>LANCE-040</title>\r\n</head>\r\n<body>\r\n<span\r\nstyle=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">Selon\r\nla nature de l\u2019intervention, le chef du dispositif peut \u00eatre amen\u00e9 \u00e0\r\nmettre en place un dispositif d\u2019extinction ou de protection\r\nparticulier. Le bin\u00f4me engag\u00e9 est appel\u00e9, dans ce cas, \u00e0 mettre en\r\n\u0153uvre des techniques d\u2019utilisation sp\u00e9cifiques de lances \u00e0 eau \u00e0 main.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<h3 style=\"font-family: Helvetica,Arial,sans-serif;\">EXTINCTION D\u2019UNE\r\nFLAQUE D\u2019HYDROCARBURE ENFLAMM\u00c9</h3>\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Bien que\r\nl\u2019utilisation de la mousse soit privil\u00e9gi\u00e9e pour r\u00e9aliser l\u2019extinction\r\nd\u2019un feu d\u2019hydrocarbure, certains de ces feux, de faible surface,\r\npeuvent \u00eatre \u00e9teints en cas de n\u00e9cessit\u00e9 au moyen d\u2019eau pulv\u00e9ris\u00e9e.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">En effet, l\u2019eau\r\nprojet\u00e9e sous forme de goutelettes en quantit\u00e9 suffisante et appliqu\u00e9e\r\nde mani\u00e8re efficace, absorbe la chaleur d\u00e9gag\u00e9e conduisant \u00e0\r\nl\u2019extinction de la surface enflamm\u00e9e.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Le porte-lance\r\ndoit utiliser un jet diffus\u00e9 d\u2019attaque \u00e0 la distance appropri\u00e9e afin de\r\ncouvrir une grande surface. Il doit d\u00e9placer sa lance lentement et\r\nveiller \u00e0 ce que le bas du jet diffus\u00e9 soit toujours en contact avec la\r\nsurface de la nappe.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Le jet ne doit\r\npas \u00eatre plongeant afin d\u2019\u00e9viter toute projection et son action ne doit\r\npas propager la nappe ou le foyer.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">Le\r\nbin\u00f4me d\u2019attaque ne doit pas se tenir dans les flaques de combustibles,\r\nou les nappes d\u2019eau contenant du combustible, afin de ne pas risquer\r\ndes br\u00fblures en cas d\u2019inflammation inopin\u00e9e.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n</body>\r\n</html>\r\n\r\n");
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
			// The label style is still supplied even though the label was switched off on the line
			// just above.
			super.setStyleLibelle(
					0,
					creerPolice_GEN("MS Shell Dlg", -13.0, 0),
					0xffffffff,
					0,
					0x808080);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000,
							0xffffffff, 4, 4, 1, 1), 0, 0, 0, 0);
			// Calls the empty listener hook right before terminerInitialisation, in the same order
			// the page uses.
			activerEcoute();

			// fin initialisation
			super.terminerInitialisation();
		}
	}

	// HTML - HTM_SansNom1
	public GWDHTM_SansNom1 mWD_HTM_SansNom1;

	// Constructeur
	public GWDFIFI_LANCE_040() {
	}

	/**
	 * Constructeur principal de l'objet
	 */
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		// Forwards the parameter array to the base class unchanged, including null or an empty
		// array.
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
	 * The only place the child is created; initialiserObjet dereferences mWD_HTM_SansNom1, so if
	 * it runs before this method it throws NullPointerException.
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
		super.setQuid(2999404159649073928L);
		super.setChecksum("995527225");
		super.setNom("FI_LANCE_040");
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
		// The child is fully initialised before it is registered, so the page adds an already
		// configured field under the name HTM_SansNom1.
		super.ajouter("HTM_SansNom1", mWD_HTM_SansNom1);

		// fin initialisation
		super.terminerInitialisation();
	}

	/**
	 * Returns false unconditionally, without looking at any page state.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
} // -- Page GWDFIFI_LANCE_040 --
