/*
 * Sets up an internal window that contains one HTML field showing a fixed page titled BIN-601.
 * creerChamps creates the field object, and initialiserObjet must come after it because it
 * configures the window and then initialises that field. initialiserObjet adds the field as
 * "HTM_SansNom1" and finishes with terminerInitialisation. Both activerEcoute overrides are empty.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public class GWDFIFI_BIN_601 extends WDFenetreInterne
{
	/**
	 * Assigned by creerChamps and used without a null check in initialiserObjet, which fixes the
	 * call order.
	 */
	public GWDHTM_SansNom1 mWD_HTM_SansNom1;

	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		// A null parameter array is tolerated; the check only protects the length read.
		if((WD_tabParam != null))
		{
			int WD_NB_PARAM = WD_tabParam.length;
		}
	}
	
	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// The inner instance captures this window, which its initialiserObjet later passes to
		// setFenetreInterne.
		this.mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The plus-prefixed string parses with Long.parseLong and lies within the long range.
		super.setQuid(Long.parseLong("+2998799862186181659"));
		super.setChecksum("1136074161");
		super.setNom("FI_BIN_601");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setTailleInitiale(320, 407);
		super.setTailleMin(0, 0);
		super.setTailleMax(+Integer.MAX_VALUE, +Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		activerEcoute();
		
		// The child configures itself, name included, before being added under the matching key.
		this.mWD_HTM_SansNom1.initialiserObjet();
		super.ajouter("HTM_SansNom1", this.mWD_HTM_SansNom1);
		// Last call, once the child is registered.
		super.terminerInitialisation();
	}
	

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Non-static, so GWDFIFI_BIN_601.this gives access to the owning window.
	 */
	class GWDHTM_SansNom1 extends WDChampHTML
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_BIN_601.this.getWDFenetreInterneThis());
			super.setQuid(Long.parseLong("+2998799862186247195"));
			super.setChecksum("1136135593");
			super.setNom("HTM_SansNom1");
			super.setType(23);
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// With y = -3 and height 410 the field ends at 407, and its width of 320 matches, so
			// it covers the whole 320 by 407 window.
			super.setPositionInitiale(0, -3);
			super.setTailleInitiale(320, 410);
			// Fixed page: the BIN-601 title, underlined BAT and BAL equipment lists (the BAL list
			// has a nested sub-list), and a final list of steps. There is no table on this page,
			// and lines are separated by \r\n.
			super.setValeurInitiale("<html>\r\n<head>\r\n<meta content=\"text/html; charset=ISO-8859-1\"\r\nhttp-equiv=\"content-type\">\r\n<title>BIN-601</title>\r\n</head>\r\n<body>\r\n<h3 style=\"font-family: Helvetica,Arial,sans-serif;\">TUYAUX ECHEVEAUX :\r\nMATERIEL</h3>\r\n<span\r\nstyle=\"font-weight: bold; text-decoration: underline; font-family: Helvetica,Arial,sans-serif;\">BAT\r\n: </span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<li>Chef : 1 tuyau en « O » de 45x20 avec sa lance 500l/mn\r\npré-connectée</li>\r\n<li>Equipier : 2 tuyaux en « Z » de 45x20 pré-connectés. </li>\r\n</ul>\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"font-weight: bold; text-decoration: underline; font-family: Helvetica,Arial,sans-serif;\">BAL\r\n: </span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<li>Chef : 2 tuyaux en « Z » de 70x20 non connectés <br>\r\n</li>\r\n<li>Equipier : 1 tuyau en « Z » de 70x20 et une division\r\npré-connectée <br>\r\n</li>\r\n<li>Conducteur si BAL en BAT 2 et si division à moins de 40m du FPT :\r\n<br>\r\n</li>\r\n<ul>\r\n<li>2 tuyaux en « Z » de 70x20 préparés dans un coffre proche de la\r\npompe <br>\r\n</li>\r\n<li>1 division <br>\r\n</li>\r\n</ul>\r\n</ul>\r\n<span\r\nstyle=\"text-decoration: underline; font-weight: bold; font-family: Helvetica,Arial,sans-serif;\">TANSFORMER\r\nUN TUYAU « Z » EN « O »</span><span\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\"> : </span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<li>Poser le tuyau au sol</li>\r\n<li>Ecarter les demi-raccords</li>\r\n<li>Passer un bras à l’intérieur de chacune des boucles du même côté</li>\r\n<li>Passer le second bras dans les mêmes boucles, parallèlement au\r\npremier bras</li>\r\n<li>Ecarter les deux bras</li>\r\n<li>Se lever et avancer d’un pas en passant la jambe dans la boucle\r\nqui vient d’être formée</li>\r\n<li>Poser le tuyau en « O » au sol et ajuster les demi-raccords.</li>\r\n</ul>\r\n</body>\r\n</html>\r\n\r\n");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(+Integer.MAX_VALUE, +Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setParamSecurite(true, false);
			super.setParamZoom(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -13.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			// A no-op, since activerEcoute is empty below; terminerInitialisation then ends the
			// field's setup.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
}
