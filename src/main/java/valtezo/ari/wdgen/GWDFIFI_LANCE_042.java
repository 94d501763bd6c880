/*
 * Presents one fixed HTML text inside an embedded page. creerChamps makes the single HTML field,
 * and initialiserObjet configures the page, initialises that field and adds it under HTM_SansNom1
 * before terminerInitialisation. The field reaches the page through its enclosing instance, and
 * mWD_HTM_SansNom1 must already be set when initialiserObjet runs.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public class GWDFIFI_LANCE_042 extends WDFenetreInterne
{

	/**
	 * Inner, non-static class because it reads GWDFIFI_LANCE_042.this.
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
			// Attaches the field to this page before the remaining properties are applied.
			super.setFenetreInterne(GWDFIFI_LANCE_042.this.getWDFenetreInterneThis());
			super.setQuid(2999404284205578672L);
			super.setChecksum("997976310");
			super.setNom("HTM_SansNom1");
			super.setType(23);
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Top at -3 and height 410 give a bottom edge of 407, which equals the page height.
			super.setPositionInitiale(0, -3);
			super.setTailleInitiale(320, 410);
			// A short HTML page with escaped accents and CRLF breaks: a heading on diluting a
			// flammable gas cloud, a paragraph on using a wide spray, and a note that the water
			// mist goes with the wind.
			super
					.setValeurInitiale("<html>\r\n<head>\r\n<meta content=\"text/html; charset=ISO-8859-1\"\r\nhttp-equiv=\"content-type\">\r\n<title>LANCE-042</title>\r\n</head>\r\n<body>\r\n<h3 style=\"font-family: Helvetica,Arial,sans-serif;\">DILUTION D\u2019UN\r\nNUAGE DE GAZ INFLAMMABLE</h3>\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Une lance en\r\nposition de jet diffus\u00e9 dans la plus grande ouverture possible permet\r\nde diluer, dans l'air, un nuage de gaz inflammable (ex. : fuite de gaz).</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Le brouillard\r\nd\u2019eau doit \u00eatre projet\u00e9 dans le sens du vent.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n</body>\r\n</html>\r\n\r\n");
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
			// Label style is supplied although the label was switched off just above.
			super.setStyleLibelle(
					0,
					creerPolice_GEN("MS Shell Dlg", -13.0, 0),
					0xffffffff,
					0,
					0x808080);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000,
							0xffffffff, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();

			// fin initialisation
			super.terminerInitialisation();
		}
	}

	// HTML - HTM_SansNom1
	public GWDHTM_SansNom1 mWD_HTM_SansNom1;

	// Constructeur
	public GWDFIFI_LANCE_042() {
	}

	/**
	 * Constructeur principal de l'objet
	 */
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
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

	protected void creerChamps()
	{
		// initialiserObjet dereferences this field without a check, so this method has to run
		// first or a NullPointerException follows.
		mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
	} // creerChamps

	public void initialiserObjet()
	{
		// redéfinition du constructeur appelé lors de l'initialisation de la
		// page
		super.initialiserObjet();
		super.setQuid(2999404284205513136L);
		super.setChecksum("997914878");
		super.setNom("FI_LANCE_042");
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
		// The child is registered under HTM_SansNom1 only after it has finished its own
		// initialisation.
		super.ajouter("HTM_SansNom1", mWD_HTM_SansNom1);

		// fin initialisation
		super.terminerInitialisation();
	}

	/**
	 * Always false, whatever the page state.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
