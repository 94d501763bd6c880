/*
 * Displays a fixed French HTML page describing a typical fire scenario in an enclosed volume, from
 * a single burning object, through fire growth, to the air and heat exchanges that decide between
 * smoke explosion and flashover. The class is an internal window with a single HTML field.
 * creerChamps creates the inner field object, and initialiserObjet sets the window's properties,
 * initializes that field, adds it to the window by name and finishes with terminerInitialisation.
 * The field reference is the state the two methods share, so creerChamps must be called first, or
 * initialiserObjet fails with NullPointerException when it reaches the field.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public class GWDFIFI_EGE_12 extends WDFenetreInterne
{

	
	/**
	 * Assigned only in creerChamps, so it is null until that method runs; initialiserObjet
	 * dereferences it without any null check.
	 */
	public GWDHTM_SansNom1 mWD_HTM_SansNom1;

	@Override
	public void declarerGlobale( final WDObjet[] WD_tabParam )
	{
		// The parameter array goes to the base class unchanged; the guard below means a null array
		// is tolerated by this override.
		super.declarerGlobale( WD_tabParam );
		if( WD_tabParam != null )
		{
			final int WD_nNbParam = WD_tabParam.length;
		}
	}

	/**
	 * Has an empty body, so the call made from initialiserObjet has no effect for this window.
	 */
	public void activerEcoute()
	{
	
	}

	@Override
	protected void creerChamps()
	{
	
		// Builds the field object only; its properties are applied later, when initialiserObjet
		// calls the field's own initialiserObjet. Calling creerChamps again would replace the
		// reference with a new, unconfigured field.
		mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2999797273829435968L);
		super.setChecksum("1114345210");
		// The window is named FI_EGE_12, while its field is registered further down under its own
		// name, HTM_SansNom1.
		super.setNom("FI_EGE_12");
		super.setMenuContextuelSysteme();
		super.setNote( "", "" );
		// The window is 320 by 407. The field is placed at y = -3 and is 410 tall, so it ends at
		// -3 + 410 = 407 and covers the window's full height, starting 3 units above its top edge.
		super.setTailleInitiale(320,407);
		super.setTailleMin(0,0);
		// A minimum of 0,0 and a maximum of Integer.MAX_VALUE in both directions leave the
		// window's size effectively unbounded.
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(0xffffffff);

		activerEcoute();
		// The field must be fully initialized before ajouter adds it under "HTM_SansNom1", and
		// terminerInitialisation runs only after both, closing the window's setup.
		mWD_HTM_SansNom1.initialiserObjet();
		super.ajouter("HTM_SansNom1", mWD_HTM_SansNom1);
		super.terminerInitialisation();
	}



	@Override
	public boolean isUniteAffichageLogique()
	{
		// Constant false; no code in this window changes it.
		return( false );
	}
	/**
	 * Non-static inner class, so it can only exist attached to an instance of the enclosing
	 * window, which creerChamps provides.
	 */
	class GWDHTM_SansNom1 extends WDChampHTML
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// getWDFenetreInterneThis is called on the enclosing instance, tying this field to the
			// window that created it before any other property is set.
			super.setFenetreInterne(GWDFIFI_EGE_12.this.getWDFenetreInterneThis());
			super.setQuid(2999797273829501504L);
			super.setChecksum("1114406642");
			super.setNom("HTM_SansNom1");
			super.setType(23);
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote( "", "" );
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,-3);
			super.setTailleInitiale(320,410);
			// The HTML is held in a Java string, so accented letters and typographic apostrophes
			// are written as Unicode escapes and line breaks as \r\n, while the meta tag inside
			// declares ISO-8859-1. Red-styled passages stress that the fresh-air inflow decides
			// between smoke explosion and generalized flashover, and that a small building or fire
			// can be misleading about the danger to the crews.
			super.setValeurInitiale("<html>\r\n<head>\r\n<meta content=\"text/html; charset=ISO-8859-1\"\r\nhttp-equiv=\"content-type\">\r\n<title>EGE-12</title>\r\n</head>\r\n<body>\r\n<h3 style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">SC\u00C9NARIO\r\nTYPE D\u2019UN INCENDIE DANS UN VOLUME<br>\r\n</h3>\r\n<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">C\u2019est\r\nl\u2019\u00E9tude de l\u2019interaction des divers \u00E9l\u00E9ments\r\npr\u00E9cit\u00E9s pendant les premiers instants du d\u00E9veloppement de l\u2019incendie.<br>\r\n</p>\r\n<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">Pour\r\nune raison quelconque, un des mat\u00E9riaux\r\ncombustibles du volume entre en contact avec une source d\u2019ignition et\r\ns\u2019enflamme.<br>\r\n</p>\r\n<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n<h4 style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">Combustible<br>\r\n</h4>\r\n<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">Seul\r\nun objet br\u00FBle, les autres \u00E9l\u00E9ments\r\ncombustibles n\u2019\u00E9tant pas touch\u00E9s. La quantit\u00E9 de gaz de pyrolyse n\u2019est\r\npas significative.<br>\r\n</p>\r\n<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n<h4 style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">Comburant<br>\r\n</h4>\r\n<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">Le\r\nfeu consomme l\u2019oxyg\u00E8ne qui, \u00E0 cet instant, est en\r\nquantit\u00E9 suffisante pour entretenir la r\u00E9action de combustion.<br>\r\n</p>\r\n<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n<h4 style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">\u00C9nergie\r\nlib\u00E9r\u00E9e par le feu<br>\r\n</h4>\r\n<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">Le\r\nfeu est de faible importance, l\u2019\u00E9nergie\r\ntransport\u00E9e par convection vers le haut s\u2019accumule au niveau du plafond.<br>\r\n</p>\r\n<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">Le\r\nrayonnement \u00E9mis \u00E9chauffe les objets combustibles\r\nimm\u00E9diatement voisins du feu.</p>\r\n<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">Lors\r\nd\u2019un sinistre, le potentiel calorifique se\r\ntrouve augment\u00E9 par la lib\u00E9ration de fum\u00E9es et de gaz de combustion\r\nhautement inflammables</p>\r\n<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n<h3 style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\"><span\r\nstyle=\"text-decoration: underline;\">Sc\u00E9nario de croissance</span><br>\r\n</h3>\r\n<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">Les\r\nobjets atteints par le rayonnement initial\r\ns\u2019\u00E9chauffent, distillent et s\u2019enflamment de proche en proche. Le foyer\r\nprend de l\u2019importance.<br>\r\n</p>\r\n<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">La\r\nquantit\u00E9 de chaleur lib\u00E9r\u00E9e augmente et la\r\ntemp\u00E9rature du local s\u2019\u00E9l\u00E8ve progressivement. Dans le m\u00EAme temps, la\r\nquantit\u00E9 des fum\u00E9es produites est de plus en plus importante et\r\ns\u2019accumule dans la partie haute du volume.<br>\r\n</p>\r\n<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">Pour\r\nse d\u00E9velopper d\u2019avantage, le feu n\u00E9cessite la\r\nmise en place d\u2019un cycle d\u2019\u00E9changes entre l\u2019int\u00E9rieur et l\u2019ext\u00E9rieur du\r\nvolume.<br>\r\n</p>\r\n<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n<h4 style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">\u00C9changes\r\nau cours d\u2019un incendie<br>\r\n</h4>\r\n<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">Pour\r\nle d\u00E9veloppement de l\u2019incendie, doivent\r\ns\u2019\u00E9tablir :<br>\r\n</p>\r\n<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n<ul style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">\r\n<li> des \u00E9changes de mati\u00E8res (comburant et combustible) : de l\u2019air\r\nfrais (comburant) doit arriver au niveau du foyer pour entretenir la\r\nr\u00E9action de combustion des gaz de pyrolyse issus des mat\u00E9riaux chauff\u00E9s\r\n(combustible) ;<br>\r\n</li>\r\n<li> des \u00E9changes d\u2019\u00E9nergie (chaleur) : sous l\u2019effet de la\r\nconvection, les gaz chauds s\u2019accumulent au plafond, transmettant leur\r\nchaleur aux parois qui s\u2019\u00E9chauffent. La temp\u00E9rature du volume augmente\r\nde plus en plus rapidement.<br>\r\n</li>\r\n</ul>\r\n<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">Les\r\n\u00E9changes sont conditionn\u00E9s par les normes et\r\nm\u00E9thodes de construction qui font appara\u00EEtre deux param\u00E8tres importants\r\n:<br>\r\n</p>\r\n<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n<ul style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">\r\n<li> une isolation thermique qui freine la d\u00E9perdition de calories,\r\ncontribuant \u00E0 concentrer la chaleur dans le volume ;</li>\r\n<li> une circulation d\u2019air qui, par son renouvellement, contribue,\r\nd\u2019une part, \u00E0 amener un peu d\u2019air frais au foyer et, d\u2019autre part, \u00E0\r\npropager les fum\u00E9es et les gaz chauds dans d\u2019autres volumes.<br>\r\n</li>\r\n</ul>\r\n<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n<p\r\nstyle=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif; text-align: left;\"><strong>C\u2019est\r\nd\u00E9sormais le d\u00E9bit\r\nd\u2019arriv\u00E9e d\u2019air frais (pr\u00E9sence et taille des ouvertures) qui peut\r\norienter l\u2019\u00E9volution de l\u2019incendie :</strong></p>\r\n<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n<ul\r\nstyle=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif; text-align: left;\">\r\n<li> soit vers une situation <strong>d\u2019explosion de fum\u00E9es</strong> ;<br>\r\n</li>\r\n<li> soit vers une situation <strong>d\u2019embrasement g\u00E9n\u00E9ralis\u00E9 \u00E9clair.</strong></li>\r\n</ul>\r\n<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"><strong\r\nstyle=\"color: rgb(204, 0, 0);\">L\u2019apparence\r\nbanale de la\r\nsituation rencontr\u00E9e peut \u00EAtre trompeuse</strong><span\r\nstyle=\"color: rgb(204, 0, 0);\">\r\n: la taille du b\u00E2timent, ainsi que l\u2019importance de l\u2019incendie, ne sont\r\npas obligatoirement en rapport avec les risques encourus par les\r\npersonnels engag\u00E9s.</span>\r\n</div>\r\n<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\"> </p>\r\n<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"><br>\r\n</div>\r\n<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\"><br>\r\n</p>\r\n</body>\r\n</html>\r\n\r\n");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setParamSecurite(true,false);
			super.setParamZoom(false);
			super.setTauxParallaxe(0,0);
			// The label text and style are still set, one line before and one line after, even
			// though setPresenceLibelle receives false here.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-13.0,0),0xFFFFFFFF,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,0xFFFFFFFF,4,4,1,1),0,0,0,0);

			activerEcoute();
			// Runs after every setter and after activerEcoute, so the field's setup is closed
			// before the window registers it with ajouter.
			super.terminerInitialisation();
		}

		/**
		 * Empty body, so the call just above has no effect for this field.
		 */
		public void activerEcoute()
		{
		
		}



	}
}
