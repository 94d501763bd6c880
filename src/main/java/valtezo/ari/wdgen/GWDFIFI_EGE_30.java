/*
 * Builds a fixed-size internal window with one HTML control that shows a short static French
 * definition page. creerChamps creates the control, and initialiserObjet then configures the
 * window, initialises and registers the control, and calls terminerInitialisation last.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public class GWDFIFI_EGE_30 extends WDFenetreInterne
{
	/**
	 * Null until creerChamps runs. initialiserObjet dereferences it, so creerChamps must be called
	 * first.
	 */
	public GWDHTM_SansNom1 mWD_HTM_SansNom1;

	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);

		if (WD_tabParam!=null)
		{
		  int WD_i=WD_tabParam.length;
		}
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2999802432098286406l);
		super.setChecksum("1127474353");
		super.setNom("FI_EGE_30");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setTailleInitiale(320,407);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		activerEcoute();

		mWD_HTM_SansNom1.initialiserObjet();
		super.ajouter("HTM_SansNom1",mWD_HTM_SansNom1);
		super.terminerInitialisation();
	}

	public boolean isUniteAffichageLogique()
	{
		return(false);
	}


	class GWDHTM_SansNom1 extends WDChampHTML
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the control to its enclosing window through the outer instance.
			super.setFenetreInterne(GWDFIFI_EGE_30.this.getWDFenetreInterneThis());
			super.setQuid(2999802432098351942l);
			super.setChecksum("1127535785");
			super.setNom("HTM_SansNom1");
			super.setType(23);
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Same geometry as the window: starting at y = -3 with a height of 410, the control
			// ends at 407, the window's height, across the full width of 320.
			super.setPositionInitiale(0,-3);
			super.setTailleInitiale(320,410);
			// The accented characters in this string are literal rather than escaped, so the
			// compiler's source encoding must match the file's encoding for the page text to
			// display correctly.
			super.setValeurInitiale("<html>\r\n<head>\r\n<meta content=\"text/html; charset=ISO-8859-1\"\r\nhttp-equiv=\"content-type\">\r\n<title>EGE-30</title>\r\n</head>\r\n<body>\r\n<h3 style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">DÉFINITION<br>\r\n</h3>\r\n<div style=\"text-align: left;\"></div>\r\n<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">Dans\r\nun volume semi-ouvert, passage instantanée\r\nd’une situation de feu localisé à un embrasement généralisé des\r\nmatériaux combustibles qui s’y trouvent.</p>\r\n</body>\r\n</html>\r\n\r\n");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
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

			// Called last so that every property above is set before the control is finalised.
			super.terminerInitialisation();
		}
	}

	}
