/* Stand-in for the host framework that runs the generated code (not the real one): an HTML field,
   shown as its page's text (the page's head left out) in a scrolling text view. */
package fr.pcsoft.wdjava.ui.champs.html;

import android.content.Context;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampHTML extends WDChamp {
	public WDChampHTML() {
	}

	@Override
	protected View creerVue(Context context) {
		TextView texte = new TextView(context);
		appliquerPolice(texte);
		afficherValeur(texte);
		texte.setMovementMethod(new ScrollingMovementMethod());
		texte.setVerticalScrollBarEnabled(true);
		return texte;
	}

	@Override
	protected void afficherValeur(View vue) {
		((TextView) vue).setText(Html.fromHtml(valeurInitiale.replaceAll("(?is)<head>.*?</head>", ""), Html.FROM_HTML_MODE_LEGACY));
	}
}
