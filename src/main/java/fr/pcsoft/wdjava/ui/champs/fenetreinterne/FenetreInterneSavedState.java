/*
 * Carries the pager's selected page and the adapter's saved state through a Parcel on top of the
 * view's base state. Writing and reading use the same order: base state, position as an int, then
 * the adapter state as a Parcelable. The reading constructor falls back to this class's loader
 * when none is given and keeps the loader for the adapter's restoreState.
 */
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.os.ParcelableCompat;
import android.view.View;

/**
 * Etat sauvegardé conservant la page sélectionnée ainsi que l'état de l'adaptateur.
 */
public class FenetreInterneSavedState extends View.BaseSavedState {
	/**
	 * Two fixed labels used only by toString.
	 */
	private static final String[] labels = {
		decodeStrings(stringToChars("") /* 0 */),
		decodeStrings(stringToChars("") /* 1 */)
	};

	int position;
	Parcelable adapterState;
	ClassLoader loader;

	public FenetreInterneSavedState(Parcelable superState) {
		super(superState);
	}

	FenetreInterneSavedState(Parcel in, ClassLoader loader) {
		super(in);
		if (loader == null) {
			// A null loader is replaced so readParcelable and the later restoreState get a usable
			// loader.
			loader = getClass().getClassLoader();
		}
		position = in.readInt();
		adapterState = in.readParcelable(loader);
		this.loader = loader;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		super.writeToParcel(out, flags);
		out.writeInt(position);
		out.writeParcelable(adapterState, flags);
	}

	@Override
	public String toString() {
		// Joins the labels with this object's identity hash in hex and the saved position.
		return labels[0]
			+ Integer.toHexString(System.identityHashCode(this))
			+ labels[1]
			+ position + "";
	}

	/**
	 * Built through ParcelableCompat so the loader given on unparcelling reaches
	 * SavedStateCreator.
	 */
	public static final Parcelable.Creator<FenetreInterneSavedState> CREATOR =
		ParcelableCompat.newCreator(new SavedStateCreator());

	/**
	 * XORs each character in place with a repeating five-character key, then interns the resulting
	 * string.
	 */
	private static String decodeStrings(char[] data) {
		int i = 0;
		for (int _length = data.length; _length > i; i++) {
			data[i] = (char) (data[i] ^ ("`?njv".charAt(i % "`?njv"
				.length())));
		}
		return new String(data).intern();
	}

	private static char[] stringToChars(String data) {
		char[] cData = data.toCharArray();
		// Only a one-character input is altered here; longer inputs pass through unchanged.
		if (cData.length == 1) {
			cData[0] ^= 'v';
		}
		return cData;
	}
}
