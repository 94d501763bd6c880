/*
 * Builds an internal window whose whole content is one HTML field showing a fixed French text page
 * titled LANCE-044, about cooling a storage container exposed to flames. creerChamps allocates the
 * field object first. initialiserObjet then sets the window's own properties, initialises the
 * nested field, registers it under its name and closes with terminerInitialisation. The nested
 * field class is an inner class, so it reaches the enclosing window instance to attach itself. No
 * listener is registered, and nothing in the shown code changes the content after setup.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public class GWDFIFI_LANCE_044 extends WDFenetreInterne
{
	/**
	 * Holds the single HTML field; it stays null until creerChamps runs, and initialiserObjet
	 * dereferences it, so creerChamps must be called first or a NullPointerException follows.
	 */
	public GWDHTM_SansNom1 mWD_HTM_SansNom1;

	@Override
	public void declarerGlobale( WDObjet [] WD_tabParam)
	{
		super.declarerGlobale( WD_tabParam);
		// Guards the length read so a null parameter array is accepted; the base call above
		// receives the array either way.
		if( WD_tabParam != null)
		{
			int WD_iSize = WD_tabParam.length;
		}
	}

	@Override
	public void activerEcoute()
	{
		
	}

	@Override
	protected void creerChamps()
	{
		// Only allocates the field; its properties are set later, when the window's
		// initialiserObjet calls the field's own initialiserObjet.
		mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
	}

	@Override
	public void initialiserObjet()
	{
		// Base initialisation runs before any setter and terminerInitialisation runs last, so
		// every property call belongs between the two.
		super.initialiserObjet();
		super.setQuid(2999404357222333652L);
		super.setChecksum("1000291379");
		super.setNom("FI_LANCE_044");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		// The window is 320 by 407; the HTML field below is 410 tall and placed at y -3, so it
		// spans -3 to 407 and ends flush with the window's bottom edge.
		super.setTailleInitiale(320, 407);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(-1);

		// The body is empty, but it runs before the child field is initialised, so any listener
		// added to it would be in place first.
		activerEcoute();

		// The child is initialised before ajouter registers it, and the registration name matches
		// the name the child gives itself with setNom.
		mWD_HTM_SansNom1.initialiserObjet();
		super.ajouter("HTM_SansNom1", mWD_HTM_SansNom1);

		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		// Fixed answer for every instance, independent of any state set during initialisation.
		return false;
	}

	/**
	 * As a non-static inner class, each field is bound to one enclosing window, which it hands to
	 * setFenetreInterne.
	 */
	class GWDHTM_SansNom1 extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LANCE_044.this.getWDFenetreInterneThis());
			super.setQuid(2999404357222399188L);
			super.setChecksum("1000352811");
			super.setNom("HTM_SansNom1");
			super.setType(23);
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, -3);
			super.setTailleInitiale(320, 410);
			// Static HTML is the field's only content: a title, an h3 heading and paragraphs as
			// spans separated by br tags, all in a Helvetica, Arial, sans-serif font stack, with
			// CRLF line breaks.
			super.setValeurInitiale("<html>\r\n<head>\r\n<meta content=\"text/html; charset=ISO-8859-1\"\r\nhttp-equiv=\"content-type\">\r\n<title>LANCE-044</title>\r\n</head>\r\n<body>\r\n<h3 style=\"font-family: Helvetica,Arial,sans-serif;\">REFROIDISSEMENT\r\nD\u2019UN CONTENANT DE STOCKAGE</h3>\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Lorsque des\r\nr\u00e9servoirs ou des containers de liquides ou de gaz inflammables, non en\r\nfeu, sont expos\u00e9s \u00e0 l\u2019action des flammes, un refroidissement peut \u00eatre\r\nassur\u00e9 par un jet droit utilis\u00e9 au maximum de port\u00e9e efficace.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Compte tenu des\r\nrisques d\u2019exposition des intervenants, l\u2019utilisation des lances \u00e0 eau \u00e0\r\nmain pour le refroidissement de r\u00e9servoirs doit se limiter \u00e0 des\r\nactions localis\u00e9es n\u00e9cessit\u00e9es par une action op\u00e9rationnelle\r\nparticuli\u00e8re (sauvetage, \u00e9vacuation, etc.), la mise en \u0153uvre de lances\r\nsur support devant \u00eatre privil\u00e9gi\u00e9e.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Dans le cas d\u2019un\r\nvolume non sh\u00e9rique, l\u2019approche se fait perpendiculairement \u00e0 l\u2019axe du\r\ncontenant, jamais \u00e0 partir des extr\u00e9mit\u00e9s. En effet, sous l\u2019action de\r\nla chaleur, le r\u00e9servoir risque de se rompre, d\u2019exploser et se\r\ntransformer en projectile.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Le jet doit \u00eatre\r\nprojet\u00e9 sur la partie sup\u00e9rieure du r\u00e9servoir ou du container afin que\r\nl\u2019eau s\u2019\u00e9coule de part et d\u2019autre en cr\u00e9ant une pellicule de liquide\r\npropre \u00e0 refroidir les parois du volume.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">En tout \u00e9tat de\r\ncause, l\u2019eau projet\u00e9e doit \u00eatre dirig\u00e9e, pour \u00eatre efficace, au-dessus\r\ndu niveau du liquide contenu dans le r\u00e9servoir.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Dans la mesure\r\ndu possible, les intervenants se placent en protection derri\u00e8re des\r\n\u00e9crans (autres v\u00e9hicules en place, \u00e9l\u00e9ments de mobiliers urbains,\r\nv\u00e9hicule d\u2019incendie, etc.).</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n</body>\r\n</html>\r\n\r\n");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setParamSecurite(true, false);
			super.setParamZoom(false);
			super.setTauxParallaxe(0, 0);
			// The label is hidden here, yet its style is still set on the next line.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -13.0, 0), -1, 0x000000, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);

			activerEcoute();

			// Runs after every setter, the same order the enclosing window follows for its own
			// properties.
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			
		}
	}
}
