/*
 * Defines an embeddable inner window, 320 by 407, whose only content is one HTML control showing a
 * fixed French text page about protective uses of a fire hose nozzle. The framework is expected to
 * call creerChamps to allocate the control before initialiserObjet runs. initialiserObjet then
 * configures the window, initialises the control, registers it under the name HTM_SansNom1 and
 * finalises the window. The nested control class is an inner class, so it reaches its owning
 * window through the enclosing instance to attach itself.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public class GWDFIFI_LANCE_047 extends WDFenetreInterne
{
	@Override
	public void declarerGlobale(WDObjet []WD_tabParam)
	{
		// The base class sees the parameters first; the null test keeps the length read from
		// throwing when the window is opened without any parameters.
		super.declarerGlobale(WD_tabParam);
		if (WD_tabParam != null) 
		{
			int nNbParam = WD_tabParam.length;
		}
	}

	/**
	 * Left empty, so this window adds no event handling of its own; initialiserObjet still calls
	 * it so the hook runs at its usual point in setup.
	 */
	@Override
	public void activerEcoute()
	{
	}


	@Override
	protected void creerChamps()
	{
		// Only allocates the control. Its settings are applied later by initialiserObjet, which
		// dereferences this field and would throw a NullPointerException if this method had not
		// run first.
		mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
	}
	
	@Override
	public void initialiserObjet()
	{
		// Base setup runs before the property setters so they act on an initialised object;
		// terminerInitialisation stays last for the same reason, after every property and the
		// child control are in place.
		super.initialiserObjet();
		super.setQuid(2999404460305046117l);
		super.setChecksum("1003788764");
		super.setNom("FI_LANCE_047");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setTailleInitiale(320,407);
		super.setTailleMin(0,0);
		// Integer.MAX_VALUE in both dimensions, with a zero minimum, leaves the window's size
		// effectively unbounded.
		super.setTailleMax(2147483647,2147483647);
		super.setCouleurFond(0xFFFFFFFF);
		activerEcoute();
		// The child is initialised before ajouter registers it, so it is added with its position,
		// size and HTML content already set.
		mWD_HTM_SansNom1.initialiserObjet();
		super.ajouter("HTM_SansNom1",mWD_HTM_SansNom1);
		super.terminerInitialisation();
		
	}

	
	/**
	 * Returns a constant false, the same answer for every instance.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Assigned by creerChamps and null until then.
	 */
	public GWDHTM_SansNom1 mWD_HTM_SansNom1;

	/**
	 * Non-static inner class: each instance needs an enclosing window, and initialiserObjet uses
	 * that window to link the control to its parent.
	 */
	class GWDHTM_SansNom1 extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LANCE_047.this.getWDFenetreInterneThis());
			super.setQuid(2999404460305111653l);
			super.setChecksum("1003850196");
			super.setNom("HTM_SansNom1");
			super.setType(23);
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The control starts 3 pixels above the window's top and is 410 tall, so its bottom
			// edge lands at -3 + 410 = 407, matching the window's height exactly.
			super.setPositionInitiale(0,-3);
			super.setTailleInitiale(320,410);
			// Static page markup declared as ISO-8859-1, with Java escapes for the accented
			// characters; it holds a PROTECTION heading and three underlined section titles, each
			// followed by short paragraphs.
			super.setValeurInitiale("<html>\r\n<head>\r\n<meta content=\"text/html; charset=ISO-8859-1\"\r\nhttp-equiv=\"content-type\">\r\n<title>LANCE-047</title>\r\n</head>\r\n<body>\r\n<h3 style=\"font-family: Helvetica,Arial,sans-serif;\">PROTECTION</h3>\r\n<span\r\nstyle=\"font-weight: bold; text-decoration: underline; font-family: Helvetica,Arial,sans-serif;\">Inertage\r\ndes gaz chauds et des fum\u00e9es de combustion</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Afin d'\u00e9viter\r\nles risques d'inflammation des gaz de combustion \u00e9vacu\u00e9s par un ouvrant\r\net une \u00e9ventuelle propagation, il est possible de les inerter au moyen\r\nd'une lance en jet diffus\u00e9.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Le porte-lance\r\nveille \u00e0 diriger le jet l\u00e9g\u00e8rement au-dessus de l'ouverture, jamais \u00e0\r\nl'int\u00e9rieur, afin de ne pas contrarier l\u2019\u00e9vacuation des fum\u00e9es et de\r\nfaciliter la ventilation.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">L\u2019\u00e9quipier doit\r\nrester vigilant afin d'intervenir en cas de p\u00e9ril.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"font-weight: bold; text-decoration: underline; font-family: Helvetica,Arial,sans-serif;\">Refroidissement\r\nou humidification d\u2019une surface</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Une lance peut\r\n\u00eatre mise en place, de plain-pied ou sur une \u00e9chelle, pour proc\u00e9der au\r\nrefroidissement ou \u00e0 l\u2019humidification d\u2019une surface (ex. : feu de\r\ncombles) ou d\u2019un volume (ex. : r\u00e9servoir) soumis \u00e0 un rayonnement.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Le porte-lance\r\npeut effectuer un balayage afin de couvrir toute la surface \u00e0 refroidir.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"font-weight: bold; text-decoration: underline; font-family: Helvetica,Arial,sans-serif;\">Protection\r\nd'un intervenant ou d'une \u00e9quipe</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Une lance en\r\npression peut \u00eatre plac\u00e9e en appui afin de s\u00e9curiser une action,\r\n(p\u00e9n\u00e9tration dans un volume, cr\u00e9ation d\u2019un exutoire, etc.)</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Le porte-lance\r\ndoit rester vigilant afin d'intervenir en cas de p\u00e9ril.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n</body>\r\n</html>\r\n\r\n");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setParamSecurite(true,false);
			super.setParamZoom(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-13.0,0),0xFFFFFFFF,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,0xFFFFFFFF,4,4,1,1),0,0,0,0);
			// Empty here as well, so the control registers no listeners before
			// terminerInitialisation closes its setup.
			activerEcoute();
			super.terminerInitialisation();
			
		}

		
		public void activerEcoute()
		{
		}
		
	}
}
