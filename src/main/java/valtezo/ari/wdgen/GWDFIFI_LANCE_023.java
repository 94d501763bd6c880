/*
 * Defines an internal window holding a single HTML control that shows a fixed French help page
 * about adjusting nozzle flow rates during firefighting. The control object is built by
 * creerChamps and the window's settings are applied in initialiserObjet. That method then
 * initialises the control and registers it under the name "HTM_SansNom1". The inner control class
 * reaches its window through GWDFIFI_LANCE_023.this, so it can only be created from an instance of
 * the window. initialiserObjet relies on the control field already being set, which only
 * creerChamps does here; otherwise initialising the control throws a NullPointerException.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public class GWDFIFI_LANCE_023 extends WDFenetreInterne {
	
	
	/**
	 * Holds the only child control of this window; it stays null until creerChamps runs and is
	 * initialised and registered inside initialiserObjet.
	 */
	public GWDHTM_SansNom1 mWD_HTM_SansNom1;
	
	/**
	 * Hands the parameters straight to the base class; this window reads nothing else from them.
	 */
	@Override
	public void declarerGlobale(WDObjet[] params) {
		super.declarerGlobale(params);
		if (params!=null) { 
			int length = params.length;
		}
	}

	/**
	 * Empty, so the call to it inside initialiserObjet has no effect for this window.
	 */
	@Override
	public void activerEcoute() {
	}

	public GWDFIFI_LANCE_023() {
		super();
	}


	/**
	 * Uses the implicit outer instance to build the inner control, which is why this must run on a
	 * live window object rather than from static code.
	 */
	protected void creerChamps() {
		mWD_HTM_SansNom1=new GWDHTM_SansNom1();
	}

	@Override
	public void initialiserObjet() {
		// The base initialisation runs first so that the setters below act on an already prepared
		// object.
		super.initialiserObjet();
		super.setQuid(2999362403961663854l);
		super.setChecksum("980159141");
		super.setNom("FI_LANCE_023");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		// The initial size is 320 by 407; the HTML control below is sized to fill exactly this
		// area.
		super.setTailleInitiale(320,407);
		super.setTailleMin(0,0);
		// Integer.MAX_VALUE in both directions leaves no practical upper bound, and the minimum of
		// 0,0 leaves no lower bound beyond zero, so the window can be resized freely.
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(0xFFFFFFFF);
		activerEcoute();
		// The child must be fully initialised before it is registered with the window, so these
		// two steps keep this order.
		mWD_HTM_SansNom1.initialiserObjet();
		// The string key is the name the window uses for this control and matches the name the
		// control sets on itself.
		super.ajouter("HTM_SansNom1",mWD_HTM_SansNom1);

		// Closes initialisation only after every child has been added, so the finished window
		// includes the HTML control.
		super.terminerInitialisation();
	}
/**
 * Always returns false for this window.
 */
@Override
public boolean isUniteAffichageLogique(){return(false);}

/**
 * Inner (non-static) class, so each instance is tied to the window that created it and can call
 * its methods through the outer reference.
 */
