package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;

public class FenetreInterneLayoutParams extends ViewGroup.LayoutParams {
	boolean isDecor;
	/**
	 * Gravité de la vue.
	 */
	public int gravity;

	int position;

	float weight = 0f;

	public boolean needsMeasure = false;

	int childIndex;

	/**
	 * Constructeur par défaut : occupe toute la place du parent.
	 */
	public FenetreInterneLayoutParams() {
		super(MATCH_PARENT, MATCH_PARENT);
	}

	/**
	 * Constructor called from Layout when they are being created from a set of attributes in an XML resource.
	 *
	 * @param c
	 * @param attrs
	 */
	public FenetreInterneLayoutParams(Context c, AttributeSet attrs) {
		super(c, attrs);
		final TypedArray a = c.obtainStyledAttributes(attrs, PagerViewGroup.LAYOUT_ATTRS);
		gravity = a.getInteger(0, Gravity.TOP);
		a.recycle();
	}
}
