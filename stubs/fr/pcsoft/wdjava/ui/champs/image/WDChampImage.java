/* Stand-in for the host framework that runs the generated code (not the real one): an image field,
   showing the drawable the project declared for its path. */
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp {
	public WDChampImage() {
	}

	@Override
	protected View creerVue(Context context) {
		ImageView vue = new ImageView(context);
		vue.setScaleType(ImageView.ScaleType.FIT_CENTER);
		vue.setContentDescription(libelle);
		afficherValeur(vue);
		return vue;
	}

	/** Shows the drawable declared for the path, none when the path is unknown. */
	@Override
	protected void afficherValeur(View vue) {
		((ImageView) vue).setImageResource(WDProjet.getInstance().getIdFichierAssocie(valeurInitiale));
	}

	// Accepted and not used by the stand-in.
	public void setTransparence(int transparence) {
	}

	public void setParamImage(int mode, int cadrage, boolean hauteQualite, int options) {
	}

	public void setSymetrie(int symetrie) {
	}

	public void setZoneClicage(boolean zone) {
	}

	public void setPCodeMultitouch(boolean multitouch) {
	}

	public void setChargementEnTacheDeFond(boolean tacheDeFond) {
	}

	public void setOrientationExif(boolean exif) {
	}

	public void setParamAnimation(int type, int duree, boolean boucle, int nombre, boolean inverse, boolean auto) {
	}

	public void setAnimationInitiale(boolean animation) {
	}
}
