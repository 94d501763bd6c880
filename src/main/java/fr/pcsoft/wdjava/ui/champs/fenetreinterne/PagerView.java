package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

public interface PagerView {

	/**
	 * Assignation du transformeur appliqué lors du changement de page
	 *
	 * @param transformer l'effet de transition
	 */
	public void applyPageTransformer(ViewPager.PageTransformer transformer);

	/**
	 * Change l'etat d'autorisation de changer de page par balayage
	 * 
	 * @param swipeEnabled <code>true</code> si le balayage est autorisée sinon <code>false</code>
	 */
	public void setSwipeEnabled(boolean swipeEnabled);

	/**
	 * Lecture de l'acceptation du changement de page par balayage
	 * 
	 * @return <code>true</code> si le balayage est autorisé sinon <code>false</code>
	 */
	public boolean isSwipeEnabled();

	public int getCurrentItem();

	public void setAdapter(PagerAdapter pagerAdapter);

	public void setCurrentItem(int position, boolean useAnimation);

	public void setOffscreenPageLimit(int limit);
	
	public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener);

}
