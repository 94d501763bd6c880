/* Stand-in for the host framework that runs the generated code (not the real one): the layout of a
   window's fields, each child at its own position and size (its MarginLayoutParams' left and top
   margins, width and height, in pixels). */
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class ChampLayout extends ViewGroup {
	public ChampLayout(Context context) {
		super(context);
	}

	/** Places a child view at x, y with the given size, all in dp. */
	public static void placer(View vue, int x, int y, int largeur, int hauteur) {
		float d = vue.getResources().getDisplayMetrics().density;
		MarginLayoutParams lp = new MarginLayoutParams(largeur < 0 ? largeur : Math.round(largeur * d), hauteur < 0 ? hauteur : Math.round(hauteur * d));
		lp.leftMargin = Math.round(x * d);
		lp.topMargin = Math.round(y * d);
		vue.setLayoutParams(lp);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int largeur = 0, hauteur = 0;
		for (int i = 0; i < getChildCount(); i++) {
			View enfant = getChildAt(i);
			if (enfant.getVisibility() == GONE) {
				continue;
			}
			MarginLayoutParams lp = (MarginLayoutParams) enfant.getLayoutParams();
			enfant.measure(spec(lp.width, widthMeasureSpec), spec(lp.height, heightMeasureSpec));
			largeur = Math.max(largeur, lp.leftMargin + enfant.getMeasuredWidth());
			hauteur = Math.max(hauteur, lp.topMargin + enfant.getMeasuredHeight());
		}
		setMeasuredDimension(resolveSize(largeur, widthMeasureSpec), resolveSize(hauteur, heightMeasureSpec));
	}

	private static int spec(int taille, int specParent) {
		if (taille >= 0) {
			return MeasureSpec.makeMeasureSpec(taille, MeasureSpec.EXACTLY);
		}
		return getChildMeasureSpec(specParent, 0, taille);
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		for (int i = 0; i < getChildCount(); i++) {
			View enfant = getChildAt(i);
			if (enfant.getVisibility() == GONE) {
				continue;
			}
			MarginLayoutParams lp = (MarginLayoutParams) enfant.getLayoutParams();
			enfant.layout(lp.leftMargin, lp.topMargin, lp.leftMargin + enfant.getMeasuredWidth(), lp.topMargin + enfant.getMeasuredHeight());
		}
	}

	@Override
	protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
		return p instanceof MarginLayoutParams;
	}

	@Override
	protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
		return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
	}

	@Override
	protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
		return new MarginLayoutParams(p);
	}
}
