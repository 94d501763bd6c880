package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.IReleasable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.conteneur.ViewParentTailleFixe;
import fr.pcsoft.wdjava.ui.utils.UiThread;

/**
 * The base of the internal-window fields: loads the internal window it names from the windows the
 * project registered and shows it, unloading the one it showed before.
 */
public abstract class ChampFenetreInterne extends WDChamp implements FenetreInterneContainer, IReleasable {

	/**
	 * The frame an internal window is shown in: it gives the window its own size.
	 */
	static class CadreFenetreInterne extends FrameLayout implements ViewParentTailleFixe {
		CadreFenetreInterne(Context context) {
			super(context);
		}
	}

	WDFenetreInterne fenetreInterne;
	private String nomFenetreInterne = "";
	private WDObjet[] parametres;
	private int couleurTexteAutomatique;
	private ViewGroup cadreFenetre;
	private final List<WDFenetreInterne> fenetresChargees = new ArrayList<WDFenetreInterne>();

	/**
	 * Loads the internal window of that name into the field ("" shows none).
	 */
	public void setFenetreInterne(String nom) {
		setFenetreInterne(nom, null);
	}

	/**
	 * Loads the internal window of that name with its parameters. In an internal window not yet
	 * loaded, the loading waits for it.
	 */
	public void setFenetreInterne(String nom, WDObjet[] parametres) {
		nomFenetreInterne = nom == null ? "" : nom;
		this.parametres = parametres;
		if (fenetreInterneParente != null && !fenetreInterneParente.isLoaded()) {
			fenetreInterneParente.addListener(new FenetreLoadListener(this, nomFenetreInterne));
			return;
		}
		if (cadreFenetre != null) {
			afficherFenetreInterne();
		}
	}

	public String getNomFenetreInterne() {
		return nomFenetreInterne;
	}

	@Override
	protected View creerVue(Context context) {
		cadreFenetre = new CadreFenetreInterne(context);
		afficherFenetreInterne();
		return cadreFenetre;
	}

	private void afficherFenetreInterne() {
		if (fenetreInterne != null) {
			dechargerFenetreInterne(fenetreInterne);
			fenetreInterne = null;
		}
		if (nomFenetreInterne.isEmpty()) {
			return;
		}
		fenetreInterne = chargerFenetreInterne(nomFenetreInterne, parametres);
		if (fenetreInterne != null) {
			executerDeclarationGlobale(fenetreInterne, parametres);
			UiThread.post(new PCodeRunnable(fenetreInterne));
		}
	}

	/**
	 * Makes the internal window of that name, loads it and adds its view as the last child of the
	 * field's view; null when the project has no internal window of that name.
	 */
	WDFenetreInterne chargerFenetreInterne(String nom, WDObjet[] parametres) {
		WDFenetreInterne fenetre = WDProjet.getInstance().creerFenetreInterne(nom);
		if (fenetre == null) {
			DebugLog.logException(null, new WDException("no internal window " + nom));
			return null;
		}
		ViewGroup parent = getConteneurPages();
		fenetre.ancrageLargeur = (ancrage & 8) != 0;
		fenetre.ancrageHauteur = (ancrage & 2) != 0;
		View vue = fenetre.charger(parent.getContext());
		parent.addView(vue, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		fenetre.parcourir(new LabelColorListener(this));
		fenetresChargees.add(fenetre);
		return fenetre;
	}

	/**
	 * Runs the global declarations of a loaded window, which is then loaded.
	 */
	void executerDeclarationGlobale(WDFenetreInterne fenetre, WDObjet[] parametres) {
		fenetre.execDeclarationGlobales(parametres);
	}

	/**
	 * The view the loaded windows' views go in.
	 */
	ViewGroup getConteneurPages() {
		return cadreFenetre;
	}

	void dechargerFenetreInterne(WDFenetreInterne fenetre) {
		fenetresChargees.remove(fenetre);
		fenetre.release();
	}

	/**
	 * Unloads every internal window the field loaded.
	 */
	@Override
	public void release() {
		for (WDFenetreInterne fenetre : new ArrayList<WDFenetreInterne>(fenetresChargees)) {
			dechargerFenetreInterne(fenetre);
		}
		fenetreInterne = null;
	}

	@Override
	public void setCouleurTexteAutomatique(int couleur) {
		couleurTexteAutomatique = couleur;
		updateLabelTextColor();
	}

	@Override
	public int getAutomaticTextColorWL() {
		return couleurTexteAutomatique;
	}

	@Override
	public ChampFenetreInterneContract getFenetreInterneChargee() {
		return fenetreInterne;
	}

	@Override
	public void updateLabelTextColor() {
		if (fenetreInterne != null) {
			fenetreInterne.parcourir(new LabelColorListener(this));
		}
	}
}
