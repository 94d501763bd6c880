/*
 * Builds a fixed-size internal window that holds one HTML control, which displays a static French
 * page on the warning signs of a smoke explosion. creerChamps creates the control object, and
 * initialiserObjet must run after it. initialiserObjet sets the window's properties, initialises
 * the control, registers it with the window and ends with terminerInitialisation. The control is a
 * non-static inner class, so it can reach the enclosing window instance and attach itself to it.
 * No event handlers are attached, and the single control field is the only state the two classes
 * share.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public class GWDFIFI_EGE_23 extends WDFenetreInterne
{
	/**
	 * Sole child control. It stays null until creerChamps assigns it, so initialiserObjet depends
	 * on creerChamps having been called first.
	 */
	public GWDHTM_SansNom1 mWD_HTM_SansNom1;

	/**
	 * Passes the parameter array on to the superclass. A null array skips only the length read,
	 * and this window neither stores nor uses any parameter value.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);

		if (WD_tabParam!=null)
		{
		  int WD_i=WD_tabParam.length;
		}
	}

	/**
	 * Empty, so the activerEcoute call made during initialisation attaches no handlers to this
	 * window.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Only creates the control object; its properties are set later in initialiserObjet. If this
	 * method had not run, initialiserObjet would throw a NullPointerException when it calls the
	 * control.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
	}

	/**
	 * Setup runs in this order: superclass initialisation, window properties, the child's own
	 * initialisation, registration under its name, and terminerInitialisation last. The window is
	 * therefore finalised only once its child is in place.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2999798862976617805l);
		super.setChecksum("1123627897");
		super.setNom("FI_EGE_23");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		// The 320 by 407 size matches the HTML control below. Placed at y = -3 with a height of
		// 410, the control runs from -3 to 407, so it covers the window's full width and height.
		super.setTailleInitiale(320,407);
		super.setTailleMin(0,0);
		// Integer.MAX_VALUE in both directions leaves the maximum size effectively unbounded, and
		// the minimum above is zero, so no size limit applies in either direction.
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		activerEcoute();

		// The child is initialised before ajouter, so it is fully configured by the time it is
		// handed to the window.
		mWD_HTM_SansNom1.initialiserObjet();
		// Registered under the same string that the control gives itself through setNom.
		super.ajouter("HTM_SansNom1",mWD_HTM_SansNom1);
		super.terminerInitialisation();
	}

	/**
	 * Returns a constant false, which replaces whatever the superclass would report for this
	 * window.
	 */
	public boolean isUniteAffichageLogique()
	{
		return(false);
	}


	/**
	 * Declared as a non-static inner class so that its initialiserObjet can reach the enclosing
	 * window instance through GWDFIFI_EGE_23.this.
	 */
	class GWDHTM_SansNom1 extends WDChampHTML
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the window instance that created it. Because this goes through
			// the outer instance, the control cannot be built without an enclosing window.
			super.setFenetreInterne(GWDFIFI_EGE_23.this.getWDFenetreInterneThis());
			super.setQuid(2999798862976683341l);
			super.setChecksum("1123689329");
			super.setNom("HTM_SansNom1");
			super.setType(23);
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The -3 offset moves the control slightly above the window's top edge. With the
			// height of 410, its bottom edge lines up with the window's height of 407.
			super.setPositionInitiale(0,-3);
			super.setTailleInitiale(320,410);
			// Static page content with inline styles that set a Helvetica/Arial font; the closing
			// summary paragraphs use a red text colour. Accented letters and typographic quotes
			// are written as Java Unicode escape sequences, so the string compiles the same
			// whatever source encoding is used.
			super.setValeurInitiale("<html>\r\n<head>\r\n<meta content=\"text/html; charset=ISO-8859-1\"\r\nhttp-equiv=\"content-type\">\r\n<title>EGE-23</title>\r\n</head>\r\n<body>\r\n<h3 style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">LES\r\nSIGNES D\u2019ALARME</h3>\r\n<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">L\u2019observation\r\ndes signes d\u2019alarme de l\u2019occurrence d\u2019une explosion de\r\nfum\u00e9es doit concerner l\u2019<strong>ext\u00e9rieur du volume sinistre</strong>\u0301.<br>\r\n</p>\r\n<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">En\r\npr\u00e9sence d\u2019un volume clos, <strong>il est possible d\u2019observer de\r\nl\u2019ext\u00e9rieur </strong>que :<br>\r\n</p>\r\n<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n<ul style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\">\r\n<li> les <strong>fum\u00e9es</strong> sont <strong>grasses, charg\u00e9es</strong>,\r\ncompte tenu de la phase de production \u00e0 l\u2019int\u00e9rieur de l\u2019espace\r\nimpliqu\u00e9.<br>\r\n<br>\r\nElles sortent par <strong>bouff\u00e9es</strong> des interstices, avec une\r\napparence de pulsation similaire \u00e0 celle d\u2019une soupape \u00e0 vapeur : le\r\nfeu \u00ab respire \u00bb.<br>\r\n<br>\r\nElles peuvent sortir par le <strong>bas</strong> des portes o\u00f9 entre\r\nhabituellement l\u2019air frais.<br>\r\n<br>\r\nUne particularit\u00e9 peut \u00e9galement \u00eatre observ\u00e9e dans de telles\r\nsituations : des fum\u00e9es<br>\r\next\u00e9rioris\u00e9es peuvent \u00eatre <strong>r\u00e9-aspir\u00e9es</strong> \u00e0 intervalles\r\nirr\u00e9guliers.<br>\r\n<br>\r\nCe ph\u00e9nom\u00e8ne est d\u00fb \u00e0 un r\u00e9gime a\u00e9raulique de type turbulent \u00e0\r\nl\u2019int\u00e9rieur du volume qui engendre des zones de d\u00e9pressions tr\u00e8s\r\nlocalis\u00e9es qui, lorsqu\u2019elles surviennent pr\u00e8s des interstices des\r\nouvertures, produisent cette aspiration de l\u2019ext\u00e9rieur vers l\u2019int\u00e9rieur.<br>\r\n<br>\r\nLes fum\u00e9es sont de <strong>couleurs inhabituelles</strong>,\r\ng\u00e9n\u00e9ralement fonc\u00e9es : en fonction des mat\u00e9riaux d\u00e9compos\u00e9s, elles\r\npeuvent \u00eatre jaun\u00e2tres, brun\u00e2tres ou verd\u00e2tres, parfois plus claires,\r\ngrises ou blanches.<br>\r\n<br>\r\n</li>\r\n<li><strong>aucune flamme ou lumi\u00e8re</strong>\r\nn\u2019est visible de l\u2019ext\u00e9rieur : seules des lueurs rouges de braises ou\r\nde petites flammes bleut\u00e9es de combustion du CO peuvent \u00eatre aper\u00e7ues ;<br>\r\n<br>\r\n</li>\r\n<li> <strong>les vitres</strong> sont noires et opaques, car\r\nrecouvertes d\u2019un fin d\u00e9p\u00f4t de particules de carbone (suies).<br>\r\n<br>\r\nElles peuvent vibrer tr\u00e8s l\u00e9g\u00e8rement du fait de la chaleur et de la\r\nsurpression interne. La chaleur est perceptible au toucher ainsi que\r\npar le rayonnement.<br>\r\n<br>\r\n</li>\r\n<li>les <strong>portes, huisseries</strong> et <strong>poign\u00e9es de\r\nporte</strong> sont tr\u00e8s chaudes au toucher ;<br>\r\n<br>\r\n</li>\r\n<li>les <strong>sons</strong> sont amortis et aucun cr\u00e9pitement\r\nhabituel des feux libres n\u2019est perceptible ;</li>\r\n</ul>\r\n<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"><span\r\nstyle=\"color: rgb(204, 0, 0);\">Tous\r\nces signes traduisent une </span><strong style=\"color: rgb(204, 0, 0);\">forte\r\nintensit\u00e9 thermique \u00e0 l\u2019int\u00e9rieur du volume</strong><span\r\nstyle=\"color: rgb(204, 0, 0);\">.</span>\r\n</div>\r\n<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"><br>\r\n<span style=\"color: rgb(204, 0, 0);\">Pour\r\nr\u00e9sumer tous ces </span><strong style=\"color: rgb(204, 0, 0);\">signes\r\nd\u2019alarme</strong><span style=\"color: rgb(204, 0, 0);\">\r\nde la </span><strong style=\"color: rgb(204, 0, 0);\">possibilit\u00e9</strong><span\r\nstyle=\"color: rgb(204, 0, 0);\">\r\nd\u2019une explosion de fum\u00e9es, le </span><strong\r\nstyle=\"color: rgb(204, 0, 0);\">volume\r\nclos</strong><span style=\"color: rgb(204, 0, 0);\">\r\nlaisse :</span>\r\n</div>\r\n<ul\r\nstyle=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif; text-align: left;\">\r\n<li> \u00ab transpirer \u00bb une impression de chaleur intense ;<br>\r\n</li>\r\n<li> s\u2019\u00e9chapper sous forme \u00ab puls\u00e9e \u00bb, des fum\u00e9es denses, grasses et<br>\r\ncolor\u00e9es.<br>\r\n</li>\r\n</ul>\r\n<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n<p\r\nstyle=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif; text-align: left;\"><strong>AUCUNE\r\nFLAMME NETTE N\u2019EST VISIBLE.</strong><br>\r\n</p>\r\n<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\"><span\r\nstyle=\"color: rgb(204, 0, 0);\">Seules les fum\u00e9es expuls\u00e9es et les\r\nimpressions de chaleur ext\u00e9rioris\u00e9es indiquent qu\u2019un incendie \u00ab couve \u00bb.</span><br>\r\n</p>\r\n<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n<p\r\nstyle=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif; text-align: left;\">L\u2019attention\r\ndes intervenants doit \u00eatre <strong>maximale</strong> face \u00e0 des signes\r\nd\u2019alarme s\u2019av\u00e9rant difficiles \u00e0 rep\u00e9rer.</p>\r\n<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">Ces\r\nsignes sont particuli\u00e8rement marqu\u00e9s\r\nlorsque les feux sont d\u00e9couverts tr\u00e8s tardivement (week-end, nuit,\r\nsitu\u00e9s en sous-sols, ...).</p>\r\n<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"><br>\r\n</div>\r\n<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\"><br>\r\n</p>\r\n</body>\r\n</html>\r\n\r\n");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setParamSecurite(true,false);
			super.setParamZoom(false);
			super.setTauxParallaxe(0,0);
			// The label is switched off, even though setLibelle gave it the text HTML and a label
			// style is set on the next line.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-13.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
			// Empty override in this inner class, so this call does nothing.
			activerEcoute();

			// Called last so that every property above is set before the control is finalised.
			super.terminerInitialisation();
		}
	}

	}
