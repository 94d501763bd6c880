package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.support.v4.view.PagerAdapter;

/**
 * An internal-window field with one page per record of a data file, each page the same internal
 * window showing its record.
 */
public class WDChampFenetreInterneFichier extends WDChampFenetreInterneExt {
	PagerView viewPager;
	PagerAdapter pagerAdapter;
	String pageSource;

	public WDChampFenetreInterneFichier() {
		FichierPagerAdapter adapter = new FichierPagerAdapter(this);
		pagerAdapter = adapter;
		pageManager = adapter;
	}
}
