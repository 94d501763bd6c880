package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.database.hf.HFDataSource;
import fr.pcsoft.wdjava.ui.IConteneur;
import fr.pcsoft.wdjava.ui.champs.ChampAvecLibelle;
import fr.pcsoft.wdjava.ui.champs.ChampVisitor;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * An internal window: its fields sit in a FenetreInterneLayout, which an internal-window field
 * shows. It is made for each loading (charger), runs its global declarations, tells its listeners
 * and is released when unloaded.
 */
public class WDFenetreInterne extends WDFenetre implements ChampFenetreInterneContract, GlobalDeclarationHandler, PlanChangeHandler {

	/**
	 * Manages the layouts of a window that has several.
	 */
	interface GestionnaireAgencement {
		int getIndiceAgencement();

		void actualiserAgencement();
	}

	GestionnaireAgencement gestionnaireAgencement;
	int largeurCourante;
	int hauteurCourante;
	boolean ancrageLargeur;
	boolean ancrageHauteur;

	private final List<FenetreInterneListener> listeners = new ArrayList<FenetreInterneListener>();
	private FenetreInterneLayout layout;
	private boolean charge;
	private boolean released;
	private int planActif;

	public WDFenetreInterne() {
		super();
	}

	/**
	 * Makes the window's fields and its view in that context and tells its listeners its
	 * initialisation is over; it is loaded once its global declarations have run.
	 */
	final FenetreInterneLayout charger(Context context) {
		creerChamps();
		initialiserObjet();
		layout = (FenetreInterneLayout) getVue(context);
		layout.setTag(new FenetreInterneHost(this));
		WDAppelContexte.getContexte().ajouterFenetreInterne(this);
		for (FenetreInterneListener listener : new ArrayList<FenetreInterneListener>(listeners)) {
			listener.onFinInit(this);
		}
		return layout;
	}

	@Override
	protected ViewGroup creerLayout(Context context) {
		return new FenetreInterneLayout(this, context);
	}

	final FenetreInterneLayout getLayout() {
		return layout;
	}

	public WDFenetreInterne getWDFenetreInterneThis() {
		return this;
	}

	@Override
	public void initialiserObjet() {
		champs.clear();
	}

	@Override
	public void addListener(FenetreInterneListener listener) {
		listeners.add(listener);
	}

	@Override
	public void removeListener(FenetreInterneListener listener) {
		listeners.remove(listener);
	}

	@Override
	public void release() {
		if (released) {
			return;
		}
		released = true;
		charge = false;
		WDAppelContexte.getContexte().retirerFenetreInterne(this);
		for (FenetreInterneListener listener : new ArrayList<FenetreInterneListener>(listeners)) {
			listener.onRelease(this);
		}
		listeners.clear();
		libererChamps();
		if (layout != null && layout.getParent() instanceof ViewGroup) {
			((ViewGroup) layout.getParent()).removeView(layout);
		}
		layout = null;
	}

	public boolean isReleased() {
		return released;
	}

	@Override
	public boolean isLoaded() {
		return charge;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public IConteneur getChampFenetreInterne() {
		return this;
	}

	@Override
	public int getPlanActif() {
		return planActif;
	}

	/**
	 * Shows the fields of that plane (and those of every plane, 0).
	 */
	public void setPlanActif(int plan) {
		planActif = plan;
		parcourir(new PlanUpdateFilter(this, plan));
	}

	@Override
	public void execDeclarationGlobales(WDObjet... parametres) {
		declarerGlobale(parametres);
		parcourir(new GlobalDeclarationFilter(this));
		if (!charge && !released) {
			charge = true;
			for (FenetreInterneListener listener : new ArrayList<FenetreInterneListener>(listeners)) {
				listener.onLoad(this);
			}
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres) {
	}

	/**
	 * Visits the window, then each of its fields, as long as the visitor goes on.
	 */
	final void parcourir(ChampVisitor visiteur) {
		if (!visiteur.visitConteneur(this)) {
			return;
		}
		for (WDChamp champ : champs.values()) {
			boolean suite = champ instanceof ChampAvecLibelle ? visiteur.visitChamp((ChampAvecLibelle) champ) : visiteur.visitChamp(champ);
			if (!suite) {
				return;
			}
		}
	}

	int _getLargeur() {
		return largeurCourante > 0 ? largeurCourante : getRequestedWidth();
	}

	int _getHauteur() {
		return hauteurCourante > 0 ? hauteurCourante : getRequestedHeight();
	}

	/**
	 * The size the window was designed at, in pixels.
	 */
	int getRequestedWidth() {
		return versPixels(largeurInitiale);
	}

	int getRequestedHeight() {
		return versPixels(hauteurInitiale);
	}

	private int versPixels(int dp) {
		return layout == null ? dp : Math.round(dp * layout.getResources().getDisplayMetrics().density);
	}

	boolean isChangementAgencementEnCours() {
		return false;
	}

	/**
	 * Moves and resizes the anchored fields by their share (in thousandths) of the change of the
	 * window's size, given in pixels.
	 */
	void appliquerAncrage(int deltaX, int deltaY, int x, int y, int options) {
		float densite = layout == null ? 1f : layout.getResources().getDisplayMetrics().density;
		for (WDChamp champ : champs.values()) {
			champ.appliquerAncrage(Math.round(deltaX / densite), Math.round(deltaY / densite));
		}
	}

	/**
	 * Runs the window's code for that event. The generated internal windows hold no code for
	 * their events, so there is nothing to run.
	 */
	void appelPCode(int evenement) {
	}

	/**
	 * Copies each field's value into the column of the same name of the source's current record.
	 */
	void screenToSource(HFDataSource source) {
		for (WDChamp champ : champs.values()) {
			if (source.getColonnes().contains(champ.getNom())) {
				source.setValeur(champ.getNom(), champ.getValeur());
			}
		}
	}

	/**
	 * Copies the source's current record into the fields named like its columns.
	 */
	void sourceToScreen(HFDataSource source) {
		sourceVersEcran(source);
	}
}
