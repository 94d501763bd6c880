/*
 * Defines the internal window FI_ARI_401, which holds a single HTML field showing a fixed French
 * page on the procedure before engagement. The window builds its field in creerChamps. Then
 * initialiserObjet sets the window's own name, sizes and background, initialises the field,
 * registers it with ajouter and finishes. The field is an inner class so that it can reach the
 * enclosing window and attach itself to it.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public class GWDFIFI_ARI_401 extends WDFenetreInterne
{
	/**
	 * The only child field. It is null until creerChamps runs, and initialiserObjet dereferences
	 * it, so creation must happen first.
	 */
	public GWDHTM_SansNom1 mWD_HTM_SansNom1;

	/**
	 * Hands the parameters to the base class. The null check only guards reading the array length;
	 * nothing here keeps the parameters.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		if (WD_tabParam!=null)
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
	/**
	 * The order matters: base setup first, then the window's own properties, then the child's
	 * initialisation and registration, and terminerInitialisation only once everything is
	 * attached.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2996193783070411633L);
		super.setChecksum("800727760");
		super.setNom("FI_ARI_401");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		// The window starts at 320 by 407, just larger than the 315 by 404 field placed inside it.
		super.setTailleInitiale(320, 407); 
		super.setTailleMin(0, 0); 
		// Both maximums equal Integer.MAX_VALUE and both minimums are zero, so the window's size
		// is effectively unbounded.
		super.setTailleMax(2147483647, 2147483647); 
		super.setCouleurFond(-1); 
		activerEcoute();
		// The field is fully configured before ajouter hands it to the window.
		mWD_HTM_SansNom1.initialiserObjet();
		// The name given here matches the one the field sets on itself with setNom.
		super.ajouter("HTM_SansNom1",mWD_HTM_SansNom1);
		super.terminerInitialisation();
	}
	
	
	
	/**
	 * Answers false for every instance without reading any state.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * Non-static so that its initialiserObjet can reach the owning window through
	 * GWDFIFI_ARI_401.this. It can therefore be created only from a window instance, as
	 * creerChamps does.
	 */
	class GWDHTM_SansNom1 extends WDChampHTML
	{
		@Override
		public void initialiserObjet ()
		{
			super.initialiserObjet();
			// Links the field to its owning window before any other property is set.
			super.setFenetreInterne(GWDFIFI_ARI_401.this.getWDFenetreInterneThis());
			super.setQuid(2996193783070542705L);
			super.setChecksum("800854728");
			super.setNom("HTM_SansNom1");
			super.setType(23);
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, -1); 
			super.setTailleInitiale(315, 404); 
			// Fixed HTML with CRLF line breaks, declared as ISO-8859-1. It lists what the crew
			// leader designates: the ARI wearers, the entry point and the controller.
			super.setValeurInitiale("<html>\r\n<head>\r\n<meta content=\"text/html; charset=ISO-8859-1\"\r\nhttp-equiv=\"content-type\">\r\n<title>ARI-401 procédure avant enagement</title>\r\n</head>\r\n<body>\r\n<h3 style=\"text-align: center; font-family: Helvetica,Arial,sans-serif;\">LA\r\nPROCEDURE AVANT L'ENGAGEMENT</h3>\r\n<div\r\nstyle=\"text-align: center; font-family: Helvetica,Arial,sans-serif;\"><span\r\nstyle=\"font-weight: bold; text-decoration: underline; color: rgb(51, 51, 255);\">Le\r\nChef d'agrès</span><span\r\nstyle=\"text-decoration: underline; color: rgb(51, 51, 255);\"> = </span><span\r\nstyle=\"font-weight: bold; color: rgb(51, 51, 255); text-decoration: underline;\">Désignation\r\ndu personnel</span><br>\r\n</div>\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Après la\r\nreconnaissance initiale, le chef d'agrès définit la technique\r\nopérationnelle, décide d'engager du personnel sous ARI et désigne :</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<li>Les porteurs d'ARI.</li>\r\n<li>Le point d'entrée.</li>\r\n<li>Le contrôleur responsable de la gestion des porteurs.</li>\r\n</ul>\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Le chef d'agrès\r\ndoit connaître l'aptitude au port de l'ARI de ces\r\npersonnels afin que les binômes formés soient homogènes et efficaces.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"color: rgb(204, 0, 0); font-weight: bold; font-family: Helvetica,Arial,sans-serif;\">Les\r\npersonnels\r\nles plus performants au port de l'ARI sont chargés, en priorité, des\r\nreconnaissances.</span><br\r\nstyle=\"color: rgb(204, 0, 0); font-weight: bold; font-family: Helvetica,Arial,sans-serif;\">\r\n<br\r\nstyle=\"color: rgb(204, 0, 0); font-weight: bold; font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"color: rgb(204, 0, 0); font-weight: bold; font-family: Helvetica,Arial,sans-serif;\">Pour\r\ndes\r\nraisons opérationnelles, une première reconnaissances sous ARI\r\npeut-être conduite sans la présence du binôme de sécurité. Toutefois,\r\ncelui-ci devra être mis en place le plus rapidement possible.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"font-weight: bold; font-family: Helvetica,Arial,sans-serif;\"><br>\r\n</span>\r\n</body>\r\n</html>\r\n\r\n"); 
			super.setPlan(0);
			super.setTailleMin(0, 0); 
			super.setTailleMax(2147483647, 2147483647); 
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setParamSecurite(true, false);
			super.setParamZoom(false);
			super.setTauxParallaxe(0, 0); 
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-13.0, 0), -1,0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),
			0, 0,
			0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute ()
		{
		}
	}
}
