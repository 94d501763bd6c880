/* Stand-in for the host framework that runs the generated code (not the real one): the common base
   of the fields and of the other objects a window holds (menus, options, panes). It keeps what the
   generated code sets and gives the field an Android view, placed at its initial position and size
   (the generated units are dp). */
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.activite.ActivityContext;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public abstract class WDChamp implements IChamp, ChampMultiPlan {
	protected String nom = "";
	protected String libelle = "";
	protected String image = "";
	protected String valeurInitiale = "";
	protected WDFenetre fenetre;
	protected WDFenetreInterne fenetreInterneParente;
	protected int x, y, largeur = -1, hauteur = -1;
	protected int plan;
	protected boolean visible = true;
	protected int couleurFond = -1;
	protected Drawable cadre;
	protected TextPaint police;
	protected int couleurLibelle = -1;
	protected int ancrage;
	protected int[] tauxAncrage = {0, 0, 0, 0};
	private int planActif;
	private View vue;

	public void initialiserObjet() {
	}

	public void activerEcoute() {
	}

	public void terminerInitialisation() {
	}

	protected boolean isAvecAscenseurAuto() {
		return false;
	}

	/** The field's view, made on first use in the current activity. */
	public View getVue() {
		if (vue == null) {
			vue = creerVue(ActivityContext.getCurrentContext());
			if (vue != null) {
				if (cadre != null && vue.getBackground() == null) {
					vue.setBackground(cadre.getConstantState() != null ? cadre.getConstantState().newDrawable() : cadre);
				}
				appliquerVisibilite();
			}
		}
		return vue;
	}

	/** Makes the field's view; null for what has none. */
	protected View creerVue(Context context) {
		return null;
	}

	/** Shows the field's value in its view. */
	protected void afficherValeur(View vue) {
	}

	/** The field's value (the initial one until it is changed). */
	public String getValeur() {
		return valeurInitiale;
	}

	public void setValeur(String valeur) {
		valeurInitiale = valeur == null ? "" : valeur;
		if (vue != null) {
			afficherValeur(vue);
		}
	}

	/** Gives a text view the field's font and label colour. */
	protected void appliquerPolice(TextView texte) {
		if (police != null) {
			texte.setTypeface(police.getTypeface());
			texte.setTextSize(police.getTextSize());
			if (police.isUnderlineText()) {
				texte.setPaintFlags(texte.getPaintFlags() | android.graphics.Paint.UNDERLINE_TEXT_FLAG);
			}
		}
		if (couleurLibelle != -1) {
			texte.setTextColor(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.couleurAndroid(couleurLibelle) | 0xFF000000);
		}
	}

	/** Forgets the view, so that the next getVue() makes a new one. */
	public void libererVue() {
		vue = null;
	}

	public String getNom() {
		return nom;
	}

	public String getLibelle() {
		return libelle;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getLargeur() {
		return largeur;
	}

	public int getHauteur() {
		return hauteur;
	}

	public boolean isVisible() {
		return visible;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
		appliquerVisibilite();
	}

	@Override
	public void majPlan(int plan) {
		planActif = plan;
		appliquerVisibilite();
	}

	private void appliquerVisibilite() {
		if (vue != null) {
			vue.setVisibility(visible && (plan == 0 || plan == planActif) ? View.VISIBLE : View.GONE);
		}
	}

	/** Follows its container's change of size (dp) as its anchoring says. */
	public void appliquerAncrage(int deltaLargeur, int deltaHauteur) {
		int dx = (ancrage & 1) != 0 ? deltaLargeur * tauxAncrage[0] / 1000 : 0;
		int dy = (ancrage & 4) != 0 ? deltaHauteur * tauxAncrage[1] / 1000 : 0;
		int dl = (ancrage & 8) != 0 ? deltaLargeur * tauxAncrage[2] / 1000 : 0;
		int dh = (ancrage & 2) != 0 ? deltaHauteur * tauxAncrage[3] / 1000 : 0;
		x += dx;
		y += dy;
		largeur += dl;
		hauteur += dh;
		if (vue != null && vue.getLayoutParams() instanceof android.view.ViewGroup.MarginLayoutParams) {
			ChampLayout.placer(vue, x, y, largeur, hauteur);
		}
	}

	public void setFenetre(WDFenetre fenetre) {
		this.fenetre = fenetre;
	}

	public void setFenetreInterne(WDFenetreInterne fenetreInterne) {
		this.fenetreInterneParente = fenetreInterne;
	}

	public void setNom(String nom) {
		this.nom = nom;
	}

	public void setLibelle(String libelle) {
		this.libelle = libelle;
	}

	public void setImage(String image) {
		this.image = image;
	}

	public void setValeurInitiale(String valeur) {
		this.valeurInitiale = valeur;
	}

	public void setPositionInitiale(int x, int y) {
		this.x = x;
		this.y = y;
	}

	public void setTailleInitiale(int largeur, int hauteur) {
		this.largeur = largeur;
		this.hauteur = hauteur;
	}

	public void setPlan(int plan) {
		this.plan = plan;
	}

	public void setVisibleInitial(boolean visible) {
		this.visible = visible;
	}

	public void setCouleurFond(int couleur) {
		this.couleurFond = couleur;
	}

	public void setCadreExterieur(Drawable cadre) {
		this.cadre = cadre;
	}

	public void setCadreExterieur(Drawable cadre, int margeGauche, int margeHaut, int margeDroite, int margeBas) {
		this.cadre = cadre;
	}

	public void setStyleLibelle(int couleur, TextPaint police, int couleurFond, int cadrage, int couleurOmbre) {
		this.couleurLibelle = couleur;
		this.police = police;
	}

	public void setStyleLibelle(int couleur, int couleurFond, TextPaint police, int cadrage, int style, int couleurOmbre) {
		this.couleurLibelle = couleur;
		this.police = police;
	}

	/** Anchoring: bit 1 moves in x, 2 grows in height, 4 moves in y, 8 grows in width; rates in thousandths. */
	public void setAncrageInitial(int ancrage, int tauxX, int tauxY, int tauxLargeur, int tauxHauteur, int options) {
		this.ancrage = ancrage;
		this.tauxAncrage = new int[] {tauxX, tauxY, tauxLargeur, tauxHauteur};
	}

	// Accepted and not used by the stand-in: identity, notes, behaviour on the real platform.
	public void setQuid(long quid) {
	}

	public void setChecksum(String checksum) {
	}

	public void setType(int type) {
	}

	public void setNote(String note, String noteAide) {
	}

	public void setMenuContextuelSysteme() {
	}

	public void setNavigable(boolean navigable) {
	}

	public void setEtatInitial(int etat) {
	}

	public void setTailleMin(int largeur, int hauteur) {
	}

	public void setTailleMax(int largeur, int hauteur) {
	}

	public void setAltitude(int altitude) {
	}

	public void setNumTab(int numero) {
	}

	public void setPersistant(boolean persistant) {
	}

	public void setTauxParallaxe(int tauxX, int tauxY) {
	}

	public void setPresenceLibelle(boolean presence) {
	}

	public void setCouleurTexteAutomatique(int couleur) {
	}

	public void setParamAnimationChamp(int type, int effet, int duree) {
	}

	public void setParamSecurite(boolean javascript, boolean local) {
	}

	public void setParamZoom(boolean zoom) {
	}
}
