/*
 * Shows a fixed French HTML page on the elements needed to start a fire (fuel, oxidizer,
 * activation energy) inside an internal window that holds one HTML field. creerChamps builds the
 * inner field object. initialiserObjet then configures the window, initializes the field,
 * registers it under the name "HTM_SansNom1" and closes with terminerInitialisation. The field is
 * the only state the two methods share, so creerChamps has to run before initialiserObjet;
 * otherwise the field is still null and initialiserObjet throws NullPointerException.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public class GWDFIFI_EGE_11 extends WDFenetreInterne
{

	
	/**
	 * Assigned only in creerChamps, so it stays null until that method runs; initialiserObjet
	 * dereferences it without a check.
	 */
	public GWDHTM_SansNom1 mWD_HTM_SansNom1;

	@Override
	public void declarerGlobale( final WDObjet[] WD_tabParam )
	{
		super.declarerGlobale( WD_tabParam );
		// The base class receives the array exactly as given, including null; this override reads
		// it only when it is non-null.
		if( WD_tabParam != null )
		{
			final int WD_nNbParam = WD_tabParam.length;
		}
	}

	public void activerEcoute()
	{
	
	}

	@Override
	protected void creerChamps()
	{
	
		mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2999797243763477560L);
		super.setChecksum("1113157867");
		super.setNom("FI_EGE_11");
		super.setMenuContextuelSysteme();
		super.setNote( "", "" );
		// The field below is placed at y = -3 with a height of 410, so its bottom edge lands at -3
		// + 410 = 407, the same as this window's height of 407.
		super.setTailleInitiale(320,407);
		super.setTailleMin(0,0);
		// A minimum of 0,0 and a maximum of Integer.MAX_VALUE in both directions leave the
		// window's size practically unbounded.
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(0xffffffff);

		activerEcoute();
		// The field is configured before ajouter registers it, so it enters the window fully set
		// up; terminerInitialisation comes last, after every setter and the registration.
		mWD_HTM_SansNom1.initialiserObjet();
		super.ajouter("HTM_SansNom1", mWD_HTM_SansNom1);
		super.terminerInitialisation();
	}



	@Override
	public boolean isUniteAffichageLogique()
	{
		// Constant false; nothing in this window changes it at run time.
		return( false );
	}
	/**
	 * Non-static inner class, so each instance needs an enclosing window, which its
	 * initialiserObjet reaches through GWDFIFI_EGE_11.this to attach the field to its owner.
	 */
	class GWDHTM_SansNom1 extends WDChampHTML
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_EGE_11.this.getWDFenetreInterneThis());
			super.setQuid(2999797243763543096L);
			super.setChecksum("1113219299");
			super.setNom("HTM_SansNom1");
			super.setType(23);
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote( "", "" );
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,-3);
			super.setTailleInitiale(320,410);
			// The page text stores accented letters and typographic apostrophes as Unicode
			// escapes, and its red paragraph stresses that smoke and combustion gases raise the
			// fire load.
			super.setValeurInitiale("<html>\r\n<head>\r\n<meta content=\"text/html; charset=ISO-8859-1\"\r\nhttp-equiv=\"content-type\">\r\n<title>EGE-11</title>\r\n</head>\r\n<body>\r\n<h3 style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">\u00C9L\u00C9MENTS\r\nN\u00C9CESSAIRES AU D\u00C9MARRAGE DU FEU</h3>\r\n<div style=\"text-align: left;\"></div>\r\n<h4 style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">Combustible</h4>\r\n<div style=\"text-align: left;\"></div>\r\n<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">\r\nLes progr\u00E8s techniques et l\u2019\u00E9volution du confort\r\ndomestique augmentent le potentiel calorifique pr\u00E9sent dans les locaux.<br>\r\n</p>\r\n<div style=\"text-align: left;\"></div>\r\n<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">Le\r\ncombustible alimentant un sinistre est ainsi\r\nconstitu\u00E9 par le mobilier, les am\u00E9nagements int\u00E9rieurs, la d\u00E9coration,\r\netc.</p>\r\n<div style=\"text-align: left;\"></div>\r\n<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">\r\nParall\u00E8lement \u00E0 ce potentiel calorifique, les\r\n\u00E9l\u00E9ments pr\u00E9sents sont chimiquement complexes (ex. : mati\u00E8res\r\nplastiques). Leur d\u00E9gradation thermique, souvent rapide en pr\u00E9sence\r\nd\u2019un incendie, lib\u00E8re des fum\u00E9es et des gaz surchauff\u00E9s qui constituent\r\ndes m\u00E9langes hautement combustibles.</p>\r\n<div style=\"text-align: left;\"></div>\r\n<p\r\nstyle=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif; text-align: left;\">Lors\r\nd'un sinistre,\r\nle potentiel calorifique se trouve augment\u00E9 par la\r\nlib\u00E9ration de fum\u00E9es et de gaz de combustion hautement inflammables.</p>\r\n<div style=\"text-align: left;\"></div>\r\n<h4 style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">Comburant<br>\r\n</h4>\r\n<div style=\"text-align: left;\"></div>\r\n<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">Pour\r\nqu\u2019un incendie se d\u00E9clare, un comburant est\r\nn\u00E9cessaire, en l\u2019occurrence l\u2019oxyg\u00E8ne de l\u2019air ambiant avec 21%\r\nd\u2019oxyg\u00E8ne.<br>\r\n</p>\r\n<div style=\"text-align: left;\"></div>\r\n<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">Il\r\nfaut une grande quantit\u00E9 d\u2019oxyg\u00E8ne pour qu\u2019une\r\ncombustion vive soit entretenue au vu des mat\u00E9riaux en pr\u00E9sence.<br>\r\n</p>\r\n<div style=\"text-align: left;\"></div>\r\n<h4 style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">\u00C9nergie\r\nd\u2019activation<br>\r\n</h4>\r\n<div style=\"text-align: left;\"></div>\r\n<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">La\r\nsource d\u2019ignition est suppos\u00E9e existante. Elle\r\npeut \u00EAtre due \u00E0 une inflammation ou \u00E0 une incandescence.</p>\r\n</body>\r\n</html>\r\n\r\n");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setParamSecurite(true,false);
			super.setParamZoom(false);
			super.setTauxParallaxe(0,0);
			// The label text and style are set on this field even though setPresenceLibelle
			// receives false.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-13.0,0),0xFFFFFFFF,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,0xFFFFFFFF,4,4,1,1),0,0,0,0);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		
		}



	}
}
