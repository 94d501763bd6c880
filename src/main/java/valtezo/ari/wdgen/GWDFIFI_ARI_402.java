/*
 * Defines the internal window FI_ARI_402, which holds one HTML field showing a fixed French page
 * on the controller's duties before engagement and on the formula for the expected exit time. It
 * follows the same sequence as its sibling window. creerChamps builds the field, and
 * initialiserObjet configures the window, initialises the field, registers it under its name and
 * closes initialisation. The inner field class reaches the enclosing window instance to bind
 * itself to it. The only state held is the single field reference.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public class GWDFIFI_ARI_402 extends WDFenetreInterne
{
	/**
	 * Null until creerChamps assigns it. initialiserObjet calls through it without a check, so the
	 * two must run in that order or a NullPointerException follows.
	 */
	public GWDHTM_SansNom1 mWD_HTM_SansNom1;

	/**
	 * Forwards the parameters to the base class. The length is only read when the array is
	 * non-null, so a null argument passes through without error.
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
	 * Base initialisation runs first and terminerInitialisation runs last. Every property,
	 * including the child's registration, has to be set between those two calls.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2996193997820465473L);
		super.setChecksum("802416850");
		super.setNom("FI_ARI_402");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		// The 320 by 407 starting size leaves room for the 315 by 404 field placed at (0, -1).
		super.setTailleInitiale(320, 407); 
		super.setTailleMin(0, 0); 
		// Integer.MAX_VALUE in both directions, with zero minimums, means the size is not limited
		// in practice.
		super.setTailleMax(2147483647, 2147483647); 
		super.setCouleurFond(-1); 
		activerEcoute();
		// The child configures itself completely here, before ajouter adds it to the window's
		// fields.
		mWD_HTM_SansNom1.initialiserObjet();
		// The key "HTM_SansNom1" is the same string the field passes to setNom in its own
		// initialiserObjet.
		super.ajouter("HTM_SansNom1",mWD_HTM_SansNom1);
		super.terminerInitialisation();
	}
	
	
	
	/**
	 * Constant false for every instance, independent of any field.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * An inner, non-static class, so GWDFIFI_ARI_402.this is available for binding to the owning
	 * window. Instances exist only through a window, as in creerChamps.
	 */
	class GWDHTM_SansNom1 extends WDChampHTML
	{
		@Override
		public void initialiserObjet ()
		{
			super.initialiserObjet();
			// Attaches the field to its window first, ahead of all other property setters.
			super.setFenetreInterne(GWDFIFI_ARI_402.this.getWDFenetreInterneThis());
			super.setQuid(2996193997820531009L);
			super.setChecksum("802478282");
			super.setNom("HTM_SansNom1");
			super.setType(23);
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, -1); 
			super.setTailleInitiale(315, 404); 
			// The page lists the controller's duties, such as recording up to 5 pairs including
			// the safety pair, and gives T = (P x V) / Q. For a 6 litre bottle at 200 bars it
			// works through two cases. At the standard 50 litres/minute, T = 1200 / 50 = 24
			// minutes. At the 90 litres/minute the page recommends, T = 1200 / 90 ≈ 13.3, the 13
			// minutes it quotes. Since 6 / 90 ≈ 0.067, the page rounds the rule to T = 0.07P.
			super.setValeurInitiale("<html>\r\n<head>\r\n<meta content=\"text/html; charset=ISO-8859-1\"\r\nhttp-equiv=\"content-type\">\r\n<title>ARI-40 procédure avant enagement</title>\r\n</head>\r\n<body>\r\n<h3 style=\"text-align: center; font-family: Helvetica,Arial,sans-serif;\">LA\r\nPROCEDURE AVANT L'ENGAGEMENT</h3>\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<div\r\nstyle=\"text-align: center; font-family: Helvetica,Arial,sans-serif;\"><span\r\nstyle=\"color: rgb(51, 51, 255); font-weight: bold;\">Le Contrôleur =\r\nEnregistrement du personnel</span><br>\r\n</div>\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<li>enregistre les binômes équipés d'ARI avant qu'ils ne s'engagent\r\ndans la zone à risque.</li>\r\n<li>regroupe et renseigne les plaques de contrôle.</li>\r\n<li>établit un code de communication avec les binômes.</li>\r\n<li>désigne la fonction des binômes (exploration ou sécurité).</li>\r\n<li>vérifie le bon équipement des porteurs (lampe, ligne de\r\nvie........).</li>\r\n<li>enregistre au maximum 5 binômes dont le binôme de sécurité.</li>\r\n</ul>\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Le délai\r\nd'intervention sous ARI peut-être calculé et retranscrit par\r\nle contrôleur pour chaque porteur dans la colonne intitulée \"sortie\r\nprévisible\".</span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<div\r\nstyle=\"text-align: center; font-family: Helvetica,Arial,sans-serif;\"><span\r\nstyle=\"color: rgb(51, 51, 255); font-weight: bold;\">Le Contrôleur =\r\nCalcul de l’heure de sortie prévisible</span><br>\r\n</div>\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"font-weight: bold; text-decoration: underline; font-family: Helvetica,Arial,sans-serif;\">Méthode\r\nde\r\ncalcul</span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Ce calcul\r\ns'effectue en respectant la règle suivante :</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<div\r\nstyle=\"text-align: center; font-family: Helvetica,Arial,sans-serif;\"><span\r\nstyle=\"font-weight: bold;\">T =\r\n(P x V) / Q</span><br>\r\n</div>\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<li><span style=\"font-weight: bold;\">T</span> est le délai\r\nd'intervention théorique sous ARI (en minutes)</li>\r\n<li><span style=\"font-weight: bold;\">P</span> est la pression de la\r\nbouteille relevée sur le manomètre haute pression avant l'engagement\r\n(en bars)</li>\r\n<li><span style=\"font-weight: bold;\">V</span> est le volume en litres\r\nd’eau de la bouteille (6l pour les monos bouteilles en moyenne)</li>\r\n<li><span style=\"font-weight: bold;\">Q</span> est la consommation\r\nd'air du porteur relevée lors des entraînements (en litres/minute)<br>\r\n</li>\r\n</ul>\r\n<span\r\nstyle=\"font-style: italic; color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">La\r\nnorme ARI\r\ndonne une consommation d'air de 50 litres/minute qui correspond à un\r\neffort moyen. Cependant les entraînements et simulations ont montré\r\nque, sur un parcours à fumée arpenté en moins de 3 minutes, la\r\nconsommation moyenne s'élève à près de 90 litres/minute.</span><br\r\nstyle=\"font-style: italic; color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">\r\n<br\r\nstyle=\"font-style: italic; color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"font-style: italic; color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">Il\r\nest donc\r\npréférable, si l'on ne possède pas de fichier d'aptitude du personnel\r\nau port de l'ARI, de retenir la valeur de Q = 90 litres/minute </span><br\r\nstyle=\"font-style: italic; color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">\r\n<br\r\nstyle=\"font-style: italic; color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"font-style: italic; color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">La\r\nformule\r\ndevient T= </span><span\r\nstyle=\"font-weight: bold; font-style: italic; color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">(P\r\nx 6)/90</span><span\r\nstyle=\"font-style: italic; color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">\r\nqui peut s'arrondir à </span><span\r\nstyle=\"font-weight: bold; font-style: italic; color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">T=\r\n0,07P </span><br\r\nstyle=\"font-style: italic; color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">\r\n<br\r\nstyle=\"font-style: italic; color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"font-style: italic; color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">L'autonomie\r\nmaximum passe alors de 24 à 13 minutes pour une bouteille de 6 litres\r\nremplie à une pression de 200 bars.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br\r\nstyle=\"color: rgb(51, 51, 255); font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"font-weight: bold; font-family: Helvetica,Arial,sans-serif;\"><br>\r\n</span>\r\n</body>\r\n</html>\r\n\r\n"); 
			super.setPlan(0);
			super.setTailleMin(0, 0); 
			super.setTailleMax(2147483647, 2147483647); 
			super.setVisibleInitial(true);
			super.setAltitude(1);
			// setAncrageInitial uses the same arguments as the HTML field in FI_ARI_401.
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setParamSecurite(true, false);
			super.setParamZoom(false);
			super.setTauxParallaxe(0, 0); 
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-13.0, 0), -1,0, 8421504);
			// The frame built by WDCadreFactory uses the same arguments as in FI_ARI_401, so both
			// pages look alike.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),
				0, 0,
				0,0);
			// Calls activerEcoute, whose body below is empty, before initialisation is closed.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute ()
		{
		}
	}
}
