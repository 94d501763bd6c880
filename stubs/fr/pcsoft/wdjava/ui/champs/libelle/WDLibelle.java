/* Stand-in for the host framework that runs the generated code (not the real one): a label, shown
   as its caption. */
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp {
	private int cadrageHorizontal;
	private int cadrageVertical;

	public WDLibelle() {
	}

	@Override
	protected View creerVue(Context context) {
		TextView texte = new TextView(context);
		appliquerPolice(texte);
		texte.setText(libelle);
		int horizontal = cadrageHorizontal == 1 ? Gravity.CENTER_HORIZONTAL : cadrageHorizontal == 2 ? Gravity.END : Gravity.START;
		int vertical = cadrageVertical == 1 ? Gravity.CENTER_VERTICAL : cadrageVertical == 2 ? Gravity.BOTTOM : Gravity.TOP;
		texte.setGravity(horizontal | vertical);
		return texte;
	}

	/** 0 left, 1 centre, 2 right. */
	public void setCadrageHorizontal(int cadrage) {
		cadrageHorizontal = cadrage;
	}

	/** 0 top, 1 centre, 2 bottom. */
	public void setCadrageVertical(int cadrage) {
		cadrageVertical = cadrage;
	}

	// Accepted and not used by the stand-in: a label takes no input.
	public void setTypeSaisie(int type) {
	}

	public void setMasqueSaisie(WDChaineU masque) {
	}

	public void setEllipse(int ellipse) {
	}
}
