/*
 * Builds an internal window whose only field is an HTML control showing a fixed French text page
 * titled LANCE-046, about ventilating a smoke-filled volume with a water jet. creerChamps
 * allocates that field, then initialiserObjet sets the window's size, name and background,
 * initialises the field, registers it by name and finishes the window. The field class is an inner
 * class and passes the enclosing window to setFenetreInterne during its own setup. No event
 * handling is defined; both activerEcoute hooks are empty.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public class GWDFIFI_LANCE_046 extends WDFenetreInterne
{
	/**
	 * Assigned only by creerChamps and dereferenced in initialiserObjet, so that call order must
	 * be kept.
	 */
	public GWDHTM_SansNom1 mWD_HTM_SansNom1;

	@Override
	public void declarerGlobale( WDObjet [] WD_tabParam)
	{
		super.declarerGlobale( WD_tabParam);
		// Null input is tolerated: the length read is skipped, while the base call above has
		// already received the array.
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
		// Creates the field without configuring it; the window's initialiserObjet later triggers
		// the field's setup.
		mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
	}

	@Override
	public void initialiserObjet()
	{
		// The base setup comes first and terminerInitialisation last; setters placed after the
		// closing call fall outside this sequence.
		super.initialiserObjet();
		super.setQuid(2999404430239088100L);
		super.setChecksum("1002601812");
		super.setNom("FI_LANCE_046");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		// The window is 320 wide by 407 high; the field spans y -3 to 407, so its bottom meets the
		// window's.
		super.setTailleInitiale(320, 407);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(-1);

		// Hook with an empty body, invoked before the child field is set up.
		activerEcoute();

		mWD_HTM_SansNom1.initialiserObjet();
		// The child is fully initialised before being added, and the name given here equals the
		// one it sets on itself.
		super.ajouter("HTM_SansNom1", mWD_HTM_SansNom1);

		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		// Constant false, unaffected by anything set during initialisation.
		return false;
	}

	class GWDHTM_SansNom1 extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Uses the enclosing instance that this inner class carries to attach the field to its
			// window.
			super.setFenetreInterne(GWDFIFI_LANCE_046.this.getWDFenetreInterneThis());
			super.setQuid(2999404430239153636L);
			super.setChecksum("1002663244");
			super.setNom("HTM_SansNom1");
			super.setType(23);
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, -3);
			super.setTailleInitiale(320, 410);
			// Fixed content: a title, an h3 heading and span paragraphs separated by br tags, in a
			// Helvetica, Arial, sans-serif stack, with CRLF line breaks.
			super.setValeurInitiale("<html>\r\n<head>\r\n<meta content=\"text/html; charset=ISO-8859-1\"\r\nhttp-equiv=\"content-type\">\r\n<title>LANCE-046</title>\r\n</head>\r\n<body>\r\n<h3 style=\"font-family: Helvetica,Arial,sans-serif;\">VENTILATION PAR\r\nJET D'EAU</h3>\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Il s'agit d'un\r\nmoyen simple, bien que limit\u00e9, de faciliter l'\u00e9vacuation de la chaleur,\r\ndes fum\u00e9es, gaz, vapeurs d'un volume.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Cette technique\r\nest mise en \u0153uvre pour ventiler un volume enfum\u00e9 apr\u00e8s l\u2019attaque ou\r\npendant l\u2019attaque s\u2019il est non touch\u00e9 par le feu et \u00e0 l\u2019abri d\u2019une\r\npropagation. La ventilation par jet d'eau consiste \u00e0 projeter, de\r\nl'int\u00e9rieur du volume concern\u00e9, un jet diffus\u00e9 par une ouverture\r\n(fen\u00eatre, porte, \u2026) en couvrant au moins 90% de sa surface, l'extr\u00e9mit\u00e9\r\nde la lance \u00e9tant plac\u00e9 \u00e0 environ 0,5 m.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">L'air aspir\u00e9 par\r\nle jet diffus\u00e9 entra\u00eene alors avec lui les produits gazeux de\r\ncombustion.</span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">L'inconv\u00e9nient\r\nmajeur de cette technique est le risque de provoquer, dans certains\r\ncas, des dommages suppl\u00e9mentaires par l'eau utilis\u00e9e.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Le bin\u00f4me doit\r\n\u00eatre \u00e9quip\u00e9 des \u00e9quipements de protection individuelle.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n</body>\r\n</html>\r\n\r\n");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setParamSecurite(true, false);
			super.setParamZoom(false);
			super.setTauxParallaxe(0, 0);
			// The label is turned off, although the following call still gives it a style.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -13.0, 0), -1, 0x000000, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);

			activerEcoute();

			// Called after every property setter, mirroring the window's own closing step.
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			
		}
	}
}
