/*
 * Builds an embedded window that shows one HTML control holding a fixed French text on the
 * building environment in which smoke explosions and flashover occur (page titled EGE-10).
 * creerChamps creates the control, and initialiserObjet configures the window, initialises the
 * control, adds it under the name HTM_SansNom1 and finishes the window. The control field links
 * those two steps, so creation must come first.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public class GWDFIFI_EGE_10 extends WDFenetreInterne
{
	/**
	 * Null until creerChamps runs, and dereferenced by initialiserObjet.
	 */
	public GWDHTM_SansNom1 mWD_HTM_SansNom1;
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		if (WD_tabParam != null)
		{
			int length = WD_tabParam.length;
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
		super.setQuid(2999797209402551825l);
		super.setChecksum("1111970492");
		super.setNom("FI_EGE_10");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		// The window is 320 by 407. The control below, at y = -3 and 410 high, ends at -3 + 410 =
		// 407, flush with it.
		super.setTailleInitiale(320, 407);
		super.setTailleMin(0,0);
		super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
		super.setCouleurFond(0xFFFFFFFF);
		activerEcoute();
		// The child is configured before ajouter registers it, and terminerInitialisation is the
		// last step, after the child is added.
		mWD_HTM_SansNom1.initialiserObjet();
		// This key must stay equal to the name the control sets on itself with setNom.
		super.ajouter("HTM_SansNom1",mWD_HTM_SansNom1);
		super.terminerInitialisation();
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

/**
 * A non-static inner class, so GWDFIFI_EGE_10.this reaches the window that owns this control.
 */
class GWDHTM_SansNom1 extends WDChampHTML
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_EGE_10.this.getWDFenetreInterneThis());
		super.setQuid(2999797209402617361l);
		super.setChecksum("1112031924");
		super.setNom("HTM_SansNom1");
		super.setType(23);
		super.setLibelle("HTML");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(0, -3);
		super.setTailleInitiale(320, 410);
		super.setValeurInitiale("<html>\r\n"+
"<head>\r\n"+
"<meta content=\"text/html; charset=ISO-8859-1\"\r\n"+
"http-equiv=\"content-type\">\r\n"+
"<title>EGE-10</title>\r\n"+
"</head>\r\n"+
"<body>\r\n"+
"<h3 style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">ENVIRONNEMENT</h3>\r\n"+
"<div style=\"text-align: left;\"></div>\r\n"+
"<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">Les\r\n"+
"ph\u00e9nom\u00e8nes d\u2019explosion de fum\u00e9es et\r\n"+
"d\u2019embrasement g\u00e9n\u00e9ralis\u00e9 \u00e9clair int\u00e9ressent essentiellement un\r\n"+
"environnement b\u00e2timentaire. Quels que soient le sinistre et sa cause,\r\n"+
"ils peuvent \u00eatre g\u00e9n\u00e9r\u00e9s par de nombreux \u00e9l\u00e9ments selon un sc\u00e9nario\r\n"+
"type.</p>\r\n"+
"<div style=\"text-align: left;\"></div>\r\n"+
"<h3 style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">ENVELOPPE\r\n"+
"B\u00c2TIMENTAIRE<br>\r\n"+
"</h3>\r\n"+
"<div style=\"text-align: left;\"></div>\r\n"+
"<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">Une\r\n"+
"maison, un immeuble, un \u00e9tablissement recevant\r\n"+
"du public, tout local quelle que puisse \u00eatre son activit\u00e9, est con\u00e7u\r\n"+
"selon le m\u00eame principe : constituer une enveloppe au sein de laquelle\r\n"+
"les activit\u00e9s humaines peuvent se d\u00e9velopper.<br>\r\n"+
"</p>\r\n"+
"<div style=\"text-align: left;\"></div>\r\n"+
"<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">Cette\r\n"+
"enveloppe mat\u00e9rielle a une double fonction :<br>\r\n"+
"</p>\r\n"+
"<div style=\"text-align: left;\"></div>\r\n"+
"<ul style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">\r\n"+
"<li> prot\u00e9ger les occupants et/ou les biens contre les intemp\u00e9ries,\r\n"+
"les intrusions, les bruits ;<br>\r\n"+
"ma\u00eetriser les \u00e9changes thermiques entre l\u2019ext\u00e9rieur et l\u2019int\u00e9rieur de\r\n"+
"la construction. Les b\u00e2timents modernes, de par leur conception,\r\n"+
"constituent des \u00ab pi\u00e8ges \u00bb dans lesquels la chaleur se retrouve\r\n"+
"confin\u00e9e.</li>\r\n"+
"</ul>\r\n"+
"</body>\r\n"+
"</html>\r\n"+
"\r\n");
		super.setPlan(0);
		super.setTailleMin(0,0);
		super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(10,1000,1000,1000,1000,0);
		super.setParamSecurite(true, false);
		super.setParamZoom(false);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -13.000000, 0), 0xFFFFFFFF, 0, 0x00808080);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, 0xFFFFFFFF, 4, 4, 1, 1),0,0,0,0);
		activerEcoute();
		// Finishes the control's setup before the window's ajouter call receives it.
		super.terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{


	}

}//FIN CLASSE
}
