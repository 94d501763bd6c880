/*
 * Flips pages about an edge for the page transition: vertically about X when the owner swipes
 * vertically, else horizontally about Y. Pages outside −1..1 are left untouched.
 */
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.annotation.TargetApi;
import android.support.v4.view.ViewPager;
import android.view.View;

@TargetApi(11)
public class FlipPageTransformer implements ViewPager.PageTransformer {
	final WDChampFenetreInterneExt owner;

	public FlipPageTransformer(WDChampFenetreInterneExt owner) {
		this.owner = owner;
	}

	@Override
	public void transformPage(View page, float position) {
		if (position >= -1 && position <= 1) {
			if (owner.isBalayageVertical()) {
				// Pages below the current one pivot on their top edge, those above on their bottom
				// edge.
				page.setPivotY(position > 0 ? 0 : page.getHeight());
				page.setPivotX(page.getWidth() * 0.5f);
				page.setRotationX(-90f * position);
			}
			else {
				page.setPivotX(position < 0 ? page.getWidth() : 0);
				page.setPivotY(page.getHeight() * 0.5f);
				// e.g. position 0.5 rotates the page 45° about its left edge, and −0.5 rotates it
				// −45° about its right edge.
				page.setRotationY(90f * position);
			}
		}
	}
}
