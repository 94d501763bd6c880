/*
 * Builds an internal window with the same layout as the before-engagement window: a title label on
 * top and an HTML field whose static page sets out the three principles for the engagement itself.
 * creerChamps must run first to allocate the label and HTML objects. initialiserObjet then
 * configures the window, initializes each child, registers it under its name and finishes with
 * terminerInitialisation. Both children bind to the enclosing instance through
 * GWDFIFI_ARI_32.this. All three activerEcoute overrides are empty, so nothing in this class
 * reacts to user events.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_ARI_32 extends WDFenetreInterne
{
	/**
	 * Public and assigned only in creerChamps; initialiserObjet calls through it without a null
	 * check, so creerChamps has to run first.
	 */
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	public GWDHTM_SansNom1 mWD_HTM_SansNom1;
	@Override
	public void declarerGlobale(WDObjet[] tab_WDObjet_param){
		// The base class receives the parameters as given; a null array is allowed, and the guard
		// below is there only so the length read does not fail on it.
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
		// Allocation only: neither constructor sets any property, and both objects stay
		// unconfigured until initialiserObjet calls their own initialiserObjet.
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2996191897570220825L);
		super.setChecksum("791179457");
		super.setNom("FI_ARI_32");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		// With a window height of 407, the label takes y 0 to 59 and the HTML field starts at y 67
		// with height 336, ending at 403; any resize of one child needs the other's position or
		// size adjusted to keep them from overlapping.
		super.setTailleInitiale(320,407);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		this.activerEcoute();
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		// The name given to ajouter repeats the label's setNom value with its accent; renaming the
		// control requires changing both strings together.
		super.ajouter("LIB_Titre_de_fenêtre",mWD_LIB_Titre_de_fenetre);
		mWD_HTM_SansNom1.initialiserObjet();
		super.ajouter("HTM_SansNom1",mWD_HTM_SansNom1);
		// Runs only after both children have been added, so it closes initialization with the full
		// set of fields registered.
		super.terminerInitialisation();
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * Title label whose caption names this rules section; apart from that caption and its
	 * identifiers, its settings are the same as in the other two windows.
	 */
	class GWDLIB_Titre_de_fenetre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ARI_32.this.getWDFenetreInterneThis());
			super.setQuid(2996191897570286361L);
			super.setChecksum("791231769");
			super.setNom("LIB_Titre_de_fenêtre");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("LES REGLES COMMUNES PENDANT L'ENGAGEMENT");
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
	/**
	 * HTML field holding a fixed page; it is set once from setValeurInitiale, and this class has
	 * no code that changes it later.
	 */
	class GWDHTM_SansNom1 extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ARI_32.this.getWDFenetreInterneThis());
			super.setQuid(2996191897570351897L);
			super.setChecksum("791306425");
			super.setNom("HTM_SansNom1");
			super.setType(23);
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Offset 67 matches the label height of 59 plus an 8-unit gap.
			super.setPositionInitiale(0,67);
			super.setTailleInitiale(315,336);
			// The page has three numbered sections, each with a bold red heading (rgb(204, 0, 0)):
			// working in pairs, where both leave if one must, with control plates filled in with
			// name, pressure and time; appropriate communication means; and using the hose line as
			// a guide line. Adding a section means repeating the span-plus-br pattern so the font
			// family stays consistent.
			super.setValeurInitiale("<html>\r\n"
					+ "<head>\r\n"
					+ "<meta content=\"text/html; charset=ISO-8859-1\"\r\n"
					+ "http-equiv=\"content-type\">\r\n"
					+ "<title>ARI-32 pendant l'engagement</title>\r\n"
					+ "</head>\r\n"
					+ "<body>\r\n"
					+ "<span\r\n"
					+ "style=\"font-weight: bold; text-decoration: underline; font-family: Helvetica,Arial,sans-serif;\">3\r\n"
					+ "PRINCIPES SONT A RESPECTER PENDANT L'ENGAGEMENT</span><span\r\n"
					+ "style=\"font-family: Helvetica,Arial,sans-serif;\"> :</span><br\r\n"
					+ "style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<span\r\n"
					+ "style=\"font-weight: bold; color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">1)\r\n"
					+ "L'enregistrement et la surveillance du binôme</span><br\r\n"
					+ "style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<span style=\"font-family: Helvetica,Arial,sans-serif;\">Les porteurs\r\n"
					+ "travaillent toujours en binôme. Au cours d'une mission, si pour une\r\n"
					+ "raison quelconque, un membre en binôme doit rejoindre la sortie,\r\n"
					+ "l'autre membre doit le suivre.</span><br\r\n"
					+ "style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<span style=\"font-family: Helvetica,Arial,sans-serif;\">Le chef du\r\n"
					+ "binôme donne les plaques de contrôle au contrôleur qui les renseigne\r\n"
					+ "(nom, pression bouteille et heure d'engagement).</span><br\r\n"
					+ "style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<span\r\n"
					+ "style=\"font-weight: bold; color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">2)\r\n"
					+ "La communication</span><br\r\n"
					+ "style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<span style=\"font-family: Helvetica,Arial,sans-serif;\">Utiliser des\r\n"
					+ "moyens de communication appropriés : radios, liaisons filaires,\r\n"
					+ "laryngophones, capsule émettrice fixée sur pièce faciale, écouteur\r\n"
					+ "micro d'oreille corne d'appel, etc...</span><br\r\n"
					+ "style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<span\r\n"
					+ "style=\"color: rgb(204, 0, 0); font-weight: bold; font-family: Helvetica,Arial,sans-serif;\">3)\r\n"
					+ "Utilisation de la ligne de vie</span><br\r\n"
					+ "style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<span style=\"font-family: Helvetica,Arial,sans-serif;\">Dans les\r\n"
					+ "opérations courantes, la lance du dévidoir tournant ou la lance à débit\r\n"
					+ "variable peut servir de ligne guide.</span><br\r\n"
					+ "style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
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
