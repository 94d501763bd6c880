/*
 * Builds an internal window that shows a fixed title label above a non-navigable HTML block
 * listing the rules to follow before an engagement. Construction has two phases: creerChamps
 * allocates the two inner field objects, then initialiserObjet sets the window's own properties,
 * initializes each field, registers it with the window and closes with terminerInitialisation. The
 * inner classes reach their window through GWDFIFI_ARI_31.this, so they can only be created from
 * an instance of this class. No event handlers are attached at any level, since every
 * activerEcoute override here is empty.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_ARI_31 extends WDFenetreInterne
{
	/**
	 * Null until creerChamps runs, and initialiserObjet dereferences it, so initializing before
	 * creating the fields would throw a NullPointerException.
	 */
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	public GWDHTM_SansNom1 mWD_HTM_SansNom1;
	@Override
	public void declarerGlobale(WDObjet[] tab_WDObjet_param){
		// The parameter array goes to the base class unchanged; the null check only keeps the
		// length read from throwing when no array is passed.
		super.declarerGlobale(tab_WDObjet_param);
		if(tab_WDObjet_param != null)
		{
			int i = tab_WDObjet_param.length;
		}
	}
	@Override
	public void activerEcoute()
	{
	}
	@Override
	protected void creerChamps()
	{
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2996191455182915043L);
		super.setChecksum("785505060");
		super.setNom("FI_ARI_31");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		// The 320 by 407 size frames both children: the label covers y 0 to 59 and the HTML field
		// y 67 to 403, leaving an 8-unit gap between them and 4 units below.
		super.setTailleInitiale(320,407);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		this.activerEcoute();
		// Each child is initialized before ajouter receives it, and the registered name matches
		// the child's own setNom string, including the accented "fenêtre" that the Java field name
		// lacks; the two must stay in sync.
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		super.ajouter("LIB_Titre_de_fenêtre",mWD_LIB_Titre_de_fenetre);
		mWD_HTM_SansNom1.initialiserObjet();
		super.ajouter("HTM_SansNom1",mWD_HTM_SansNom1);
		super.terminerInitialisation();
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * Top-edge title label whose caption is fixed text; its maximum size of 134217727 is lower
	 * than the Integer.MAX_VALUE used by the window and the HTML field.
	 */
	class GWDLIB_Titre_de_fenetre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ARI_31.this.getWDFenetreInterneThis());
			super.setQuid(2996191455182980579L);
			super.setChecksum("785557372");
			super.setNom("LIB_Titre_de_fenêtre");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("LES REGLES A RESPECTER AVANT L'ENGAGEMENT");
			super.setNote("","");
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(320,59);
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
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	class GWDHTM_SansNom1 extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ARI_31.this.getWDFenetreInterneThis());
			super.setQuid(2996191455183046115L);
			super.setChecksum("785632028");
			super.setNom("HTM_SansNom1");
			super.setType(23);
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The width is 315, so 5 units of the window's 320 stay uncovered on the right.
			super.setPositionInitiale(0,67);
			super.setTailleInitiale(315,336);
			// Changing the rules means editing this literal. It covers mask condition, not
			// swapping masks between apparatus types, the minimum bottle pressures (180 b for 200
			// b fillings, 280 b for 300 b), whistle arming, an alert code, putting the apparatus
			// on in fresh air and a mask seal check. Lines are joined with \r\n.
			super.setValeurInitiale("<html>\r\n"
					+ "<head>\r\n"
					+ "<meta content=\"text/html; charset=ISO-8859-1\"\r\n"
					+ "http-equiv=\"content-type\">\r\n"
					+ "<title>ARI-31 Règles avant engagement</title>\r\n"
					+ "</head>\r\n"
					+ "<body>\r\n"
					+ "<span style=\"font-family: Helvetica,Arial,sans-serif;\">Ces règles sont\r\n"
					+ "à suivre par chaque porteur.</span><br\r\n"
					+ "style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<li>toujours vérifier, avant de capeler son appareil, le bon état\r\n"
					+ "général du masque.</li>\r\n"
					+ "<li>ne jamais intervertir les masques d'un type d'appareil à l'autre\r\n"
					+ "au risque de rencontrer un mauvais fonctionnement des soupapes\r\n"
					+ "d'expirationet de ne plus respecter les critères d'homologation de\r\n"
					+ "l'appareil.</li>\r\n"
					+ "<li>contrôler la pression de la bouteille au manomètre. Ne jamais\r\n"
					+ "pénétrer dans la zone à risques si la pression est inférieure à 180b\r\n"
					+ "pour les ARICO remplis à 200b et 280b pour les ARICO remplis à 300b.</li>\r\n"
					+ "<li>vérifier l'armement du sifflet à l'ouverture de la bouteille.</li>\r\n"
					+ "<li>établir un code d'alerte selon les moyens de communication\r\n"
					+ "employés : sonores, filaires, radios.</li>\r\n"
					+ "<li>capeler l' ARI à l'air frais, à l'extérieur de la zone à risque.</li>\r\n"
					+ "<li>contrôler l'étanchéité du masque.</li>\r\n"
					+ "</ul>\r\n"
					+ "<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "</body>\r\n"
					+ "</html>\r\n"
					+ "\r\n"
					+ "");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setParamSecurite(true,false);
			super.setParamZoom(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-13.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
}
