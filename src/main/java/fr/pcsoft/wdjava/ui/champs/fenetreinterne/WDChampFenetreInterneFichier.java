package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * An internal-window field with one page per record of a data file, each page the same internal
 * window showing its record.
 */
public class WDChampFenetreInterneFichier extends WDChampFenetreInterneExt {
	PagerView viewPager;
	PagerAdapter pagerAdapter;
	String pageSource;
	private String fichierParcouru;
	private String cle;

	public WDChampFenetreInterneFichier() {
		FichierPagerAdapter adapter = new FichierPagerAdapter(this);
		pagerAdapter = adapter;
		pageManager = adapter;
	}

	/**
	 * The internal window of that name shows each record.
	 */
	@Override
	public void setFenetreInterne(String nom, WDObjet[] parametres) {
		pageSource = nom;
		chargerPages();
	}

	/**
	 * The data file whose records are the pages, in the order of that key ("": the records'
	 * order).
	 */
	public void setFichierParcouru(String fichier, String cle) {
		fichierParcouru = fichier;
		this.cle = cle;
		chargerPages();
	}

	private void chargerPages() {
		if (viewPager != null && fichierParcouru != null && pageSource != null && !pageSource.isEmpty()) {
			((FichierPagerAdapter) pagerAdapter).loadPage(fichierParcouru, cle, false);
			pagerAdapter.notifyDataSetChanged();
		}
	}

	@Override
	protected View creerVue(Context context) {
		View vue = super.creerVue(context);
		viewPager = pager;
		chargerPages();
		return vue;
	}
}
