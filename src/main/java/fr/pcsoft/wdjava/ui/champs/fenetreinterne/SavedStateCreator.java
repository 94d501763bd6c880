/*
 * Creates FenetreInterneSavedState objects from a Parcel, passing the given class loader to the
 * reading constructor, and builds arrays of them for the CREATOR.
 */
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.os.Parcel;
import android.support.v4.os.ParcelableCompatCreatorCallbacks;

final class SavedStateCreator implements
	ParcelableCompatCreatorCallbacks<FenetreInterneSavedState> {
	@Override
	public FenetreInterneSavedState createFromParcel(Parcel in,
		ClassLoader loader) {
		return new FenetreInterneSavedState(in, loader);
	}

	@Override
	public FenetreInterneSavedState[] newArray(int size) {
		return new FenetreInterneSavedState[size];
	}
}
