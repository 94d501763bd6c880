/*
 * Builds a maximized window titled LANCES that hosts internal window FI_LANCE_49 in a single
 * field, with an action bar and a one-option main menu. creerChamps only constructs the three
 * child objects, and initialiserObjet needs them to exist because it configures each one and
 * attaches it to the window. The window's properties are set first, then the internal-window
 * field, the action bar and the menu in that order, and terminerInitialisation closes the
 * sequence. The inner classes reach their window through the enclosing instance. The menu option,
 * once listening, opens FEN_GNR_SPF as a child window.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_LANCES_49_images extends WDFenetre
{
	/**
	 * Null until creerChamps runs, as are the action bar and menu fields below.
	 */
	public GWDCFI_lance mWD_CFI_lance;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;
	@Override
	public void declarerGlobale(WDObjet[] p_tabParamGlobaux) {
		super.declarerGlobale(p_tabParamGlobaux);
if (p_tabParamGlobaux!=null)
{
int nNbParam = p_tabParamGlobaux.length;
}
	}


	@Override
	public void init() {
		super.init();
		// Follows super.init so the base initialization has completed before fichierVersEcran,
		// which takes no arguments, is applied.
		fr.pcsoft.wdjava.api.WDAPIFenetre.fichierVersEcran();
	}

	@Override
	public void activerEcoute() {
	}


	@Override
	protected void creerChamps() {
		mWD_CFI_lance=new GWDCFI_lance();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
		mWD__Menu=new GWDM_Menu();
	}


	@Override
	public void initialiserObjet() {
		super.setQuid(2999457718165672096L);
		super.setChecksum("1274342160");
		super.setNom("FEN_LANCES_49_images");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(0xFFFFFF);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 408);
		super.setTitre("LANCES");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(-16777215);
		// Children are initialized before being added, so the window never receives a
		// half-configured field, bar or menu.
		activerEcoute();
		mWD_CFI_lance.initialiserObjet();
		super.ajouter("CFI_lance",mWD_CFI_lance);		
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);		
		mWD__Menu.initialiserObjet();
		super.ajouterMenuPrincipal(mWD__Menu);		
		// Placed after all three registrations so it sees the complete set of children.
		super.terminerInitialisation();
	}


	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}


	@Override
	public int getModeActionBar()
	{
		return 1;
	}


	@Override
	public boolean isMaximisee()
	{
		return true;
	}


	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}


	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}


	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}


	@Override
	public boolean isThemeDark()
	{
		return false;
	}


	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}


	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN RED#WM";
	}

	/**
	 * As a static class it cannot use an enclosing window, so it returns the field held by
	 * GWDPGNRSPF.ms_Project, which may be null if not yet set.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGNRSPF.ms_Project.mWD_FEN_LANCES_49_images;
		}
	}

	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the action bar to the enclosing window instance.
			super.setFenetre(GWDFFEN_LANCES_49_images.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(0xFFFFFF, 0x3643F4, true);
			super.setImageFond("");
			super.terminerInitialisation();
		}
	}

	/**
	 * Matches the window's 320 by 408 size; the overrides below disable automatic scrolling and
	 * vertical swiping inside the field.
	 */
	class GWDCFI_lance extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt
	{

		@Override
		public void activerEcoute() {
		}


		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LANCES_49_images.this.getWDFenetreThis());
			super.setQuid(2999457718165737632L);
			super.setChecksum("1270021823");
			super.setNom("CFI_lance");
			super.setType(31);
			super.setLibelle("");
			super.setNote("","");
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 408);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// Both axes capped at Integer.MAX_VALUE, which leaves the field's size with no
			// practical upper limit.
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setPersistant(false);
			// Names the internal window this field loads.
			super.setFenetreInterne("FI_LANCE_49");
			super.setNbFenetreAvantRecyclage(3);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(25, 26, 300);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}


		@Override
		protected boolean isBalayageVertical()
		{
			return false;
		}
	}

	class GWDM_Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
	{
		public GWDMOPT_Option mWD_OPT_Option;

		/**
		 * The option is created at construction time, so it is ready when initialiserSousObjets
		 * runs.
		 */
		public GWDM_Menu() {
			super();
			mWD_OPT_Option=new GWDMOPT_Option(true);
		}

		@Override
		public void initialiserSousObjets() {
			mWD_OPT_Option.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Option);
		}		

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LANCES_49_images.this.getWDFenetreThis());
			super.setQuid(3024189436375393722L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(0xF7000000, -16777215, GWDFFEN_LANCES_49_images.this.creerPolice_GEN("Tahoma", -11.0, 0));
			super.setStyleOptionSurvol(0xF7000000, -16777215, GWDFFEN_LANCES_49_images.this.creerPolice_GEN("Tahoma", -11.0, 0));
			// Qualified call to the enclosing window's activerEcoute, which is empty here.
			GWDFFEN_LANCES_49_images.this.activerEcoute();
			// Runs after the menu's own properties and both option styles are set.
			initialiserSousObjets();
		}


		class GWDMOPT_Option extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{

			public GWDMOPT_Option(boolean p_bOptionDeFilet) {
				super(p_bOptionDeFilet, true);
			}


			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LANCES_49_images.this.getWDFenetreThis());
				// Links the option to its owning menu instance.
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2999459440761941487L);
				super.setNom("OPT_Option");
				super.setType(40001);
				super.setLibelle("Option");
				super.setEtat(0);
				super.setImage("C:\\Mes Projets Mobile\\GNRSPF\\maison.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				// Resolves to the option's own activerEcoute, switching on selection listening
				// once all properties are set.
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu() {
				// The base handling completes before FEN_GNR_SPF is opened as a child window.
				super.selectionOptionMenu();
// Code Suite Evenement "Sélection de l'option de menu" :
fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGNRSPF.ms_Project.mWD_FEN_GNR_SPF);
			}
			
			/**
			 * Reached only from the end of initialiserObjet, which makes it the single point where
			 * the selection listener is enabled.
			 */
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}

		}
	}

}