class GWDHTM_SansNom1 extends WDChampHTML
	{
		public GWDHTM_SansNom1()
		{
		super();

		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the control back to its enclosing window through the outer instance before any
			// other setting is applied.
			super.setFenetreInterne(GWDFIFI_LANCE_023.this.getWDFenetreInterneThis());
			super.setQuid(2999362403961729390l);
			super.setChecksum("980220573");
			super.setNom("HTM_SansNom1");
			super.setType(23);
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The control starts 3 units above the top edge and is 410 tall (next line), so its
			// bottom lands at -3 + 410 = 407, the window's initial height; its width of 320 also
			// equals the window's width.
			super.setPositionInitiale(0,-3);
			super.setTailleInitiale(320,410);
			// The initial value is a complete HTML document declaring ISO-8859-1, with CRLF line
			// breaks. It lists the factors that decide a nozzle's flow rate, then covers nozzles
			// with adjustable flow and jet, then describes the short full-flow "attaque massive"
			// technique.
			super.setValeurInitiale("<html>\r\n<head>\r\n<meta content=\"text/html; charset=ISO-8859-1\"\r\nhttp-equiv=\"content-type\">\r\n<title>LANCE-023</title>\r\n</head>\r\n<body style=\"color: rgb(0, 0, 0);\" alink=\"#ee0000\" link=\"#0000ee\"\r\nvlink=\"#551a8b\">\r\n<h3 style=\"font-family: Helvetica,Arial,sans-serif;\">GESTION DES DÉBITS</h3>\r\n<div\r\nstyle=\"text-align: center; background-color: rgb(255, 255, 153); font-family: Helvetica,Arial,sans-serif;\"><span\r\nstyle=\"font-weight: bold; text-decoration: underline;\">En cours\r\nd’opération</span><br>\r\n</div>\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">En cours\r\nd’opération, le débit appliqué doit être adapté en tenant compte :</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<li>du <span style=\"font-weight: bold;\">type de feu</span></li>\r\n<ul>\r\n<li>intensité du foyer ;</li>\r\n<li>volume à éteindre important ;</li>\r\n<li>potentiel calorifique élevé ;</li>\r\n<li>matières en feu nécessitant une quantité d’eau élevée ;</li>\r\n<li>feu de bateau ;</li>\r\n<li>…</li>\r\n</ul>\r\n</ul>\r\n<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<li>de la <span style=\"font-weight: bold;\">phase du feu</span> :</li>\r\n<ul>\r\n<li>débit élevé au début de l’attaque, voire maximal dans le cadre\r\nd’une attaque massive ;</li>\r\n<li>adaptation en cours de lutte en fonction de l’efficacité de\r\nl’action ou rétrogradation en cas d’attaque massive ;</li>\r\n<li>débit faible pour les phases de noyage lors du déblai.</li>\r\n</ul>\r\n</ul>\r\n<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<li>de <span style=\"font-weight: bold;\">risques potentiels</span> :</li>\r\n<ul>\r\n<li>propagation ;</li>\r\n<li>signes annonciateurs d’un embrasement généralisé éclair ;</li>\r\n<li>menace pour les intervenants ;</li>\r\n<li>situation précaire (ex. : bord d’un toit, échelle, etc.) ;</li>\r\n<li>…</li>\r\n</ul>\r\n</ul>\r\n<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<li>des <span style=\"font-weight: bold;\">dégâts possibles</span>\r\noccasionnés par la projection excessive d’eau.</li>\r\n</ul>\r\n<div\r\nstyle=\"text-align: center; background-color: rgb(255, 255, 153); font-family: Helvetica,Arial,sans-serif;\"><span\r\nstyle=\"font-weight: bold;\">Cas d’utilisation d’une lance à débit et\r\njet réglables</span><br>\r\n</div>\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Dans le cas\r\nd’utilisation de lance à débit et jet réglables, le porte-lance a la\r\npossibilité de&nbsp; gérer lui-même le débit de sa lance au cours de\r\nl'attaque afin de l'adapter à la situation (intensité du foyer,\r\nmatières en feu, etc.).</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">En cas de\r\nbesoin, il peut augmenter rapidement le débit en vue d’assurer la\r\nsécurité du binôme ou de gérer une reprise de feu.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Le porte-lance\r\npeut également être appelé à réduire le débit de sa lance sur ordre du\r\nchef du dispositif afin de ne pas épuiser la réserve d’eau de l’engin\r\nqui l’alimente et d’éviter ainsi toute rupture dans la projection d’eau\r\nsur le foyer, source de reprise de feu et de risques accrus pour le\r\nbinôme.</span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Dans ce cas, il\r\nadopte l’attitude et le positionnement adapté au regard du débit\r\ndisponible et envisage un repli s’il y a lieu.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Les lances à\r\ndébit et jet réglables permettent une véritable gestion du potentiel\r\nhydraulique par le porte-lance, indépendamment de l’alimentation\r\nassurée par l’engin sous le contrôle du conducteur.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<div\r\nstyle=\"text-align: center; background-color: rgb(255, 255, 153); font-family: Helvetica,Arial,sans-serif;\"><span\r\nstyle=\"font-weight: bold;\">Attaque massive</span><br>\r\n</div>\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">L’attaque\r\nmassive consiste à utiliser un jet au débit maximum pendant un temps\r\ntrès court puis à diminuer le débit à la lance pour l'adapter à\r\nl'intensité du feu.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">En effet, ce\r\nn’est pas le volume total d’eau projeté sur un feu qui est déterminant\r\npour l’éteindre mais le débit instantané propre à “casser” le cycle de\r\ncombustion.</span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">L'application\r\nmassive fait rapidement chuter la température et, dans un volume, la\r\ngrande quantité d'eau projetée produit suffisamment de vapeur, compte\r\ntenu du débit élevé, pour inerter l'atmosphère.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">De plus, la\r\ndurée d'attaque massive étant brève, la quantité totale d'eau utilisée\r\nreste faible évitant ainsi les dégâts générés par l’écoulement de la\r\npartie non vaporisée.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">Avec\r\nune lance à débit et jet réglables, le porte-lance doit veiller à\r\nappliquer correctement et prudemment cette technique en diminuant\r\njudicieusement le débit de sa lance afin d'éviter les dégradations\r\ninutiles.</span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n</body>\r\n</html>\r\n\r\n");
			super.setPlan(0);
			super.setTailleMin(0,0);
			// Like the window, the control has no practical upper size limit and no lower limit
			// beyond zero.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setParamSecurite(true,false);
			super.setParamZoom(false);
			super.setTauxParallaxe(0,0);
			// No caption is shown, but a caption style is still set on the next line so the
			// control has defined values if the caption is turned on later.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-13.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,0xF1000000,0xF3000000,0xFFFFFFFF,0x00000004,0x00000004,0x00000001,0x00000001),0,0,0,0);
			// Calls the control's own empty version below, so this has no effect.
			activerEcoute();
			// Closes the control's initialisation after all its properties are set; the window's
			// initialiserObjet then adds it to the window.
			super.terminerInitialisation();
		}
		/**
		 * Empty body, so calling it from initialiserObjet has no effect for this control.
		 */
		public void activerEcoute()
		{
		}

	}

}
