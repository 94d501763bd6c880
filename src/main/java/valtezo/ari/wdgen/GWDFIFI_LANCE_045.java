/*
 * Builds an internal window holding one HTML field that shows a fixed French text page titled
 * LANCE-045, about protecting a building facade with a hose line. creerChamps must allocate the
 * field before initialiserObjet configures the window, initialises that field and adds it by name.
 * The inner field class attaches itself to the enclosing window through the outer instance
 * reference. Apart from this setup, no behaviour or listener is defined.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public class GWDFIFI_LANCE_045 extends WDFenetreInterne
{
	/**
	 * Null until creerChamps assigns it; initialiserObjet dereferences it without a check.
	 */
	public GWDHTM_SansNom1 mWD_HTM_SansNom1;

	@Override
	public void declarerGlobale( WDObjet [] WD_tabParam)
	{
		super.declarerGlobale( WD_tabParam);
		// A null parameter array skips the length read instead of throwing.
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
		// Allocation only; configuration happens when the field's initialiserObjet is called from
		// the window's initialiserObjet.
		mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2999404400173130989L);
		super.setChecksum("1001415766");
		super.setNom("FI_LANCE_045");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		// Height 407 matches the field's extent: a 410-tall field at y -3 reaches 407.
		super.setTailleInitiale(320, 407);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(-1);

		// Empty, and called before the child is initialised, so anything added here runs ahead of
		// the field setup.
		activerEcoute();

		mWD_HTM_SansNom1.initialiserObjet();
		// Registered after its own initialisation, under the same name the field sets on itself.
		super.ajouter("HTM_SansNom1", mWD_HTM_SansNom1);

		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		// Returns false whatever state initialisation has left.
		return false;
	}

	class GWDHTM_SansNom1 extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the field to the enclosing window instance captured by this inner class.
			super.setFenetreInterne(GWDFIFI_LANCE_045.this.getWDFenetreInterneThis());
			super.setQuid(2999404400173196525L);
			super.setChecksum("1001477198");
			super.setNom("HTM_SansNom1");
			super.setType(23);
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, -3);
			super.setTailleInitiale(320, 410);
			// The page is a heading followed by span paragraphs separated by br tags, all in one
			// sans-serif font stack, with CRLF line breaks.
			super.setValeurInitiale("<html>\r\n<head>\r\n<meta content=\"text/html; charset=ISO-8859-1\"\r\nhttp-equiv=\"content-type\">\r\n<title>LANCE-045</title>\r\n</head>\r\n<body>\r\n<h3 style=\"font-family: Helvetica,Arial,sans-serif;\">PROTECTION D\u2019UNE\r\nFA\u00c7ADE</h3>\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Une lance peut\r\n\u00eatre \u00e9tablie de plain-pied ou sur un moyen a\u00e9rien pour enrayer une\r\npropagation du feu par l\u2019ext\u00e9rieur aux \u00e9tages sup\u00e9rieurs d\u2019un immeuble.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Le porte-lance\r\nveille \u00e0 ne pas diriger son jet directement dans les locaux afin de ne\r\npas blesser des bin\u00f4mes \u00e9ventuellement engag\u00e9s, de ne pas pousser le\r\nfeu et de ne pas perturber la sortie des fum\u00e9es et des gaz chauds. Il\r\ncesse son action d\u00e8s la coupure de la propagation.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Dans le cadre de\r\nl\u2019utilisation d\u2019une \u00e9chelle a\u00e9rienne, comme dans le cas d\u2019une attaque\r\nen hauteur, il veille \u00e0 ne pas man\u0153uvrer sa lance sur le plan\r\nhorizontal afin de ne pas entra\u00eener une r\u00e9action de l\u2019\u00e9chelle.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n</body>\r\n</html>\r\n\r\n");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setParamSecurite(true, false);
			super.setParamZoom(false);
			super.setTauxParallaxe(0, 0);
			// The label is hidden even though its style is set next.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -13.0, 0), -1, 0x000000, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);

			activerEcoute();

			// All setters must precede this closing call.
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			
		}
	}
}
