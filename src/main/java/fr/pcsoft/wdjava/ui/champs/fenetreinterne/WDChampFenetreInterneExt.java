package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.utils.UiThread;

/**
 * An internal-window field whose internal windows are pages, changed by a swipe.
 */
public class WDChampFenetreInterneExt extends WDChampFenetreInterne {
	PagerView pager;
	PageManager pageManager;
	private int effetAnimation;
	private int nbFenetreAvantRecyclage = 3;
	private boolean fenetreCree;

	public WDChampFenetreInterneExt() {
		pageManager = new FenetreInternePagerAdapter(this);
	}

	/**
	 * The page change effect that the animation parameters pick: the one place that maps them.
	 * Effect 26 is the swipe (balayage); any other keeps the plain slide.
	 */
	ViewPager.PageTransformer creerTransformer() {
		switch (effetAnimation) {
			case 26:
				return new BalayagePageTransformer(this);
			default:
				return null;
		}
	}

	@Override
	public void setParamAnimationChamp(int type, int effet, int duree) {
		effetAnimation = effet;
	}

	/**
	 * How many pages' windows stay loaded: the current one and as many on each side as fit.
	 */
	public void setNbFenetreAvantRecyclage(int nombre) {
		nbFenetreAvantRecyclage = nombre;
		if (pager != null) {
			pager.setOffscreenPageLimit(getLimitePages());
		}
	}

	private int getLimitePages() {
		return Math.max(1, (nbFenetreAvantRecyclage - 1) / 2);
	}

	/**
	 * Adds the internal window of that name as the last page.
	 */
	public void ajouterFenetreInterne(String nom) {
		pageManager.addPage(new PageItem(nom, null));
		actualiserPages();
	}

	/**
	 * The internal window of that name becomes the only page ("" leaves none).
	 */
	@Override
	public void setFenetreInterne(String nom, WDObjet[] parametres) {
		pageManager.clear();
		if (nom != null && !nom.isEmpty()) {
			pageManager.addPage(new PageItem(nom, parametres));
		}
		actualiserPages();
	}

	/**
	 * Once the pager shows the pages, it is told of their change.
	 */
	private void actualiserPages() {
		if (fenetreCree) {
			((PagerAdapter) pageManager).notifyDataSetChanged();
		}
	}

	@Override
	protected View creerVue(Context context) {
		pager = isBalayageVertical() ? new PagerViewGroup(context) : new FenetreInterneViewPager(context);
		// a stable id, so that Android saves and restores the pager's state (its current page)
		((View) pager).setId((getNom().hashCode() & 0xFFFFFF) + 1);
		pager.setOffscreenPageLimit(getLimitePages());
		ViewPager.PageTransformer transformer = creerTransformer();
		if (transformer != null) {
			pager.applyPageTransformer(transformer);
		}
		pager.setAdapter((PagerAdapter) pageManager);
		pager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
			@Override
			public void onPageSelected(int position) {
				UiThread.post(new PageDisplayRunnable(WDChampFenetreInterneExt.this));
			}
		});
		fenetreCree = true;
		return (View) pager;
	}

	@Override
	ViewGroup getConteneurPages() {
		return (ViewGroup) pager;
	}

	boolean isExecPCodeInit() {
		return false;
	}

	boolean isFenetreCree() {
		return fenetreCree;
	}

	/**
	 * Loads a page's internal window; its global declarations run once it is in place.
	 */
	@Override
	WDFenetreInterne chargerFenetreInterne(String nom, WDObjet[] parametres) {
		WDFenetreInterne fenetre = super.chargerFenetreInterne(nom, parametres);
		if (fenetre != null) {
			UiThread.post(new DeclarationRunnable(this, fenetre, parametres));
		}
		return fenetre;
	}

	/**
	 * Puts back a page's internal window that is already loaded.
	 */
	void installerFenetreInterne(WDFenetreInterne fenetre) {
		View vue = fenetre.getLayout();
		if (vue.getParent() instanceof ViewGroup) {
			((ViewGroup) vue.getParent()).removeView(vue);
		}
		getConteneurPages().addView(vue);
	}

	/**
	 * Unloads the pages' windows and lets the pages go.
	 */
	@Override
	public void release() {
		super.release();
		pageManager.releasePages();
	}

	/**
	 * The page shown changed: its internal window becomes the field's, and its code for being
	 * shown runs.
	 */
	void onPageAffichee(PageItem page, boolean parUtilisateur) {
		fenetreInterne = page.getFenetre();
		if (fenetreInterne != null) {
			UiThread.post(new PCodeRunnable(fenetreInterne));
		}
	}
}
