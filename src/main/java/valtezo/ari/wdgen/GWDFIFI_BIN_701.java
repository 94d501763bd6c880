/*
 * Defines an internal window whose only content is one HTML control showing a fixed French page
 * that lists the equipment of an attack bag (sac d'attaque). creerChamps builds the control
 * object. initialiserObjet then sets the window's own properties, initialises the control,
 * registers it under the name HTM_SansNom1 and finishes with terminerInitialisation. The control
 * reaches its window through the enclosing instance, and the window reaches the control through
 * the public field mWD_HTM_SansNom1. Because initialiserObjet uses that field, creerChamps has to
 * run first.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public class GWDFIFI_BIN_701 extends WDFenetreInterne
{

	/**
	 * Non-static inner class, so each instance is tied to the window that created it, which the
	 * GWDFIFI_BIN_701.this call in initialiserObjet relies on.
	 */
	class GWDHTM_SansNom1 extends WDChampHTML
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_BIN_701.this.getWDFenetreInterneThis());
			setQuid(2998812493714088309l);
			setChecksum("1165162112");
			setNom("HTM_SansNom1");
			setType(23);
			setLibelle("HTML");
			setMenuContextuelSysteme();
			setNote("", "");
			setNavigable(false);
			setEtatInitial(0);
			// Starting at y = -3 with a height of 410, the control ends at y = 407, which is
			// exactly the window height set in initialiserObjet.
			setPositionInitiale(0, -3);
			setTailleInitiale(320, 410);
			setValeurInitiale(
				"<html>\r\n"+
				"<head>\r\n"+
				"<meta content=\"text/html; charset=ISO-8859-1\"\r\n"+
				"http-equiv=\"content-type\">\r\n"+
				"<title>BIN-701</title>\r\n"+
				"</head>\r\n"+
				"<body>\r\n"+
				"<h3 style=\"text-align: center; font-family: Helvetica,Arial,sans-serif;\">Sac\r\n"+
				"d'attaque : Matériel</h3>\r\n"+
				"<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
				"<li>Sac de 25 kg environ avec deux poignées de transport sur les\r\n"+
				"côtés et 2 poignées de transport sur les faces avant et arrière (rouge\r\n"+
				"côté feu, vert côté sortie)</li>\r\n"+
				"<li>Une LDV 500 raccordée sur le 1er tuyau</li>\r\n"+
				"<li>3 tuyaux de 45 x 20m en Z (le premier tuyau peut être en O\r\n"+
				"également)</li>\r\n"+
				"<li>Une sangle au milieu du premier tuyau (si en Z) pour effectuer la\r\n"+
				"réserve</li>\r\n"+
				"<li>Eventuellement des cales et sangle d’amarrage</li>\r\n"+
				"</ul>\r\n"+
				"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
				"</body>\r\n"+
				"</html>\r\n"+
				"\r\n"+
			"");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			setParamSecurite(true, false);
			setParamZoom(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -13.000000, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	public void declarerGlobale(WDObjet [] parametres_)
	{
		super.declarerGlobale(parametres_);

		// A null parameter array is still passed to the superclass and is then simply skipped
		// here.
		if ( parametres_ != null )
		{
			int iNbParam_ = parametres_.length;
						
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

		setQuid(2998812493714022773l);
		setChecksum("1165100680");
		setNom("FI_BIN_701");
		setMenuContextuelSysteme();
		setNote("", "");
		setTailleInitiale(320, 407);
		setTailleMin(0, 0);
		setTailleMax(2147483647, 2147483647);
		setCouleurFond(-1);

		activerEcoute();

		// This dereferences the field, so it throws NullPointerException if creerChamps has not
		// run; the control is initialised before ajouter adds it to the window.
		mWD_HTM_SansNom1.initialiserObjet();
		ajouter("HTM_SansNom1", mWD_HTM_SansNom1);

		super.terminerInitialisation();
	}

	public GWDHTM_SansNom1 mWD_HTM_SansNom1;

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

}
