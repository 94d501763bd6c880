/*
 * Extends the support ViewPager to save the current page with the adapter state, let swiping be
 * turned off, and keep some framework exceptions from escaping. Saving replaces the ViewPager's
 * own saved state with a FenetreInterneSavedState built on its parent state; restoring unpacks it,
 * returns the adapter state and jumps to the page without animation. With swiping disabled, touch
 * interception and handling both return false. IllegalArgumentException from the base touch
 * handling and IllegalStateException from measuring are caught instead of propagating.
 */
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.content.Context;
import android.os.Parcelable;
import android.support.v4.view.AbsSavedState;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;

import fr.pcsoft.wdjava.core.debug.DebugLog;

public class FenetreInterneViewPager extends ViewPager implements PagerView {
	/**
	 * Tag passed to DebugLog when a measuring error is logged.
	 */
	private static final String logTag = decodeStrings(stringToChars("" /* 0 */));

	/**
	 * Swiping starts enabled.
	 */
	private boolean swipeEnabled = true;

	public FenetreInterneViewPager(Context context) {
		super(context);
	}

	private static String decodeStrings(char[] data) {
		int i = 0;
		for (int _length = data.length; _length > i; i++) {
			data[i] = (char) (data[i] ^ ("Xb(}c".charAt(i % "Xb(}c"
				.length())));
		}
		return new String(data).intern();
	}

	private static char[] stringToChars(String data) {
		char[] cData = data.toCharArray();
		if (cData.length == 1) {
			cData[0] ^= 'c';
		}
		return cData;
	}

	/**
	 * Saves the current page and the adapter's state in place of the ViewPager's own state.
	 */
	@Override
	public Parcelable onSaveInstanceState() {
		// The base result is cast to AbsSavedState and only its super state is kept, so none of
		// the ViewPager's own saved fields are stored.
		FenetreInterneSavedState etat = new FenetreInterneSavedState(((AbsSavedState) super.onSaveInstanceState()).getSuperState());
		etat.position = getCurrentItem();
		etat.adapterState = getAdapter() != null ? getAdapter().saveState() : null;
		return etat;
	}

	@Override
	public void onRestoreInstanceState(Parcelable state) {
		// State of another type is handed to the base class unchanged.
		if (!(state instanceof FenetreInterneSavedState)) {
			super.onRestoreInstanceState(state);
			return;
		}
		FenetreInterneSavedState etat = (FenetreInterneSavedState) state;
		super.onRestoreInstanceState(etat.getSuperState());
		// The adapter state and page are restored only if an adapter is already set; otherwise
		// they are dropped.
		if (getAdapter() != null) {
			getAdapter().restoreState(etat.adapterState, etat.loader);
			// Without animation the restored page shows at once.
			setCurrentItem(etat.position, false);
		}
	}

	@Override
	public void applyPageTransformer(ViewPager.PageTransformer transformer) {
		// Passes true for reverse drawing order, so pages are drawn from last to first while the
		// transformer applies.
		setPageTransformer(true, transformer);
	}

	@Override
	public void setSwipeEnabled(boolean swipeEnabled) {
		this.swipeEnabled = swipeEnabled;
	}

	@Override
	public boolean isSwipeEnabled() {
		return swipeEnabled;
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent event) {
		try {
			// sans balayage autorisé, l'évènement n'est pas traité
			if (swipeEnabled) {
				try {
					// An IllegalArgumentException from the base gesture code is swallowed and the
					// event counts as not intercepted.
					return super.onInterceptTouchEvent(event);
				}
				catch (IllegalArgumentException e) {
					// exception ignorée
				}
			}
			return false;
		}
		catch (IllegalArgumentException ex) {
			throw ex;
		}
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		try {
			// A failed measure is logged and the view keeps whatever dimensions the base class set
			// before the exception.
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		}
		catch (IllegalStateException e) {
			// erreur de mesure journalisée sans interrompre l'affichage
			DebugLog.logException(logTag, e);
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		try {
			// sans balayage autorisé, l'évènement n'est pas traité
			if (swipeEnabled) {
				try {
					// An IllegalArgumentException here is swallowed and the event counts as
					// unhandled.
					return super.onTouchEvent(event);
				}
				catch (IllegalArgumentException e) {
					// exception ignorée
				}
			}
			return false;
		}
		catch (IllegalArgumentException ex) {
			throw ex;
		}
	}

}
