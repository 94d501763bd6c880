/*
 * Builds a display-only internal window: a title label sits above an HTML control that shows a
 * short fixed French warning about following the operational procedure. creerChamps allocates the
 * two controls. initialiserObjet then configures the window, initializes and registers each
 * control by name, and ends with terminerInitialisation. No events are handled, because every
 * activerEcoute body is empty.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_ARI_30 extends WDFenetreInterne
{
	class GWDHTM_SansNom1 extends WDChampHTML
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the control to the enclosing window instance, which exists because the
			// window's initialiserObjet is the caller.
			super.setFenetreInterne(GWDFIFI_ARI_30.this.getWDFenetreInterneThis());
			super.setQuid(2996129362988003166L);
			super.setChecksum("932772894");
			super.setNom("HTM_SansNom1");
			super.setType(23);
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(false);
			super.setEtatInitial(android.view.View.VISIBLE);
			// Starts at y = 40, which is 10 below the 30-high title. With a height of 363 it ends
			// at 403, inside the window height of 407.
			super.setPositionInitiale(0,40);
			super.setTailleInitiale(315,363);
			// A constant page whose accented letters are Java Unicode escapes. The emphasized
			// sentences carry their bold and color styles inline.
			super.setValeurInitiale("<html>\r\n<head>\r\n<meta content=\"text/html; charset=ISO-8859-1\"\r\nhttp-equiv=\"content-type\">\r\n<title>ARI-30 Avertissement</title>\r\n</head>\r\n<body>\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Les r\u00e8gles\r\nd'hygi\u00e8ne et de s\u00e9curit\u00e9 lors de l'engagement sous ARI abord\u00e9es dans ce\r\nchapitre ne sont pas exhaustives.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">L'accent est mis\r\nsur les principes \u00e0 respecter.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"font-weight: bold; color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">Chaque\r\nsapeur pompier tenu de porter un appareil respiratoire isolant doit\r\ncomprendre et respecter la proc\u00e9dure op\u00e9rationnelle.</span><br\r\nstyle=\"font-weight: bold; color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">\r\n<br\r\nstyle=\"font-weight: bold; color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"font-weight: bold; color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">Sa\r\ns\u00e9curit\u00e9 et celle des autres intervenants en d\u00e9pendent.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n</body>\r\n</html>\r\n\r\n");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setParamSecurite(true,false);
			super.setParamZoom(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-13.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			// Closes setup only after every property above has been set.
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	class GWDLIB_Titre_de_fenetre extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ARI_30.this.getWDFenetreInterneThis());
			super.setQuid(2996129362987937630L);
			super.setChecksum("932698238");
			super.setNom("LIB_Titre_de_fen\u00eatre");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("AVERTISSEMENT");
			super.setNote("","");
			super.setEtatInitial(android.view.View.VISIBLE);
			super.setPositionInitiale(0,0);
			// The title is only 30 high here, and the HTML control's y of 40 is chosen to clear
			// it.
			super.setTailleInitiale(320,30);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(255,-1,creerPolice_GEN("Roboto",-11.0,5),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Null until creerChamps runs. initialiserObjet calls through this field, so the order
	 * matters.
	 */
	public GWDHTM_SansNom1 mWD_HTM_SansNom1;
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		if(WD_tabParam != null)
		{
			int WD_nNbParam = WD_tabParam.length;
		}
	}
	public void activerEcoute()
	{
	}
	/**
	 * Allocation only. All properties are applied later, when initialiserObjet runs.
	 */
	protected void creerChamps()
	{
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
	}
	/**
	 * Configures the window first. Each control is then initialized before ajouter registers it,
	 * and terminerInitialisation follows once both are added.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2996129362987872094L);
		super.setChecksum("932645926");
		super.setNom("FI_ARI_30");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setTailleInitiale(320,407);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setCouleurFond(-1);
		activerEcoute();
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		// The literal ê matches the escaped name from setNom, so the registration key equals the
		// label's name.
		super.ajouter("LIB_Titre_de_fenêtre",mWD_LIB_Titre_de_fenetre);
		mWD_HTM_SansNom1.initialiserObjet();
		super.ajouter("HTM_SansNom1",mWD_HTM_SansNom1);
		super.terminerInitialisation();
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
