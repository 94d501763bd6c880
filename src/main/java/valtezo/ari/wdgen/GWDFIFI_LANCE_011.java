/*
 * Builds an internal window that shows one static HTML page on the technical characteristics of
 * hand nozzles (reference, nominal and test pressures, effective straight-jet range), and sends
 * the reader to the instruction notice that the standard requires. creerChamps creates the single
 * inner HTML control. initialiserObjet then configures the window, initialises that control,
 * registers it and finishes the window. creerChamps must run first, or mWD_HTM_SansNom1 is still
 * null when initialiserObjet dereferences it.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;

public class GWDFIFI_LANCE_011 extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{
	public GWDFIFI_LANCE_011()
	{
		super();
	}

	/**
	 * Passes any window parameters straight to the base class; this window declares no globals of
	 * its own.
	 */
	public void declarerGlobale(WDObjet [] WD_tabParam)
	{
		super.declarerGlobale( WD_tabParam);
		if (WD_tabParam!=null) {
			int nNbParam = WD_tabParam.length;
		}
	}

	public void activerEcoute()
	{
	}

	protected void creerChamps()
	{
		mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2999150069399786527L);
		super.setChecksum("1011412024");
		super.setNom("FI_LANCE_011");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		// Height 407 matches the HTML control placed at y = -3 with height 410: -3 + 410 = 407, so
		// the page ends exactly at the window's bottom edge.
		super.setTailleInitiale(320,407);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setCouleurFond(-1);
		// The hook is empty here, so no listeners are set up for the window itself.
		activerEcoute();

		// The control is fully configured before ajouter registers it, under the same name it
		// gives itself; terminerInitialisation comes only after the child has been added.
		mWD_HTM_SansNom1.initialiserObjet();
		super.ajouter("HTM_SansNom1",mWD_HTM_SansNom1);

		super.terminerInitialisation();
	}

	public GWDHTM_SansNom1 mWD_HTM_SansNom1;


	public boolean isUniteAffichageLogique()		{		return false;	}


	class GWDHTM_SansNom1 extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the control to its enclosing window through the outer instance, which is why
			// this inner class is not static.
			super.setFenetreInterne(GWDFIFI_LANCE_011.this.getWDFenetreInterneThis());
			super.setQuid(2999150069399852063L);
			super.setChecksum("1011473456");
			super.setNom("HTM_SansNom1");
			super.setType(23);
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,-3);
			super.setTailleInitiale(320,410);
			super.setValeurInitiale("<html>\r\n<head>\r\n<meta content=\"text/html; charset=ISO-8859-1\"\r\nhttp-equiv=\"content-type\">\r\n<title>LANCE-011</title>\r\n</head>\r\n<body>\r\n<h3 style=\"font-family: Helvetica,Arial,sans-serif;\">CARACTÉRISTIQUES\r\nTECHNIQUES</h3>\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Chaque type de\r\nlance possède des caractéristiques techniques spécifiques, définies par\r\nles normes, telles que :</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<li>pression de référence ;</li>\r\n<li>pression nominale ;</li>\r\n<li>pression d’épreuve ;</li>\r\n<li>portée efficace en jet droit ;</li>\r\n<li>etc. <br>\r\n</li>\r\n</ul>\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Concernant ces\r\ncaractéristiques techniques et le fonctionnement de chaque modèle de\r\nlance, il convient de se référer à la notice d’instructions telle que\r\nprévue par la norme des lances à main destinées aux services d’incendie\r\net de secours.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n</body>\r\n</html>\r\n\r\n");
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
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-13.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

}
