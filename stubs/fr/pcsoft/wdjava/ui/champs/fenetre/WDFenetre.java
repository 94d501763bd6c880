/* Stand-in for the host framework that runs the generated code (not the real one): a window. Opened
   in its activity, it makes its fields (creerChamps, initialiserObjet), runs its declarations and
   init, then shows its fields at their places over its background colour, with its title, action
   bar and main menu. */
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.text.TextPaint;
import android.view.View;
import android.view.ViewGroup;

import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.IReleasable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.database.hf.HFDataSource;
import fr.pcsoft.wdjava.ui.IConteneur;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.ChampLayout;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;

public class WDFenetre implements IConteneur {
	protected String nom = "";
	protected String titre = "";
	protected int largeurInitiale = -1, hauteurInitiale = -1;
	protected int couleurFond = -1;
	protected final Map<String, WDChamp> champs = new LinkedHashMap<>();
	private WDActionBar actionBar;
	private WDMenuPrincipal menuPrincipal;
	private Activity activite;
	private ViewGroup vue;

	public WDFenetre() {
	}

	/** Opens the window in its activity. */
	public void ouvrir(Activity activite) {
		this.activite = activite;
		champs.clear();
		actionBar = null;
		menuPrincipal = null;
		vue = null;
		creerChamps();
		initialiserObjet();
		declarerGlobale(null);
		init();
		activite.setTitle(titre);
		ActionBar barre = activite.getActionBar();
		if (barre != null && actionBar != null) {
			actionBar.installer(barre);
		}
		activite.setContentView(getVue(activite));
	}

	/** The view holding the window's fields, made once per opening. */
	public ViewGroup getVue(Context context) {
		if (vue == null) {
			vue = creerLayout(context);
			if (couleurFond != -1) {
				vue.setBackground(new ColorDrawable(WDCadreFactory.couleurAndroid(couleurFond)));
			}
			for (WDChamp champ : champs.values()) {
				View v = champ.getVue();
				if (v != null) {
					ChampLayout.placer(v, champ.getX(), champ.getY(), champ.getLargeur(), champ.getHauteur());
					vue.addView(v);
				}
			}
		}
		return vue;
	}

	protected ViewGroup creerLayout(Context context) {
		return new ChampLayout(context);
	}

	public Activity getActivite() {
		return activite;
	}

	public boolean isOuverte() {
		return activite != null && !activite.isFinishing() && !activite.isDestroyed();
	}

	/** Called when the window's activity is gone: the fields that hold something let it go. */
	public void fermer(Activity activite) {
		if (this.activite == activite) {
			this.activite = null;
			libererChamps();
		}
	}

	/** The fields that hold something let it go. */
	protected void libererChamps() {
		for (WDChamp champ : champs.values()) {
			if (champ instanceof IReleasable) {
				((IReleasable) champ).release();
			}
		}
	}

	public void verifierOuverte() {
		if (!isOuverte()) {
			WDErreurManager.raiseError("window " + nom + " is not open");
		}
	}

	public String getNom() {
		return nom;
	}

	public String getTitre() {
		return titre;
	}

	public WDChamp getChamp(String nom) {
		return champs.get(nom);
	}

	public Map<String, WDChamp> getChamps() {
		return champs;
	}

	public WDActionBar getActionBar() {
		return actionBar;
	}

	public WDMenuPrincipal getMenuPrincipal() {
		return menuPrincipal;
	}

	public WDFenetre getWDFenetreThis() {
		return this;
	}

	/** Copies the source's current record into the fields named like its columns. */
	public void sourceVersEcran(HFDataSource source) {
		for (WDChamp champ : champs.values()) {
			if (source.getColonnes().contains(champ.getNom())) {
				champ.setValeur(source.getValeur(champ.getNom()));
			}
		}
	}

	/** A font as a paint: its typeface (style bit 1 bold, 2 italic, 4 underlined) and size in dp. */
	public TextPaint creerPolice_GEN(String nom, double taille, int style) {
		TextPaint police = new TextPaint();
		police.setTypeface(Typeface.create(nom, style & (Typeface.BOLD | Typeface.ITALIC)));
		police.setTextSize((float) Math.abs(taille));
		police.setUnderlineText((style & 4) != 0);
		return police;
	}

	protected void creerChamps() {
	}

	public void initialiserObjet() {
	}

	public void declarerGlobale(WDObjet[] parametres) {
	}

	public void init() {
	}

	public void activerEcoute() {
	}

	public void ajouter(String nom, WDChamp champ) {
		champs.put(nom, champ);
	}

	public void ajouterActionBar(WDActionBar actionBar) {
		this.actionBar = actionBar;
	}

	public void ajouterMenuPrincipal(WDMenuPrincipal menu) {
		this.menuPrincipal = menu;
	}

	public void terminerInitialisation() {
	}

	public void setNom(String nom) {
		this.nom = nom;
	}

	public void setTitre(String titre) {
		this.titre = titre;
	}

	public void setTailleInitiale(int largeur, int hauteur) {
		largeurInitiale = largeur;
		hauteurInitiale = hauteur;
	}

	public void setCouleurFond(int couleur) {
		couleurFond = couleur;
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	public boolean isThemeDark() {
		return false;
	}

	public boolean isAvecAscenseurAuto() {
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	public boolean isMaximisee() {
		return true;
	}

	public boolean isAvecBarreDeTitre() {
		return true;
	}

	public String getNomGabarit() {
		return "";
	}

	public int getModeBarreSysteme() {
		return 0;
	}

	public int getModeActionBar() {
		return 0;
	}

	// Accepted and not used by the stand-in.
	public void setQuid(long quid) {
	}

	public void setChecksum(String checksum) {
	}

	public void setType(int type) {
	}

	public void setMenuContextuelSysteme() {
	}

	public void setNote(String note, String noteAide) {
	}

	public void setCouleur(int couleur) {
	}

	public void setPositionInitiale(int x, int y) {
	}

	public void setTailleMin(int largeur, int hauteur) {
	}

	public void setTailleMax(int largeur, int hauteur) {
	}

	public void setVisibleInitial(boolean visible) {
	}

	public void setPositionFenetre(int position) {
	}

	public void setPersistant(boolean persistant) {
	}

	public void setGFI(boolean gfi) {
	}

	public void setAnimationFenetre(int animation) {
	}

	public void setImageFond(String image, int mode, int x, int y) {
	}

	public void setCouleurTexteAutomatique(int couleur) {
	}

	public void setCouleurBarreSysteme(int couleur) {
	}
}
