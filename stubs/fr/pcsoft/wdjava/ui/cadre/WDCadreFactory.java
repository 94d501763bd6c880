/* Stand-in for the host framework that runs the generated code (not the real one): makes a field's
   frame as a drawable, and turns the generated colours into Android ones. */
package fr.pcsoft.wdjava.ui.cadre;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public final class WDCadreFactory {
	private WDCadreFactory() {
	}

	/**
	 * The generated colours are 0xBBGGRR; a value with a high byte is a system or automatic colour,
	 * which the stand-in leaves transparent.
	 */
	public static int couleurAndroid(int couleur) {
		if ((couleur & 0xFF000000) != 0) {
			return Color.TRANSPARENT;
		}
		return Color.rgb(couleur & 0xFF, (couleur >> 8) & 0xFF, (couleur >> 16) & 0xFF);
	}

	/** A rounded rectangle filled with the first colour and edged with the second. */
	public static Drawable creerCadre_GEN(int type, int couleurFond, int couleurBord, int couleur3, int rayonX, int rayonY, int epaisseur, int epaisseur2) {
		GradientDrawable cadre = new GradientDrawable();
		cadre.setShape(GradientDrawable.RECTANGLE);
		cadre.setCornerRadius(Math.max(rayonX, rayonY));
		cadre.setColor(couleurAndroid(couleurFond));
		cadre.setStroke(epaisseur, couleurAndroid(couleurBord));
		return cadre;
	}
}
