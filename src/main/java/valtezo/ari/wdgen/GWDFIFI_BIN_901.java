/*
 * Builds an embedded window that shows one HTML control holding a fixed checklist, in French, of
 * crew duties after an intervention (page titled BIN-901). creerChamps creates the control.
 * initialiserObjet then sets up the window, initialises the control, registers it under the name
 * HTM_SansNom1 and ends with terminerInitialisation. The control field is the only state those two
 * methods share, so creerChamps has to run before initialiserObjet.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public class GWDFIFI_BIN_901 extends WDFenetreInterne
{
	/**
	 * Stays null until creerChamps assigns it, and initialiserObjet dereferences it, so
	 * initialising before creating would throw a NullPointerException.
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
	/**
	 * The body is empty, so the call from initialiserObjet attaches no handlers in this class.
	 */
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
		super.setQuid(2998819327026800670l);
		super.setChecksum("1184912232");
		super.setNom("FI_BIN_901");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		// The window is 320 by 407. The HTML control below sits at y = -3 with height 410, so its
		// bottom edge lands at -3 + 410 = 407, level with the window's bottom.
		super.setTailleInitiale(320, 407);
		super.setTailleMin(0,0);
		super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
		super.setCouleurFond(0xFFFFFFFF);
		activerEcoute();
		// The child is fully configured before ajouter registers it, and terminerInitialisation
		// runs only after that.
		mWD_HTM_SansNom1.initialiserObjet();
		// This key matches the name the control gives itself with setNom, so keep both strings
		// identical when renaming.
		super.ajouter("HTM_SansNom1",mWD_HTM_SansNom1);
		super.terminerInitialisation();
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

/**
 * This is a non-static inner class, so GWDFIFI_BIN_901.this inside it resolves to the window
 * instance that created it.
 */
class GWDHTM_SansNom1 extends WDChampHTML
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_BIN_901.this.getWDFenetreInterneThis());
		super.setQuid(2998819327026866206l);
		super.setChecksum("1184973664");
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
"<title>BIN-901</title>\r\n"+
"</head>\r\n"+
"<body>\r\n"+
"<h3 style=\"font-family: Helvetica,Arial,sans-serif;\">APRES L'ENGAGEMENT</h3>\r\n"+
"<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<li>Le chef d\u2019agr\u00e8s</li>\r\n"+
"<li>Le conducteur</li>\r\n"+
"<li>Les bin\u00f4mes</li>\r\n"+
"</ul>\r\n"+
"<span style=\"font-family: Helvetica,Arial,sans-serif;\">=&gt; </span><span\r\n"+
"style=\"font-weight: bold; font-family: Helvetica,Arial,sans-serif;\">REMISE\r\n"+
"EN ETAT DE L\u2019ENGIN</span><br\r\n"+
"style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<span\r\n"+
"style=\"font-weight: bold; text-decoration: underline; font-family: Helvetica,Arial,sans-serif;\">A\r\n"+
"la fin\r\n"+
"de l\u2019intervention, le personnel de l'engin doit :</span><br\r\n"+
"style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<li>faire le plein de la tonne .</li>\r\n"+
"<li>en p\u00e9riode de grand froid, vidanger la pompe et la LDT.</li>\r\n"+
"</ul>\r\n"+
"<span\r\n"+
"style=\"font-weight: bold; text-decoration: underline; font-family: Helvetica,Arial,sans-serif;\">Au\r\n"+
"retour\r\n"+
"de l\u2019intervention :</span><br\r\n"+
"style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<li>r\u00e9pertorier les tuyaux utilis\u00e9s, les laver, les faire s\u00e9cher ;</li>\r\n"+
"<li>r\u00e9armer l'engin avec des tuyaux propres ;</li>\r\n"+
"<li>remettre en \u00e9tat le mat\u00e9riel utilis\u00e9 ;</li>\r\n"+
"<li>signaler tout probl\u00e8me ou incident survenu au cours de\r\n"+
"l'intervention ;</li>\r\n"+
"<li>faire le plein en carburant ;</li>\r\n"+
"<li>changer de tenue ;</li>\r\n"+
"<li>nettoyer sa tenue d'intervention ;</li>\r\n"+
"<li>prendre une douche.</li>\r\n"+
"</ul>\r\n"+
"<br>\r\n"+
"<br>\r\n"+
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
		super.terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{


	}

}//FIN CLASSE
}
