/*
 * Builds an internal window with a title label and a static HTML page listing the tasks to carry
 * out after an engagement. creerChamps allocates the two inner fields. initialiserObjet then
 * configures the window, initializes and registers each field in turn, and ends with
 * terminerInitialisation. The inner classes depend on an enclosing GWDFIFI_ARI_33 instance through
 * GWDFIFI_ARI_33.this. Every activerEcoute override is empty, so no handlers are attached.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_ARI_33 extends WDFenetreInterne
{
	/**
	 * Only creerChamps assigns this; initialiserObjet must come after it or the call on this field
	 * throws a NullPointerException.
	 */
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	public GWDHTM_SansNom1 mWD_HTM_SansNom1;
	@Override
	public void declarerGlobale(WDObjet[] tab_WDObjet_param){
		// A null array still reaches the base class; the guard only protects the length read.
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
		super.setQuid(2996192215400364379L);
		super.setChecksum("793743181");
		super.setNom("FI_ARI_33");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		// The layout is sized to this 407 height: the label fills y 0 to 59 and the HTML field y
		// 67 to 403, with a 4-unit margin at the bottom.
		super.setTailleInitiale(320,407);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		this.activerEcoute();
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		// The registered name is the accented string the label sets through setNom, not the Java
		// field name; both places must change together.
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
	 * Title label carrying this window's section caption; its maximum size is capped at 134217727
	 * rather than Integer.MAX_VALUE.
	 */
	class GWDLIB_Titre_de_fenetre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ARI_33.this.getWDFenetreInterneThis());
			super.setQuid(2996192215400429915L);
			super.setChecksum("793795493");
			super.setNom("LIB_Titre_de_fenêtre");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("LES REGLES A RESPECTER APRES L'ENGAGEMENT");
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
			super.setFenetreInterne(GWDFIFI_ARI_33.this.getWDFenetreInterneThis());
			super.setQuid(2996192215400495451L);
			super.setChecksum("793870149");
			super.setNom("HTM_SansNom1");
			super.setType(23);
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The field sits 8 units below the 59-high label and is 315 wide, 5 less than the
			// window.
			super.setPositionInitiale(0,67);
			super.setTailleInitiale(315,336);
			// The page lists the after-engagement duties: clean the mask, refill bottles and check
			// the air pressure, clean all parts, seal and refit caps and control plates on
			// operational bottles, store the equipment, and withdraw anything exposed to major
			// chemical or thermal stress for inspection. Edits go directly into this literal, with
			// lines joined by \r\n.
			super.setValeurInitiale("<html>\r\n"
					+ "<head>\r\n"
					+ "<meta content=\"text/html; charset=ISO-8859-1\"\r\n"
					+ "http-equiv=\"content-type\">\r\n"
					+ "<title>ARI-33 Après l'engagement</title>\r\n"
					+ "</head>\r\n"
					+ "<body>\r\n"
					+ "<span style=\"font-family: Helvetica,Arial,sans-serif;\">Les personnels\r\n"
					+ "spécialisés doivent :</span><br\r\n"
					+ "style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<li>Procéder au nettoyage du masque.</li>\r\n"
					+ "<li>Remplir les bouteilles et vérifier la pression d'air.</li>\r\n"
					+ "<li>Nettoyer tous les éléments.</li>\r\n"
					+ "<li>Plomber et remettre bouchons et plaques de contrôle sur toutes\r\n"
					+ "les bouteilles opérationnelles.</li>\r\n"
					+ "<li>Ranger le matériel à son emplacement d'origine.</li>\r\n"
					+ "<li>Retirer du service tout matériel ayant subi une agression\r\n"
					+ "chimique ou thermique importante et le faire contrôler soit par le\r\n"
					+ "fabricant soit par un laboratoire notifié.</li>\r\n"
					+ "</ul>\r\n"
					+ "<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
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
