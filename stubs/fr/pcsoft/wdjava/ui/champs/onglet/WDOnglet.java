/* Stand-in for the host framework that runs the generated code (not the real one): a tab field.
   One captioned tab per pane over the panes' fields; choosing a tab shows its pane's fields and
   hides the other panes'. */
package fr.pcsoft.wdjava.ui.champs.onglet;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.ui.champs.ChampLayout;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDOnglet extends WDChamp {
	private final List<WDVoletOnglet> volets = new ArrayList<>();
	private final List<TextView> onglets = new ArrayList<>();
	private final List<View> pages = new ArrayList<>();
	private int voletCourant = 1;

	public WDOnglet() {
	}

	public WDOnglet getWDOngletThis() {
		return this;
	}

	public void initialiserSousObjets() {
	}

	public void ajouterVolet(WDVoletOnglet volet) {
		volets.add(volet);
	}

	public List<WDVoletOnglet> getVolets() {
		return volets;
	}

	/** The pane shown first, from 1. */
	public void setValeurInitiale(int volet) {
		voletCourant = volet;
	}

	/** The pane shown, from 1. */
	public int getVoletCourant() {
		return voletCourant;
	}

	@Override
	protected View creerVue(Context context) {
		onglets.clear();
		pages.clear();
		LinearLayout vue = new LinearLayout(context);
		vue.setOrientation(LinearLayout.VERTICAL);
		LinearLayout bande = new LinearLayout(context);
		FrameLayout contenu = new FrameLayout(context);
		for (int i = 0; i < volets.size(); i++) {
			final int numero = i + 1;
			WDVoletOnglet volet = volets.get(i);
			TextView onglet = new TextView(context);
			onglet.setText(volet.getLibelle());
			onglet.setGravity(Gravity.CENTER);
			onglet.setPadding(8, 16, 8, 16);
			onglet.setOnClickListener(v -> selectionner(numero));
			onglet.setVisibility(volet.isVisible() ? View.VISIBLE : View.GONE);
			bande.addView(onglet, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
			onglets.add(onglet);
			// Each pane's fields in their own layout, shown while the pane is chosen.
			ChampLayout page = new ChampLayout(context);
			for (WDChamp fils : volet.getFils()) {
				View v = fils.getVue();
				if (v != null) {
					ChampLayout.placer(v, fils.getX(), fils.getY(), fils.getLargeur(), fils.getHauteur());
					page.addView(v);
				}
			}
			contenu.addView(page);
			pages.add(page);
		}
		vue.addView(bande, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		vue.addView(contenu, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
		afficher();
		return vue;
	}

	/** Shows the pane of that number (from 1) and hides the others'. */
	public void selectionner(int numero) {
		if (numero < 1 || numero > volets.size()) {
			return;
		}
		voletCourant = numero;
		afficher();
	}

	private void afficher() {
		for (int i = 0; i < pages.size(); i++) {
			boolean actif = i + 1 == voletCourant;
			pages.get(i).setVisibility(actif ? View.VISIBLE : View.GONE);
			TextView onglet = onglets.get(i);
			onglet.setTypeface(null, actif ? Typeface.BOLD : Typeface.NORMAL);
			onglet.setBackgroundColor(actif ? Color.rgb(0xF4, 0x43, 0x36) : Color.LTGRAY);
			onglet.setTextColor(actif ? Color.WHITE : Color.BLACK);
			onglet.setSelected(actif);
		}
	}

	// Accepted and not used by the stand-in.
	public void setLettreAppel(int lettre) {
	}

	public void setScrollAuDoigt(boolean scroll) {
	}

	public void setParamTabs(int position, int mode, int largeur) {
	}

	public void setStyleVoletActif(int couleur, int couleurFond, android.text.TextPaint police, int cadrage, int style, int couleurOmbre) {
	}

	public void setStyleVoletInactif(int couleur, int couleurFond, android.text.TextPaint police, int cadrage, int style, int couleurOmbre) {
	}
}
