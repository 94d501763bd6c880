/*
 * Lays out an internal window's view and keeps its size in step with the owning window. Inside a
 * fixed-size parent, measurement reports the owner's stored width and height; elsewhere the normal
 * measurement stands. On a size change it first lets the owner's layout manager re-choose a
 * layout, then records the new size on the owner. For anchored axes it shifts the content by the
 * size difference and remeasures the children.
 */
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.content.Context;
import android.view.ViewParent;

import fr.pcsoft.wdjava.ui.champs.ChampLayout;
import fr.pcsoft.wdjava.ui.conteneur.GroupeTailleFixe;
import fr.pcsoft.wdjava.ui.conteneur.ViewParentTailleFixe;
import fr.pcsoft.wdjava.ui.conteneur.ZoneTailleFixe;

class FenetreInterneLayout extends ChampLayout {
	final WDFenetreInterne owner;

	FenetreInterneLayout(WDFenetreInterne fenetre, Context context) {
		super(context);
		owner = fenetre;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		if (!owner.isReleased()) {
			ViewParent parent = getParent();
			if (parent != null
				&& (parent instanceof ViewParentTailleFixe
					|| parent instanceof GroupeTailleFixe || parent instanceof ZoneTailleFixe)) {
				super.onMeasure(widthMeasureSpec, heightMeasureSpec);
				// The base pass still measures the children, but the reported size is then
				// replaced by the owner's own width and height, ignoring the parent's specs.
				setMeasuredDimension(owner._getLargeur(), owner._getHauteur());
			}
			else {
				super.onMeasure(widthMeasureSpec, heightMeasureSpec);
			}
		}
		else {
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		}
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		boolean isLargeurModifie = w != oldw;
		boolean isHauteurModifie = oldh != h;
		boolean isRedimensionnementForce = false;
		// The layout is re-evaluated only when a dimension really changed, a layout manager exists
		// and the owner reports no layout change in progress.
		if ((isLargeurModifie || isHauteurModifie) && owner.gestionnaireAgencement != null && !owner.isChangementAgencementEnCours()) {
			isRedimensionnementForce = true;
			int agencement = owner.gestionnaireAgencement.getIndiceAgencement();
			owner.gestionnaireAgencement.actualiserAgencement();
			// isRedimensionnementForce stays true only when actualiserAgencement moved to a
			// different layout index.
			if (agencement == owner.gestionnaireAgencement.getIndiceAgencement()) {
				// alors on a pas changé d'état
				isRedimensionnementForce = false;
			}
		}
		super.onSizeChanged(w, h, oldw, oldh);
		owner.largeurCourante = w;
		owner.hauteurCourante = h;
		if ((owner.ancrageLargeur && isLargeurModifie) || (owner.ancrageHauteur && isHauteurModifie)) {
			// la fenêtre en cours est ancrée en largeur et/ou en hauteur
			// on va donc régler l'ancrage
			int oldWidth = oldw != 0 && !isRedimensionnementForce ? oldw : owner.getRequestedWidth();
			int oldHeight = oldh != 0 && !isRedimensionnementForce ? oldh : owner.getRequestedHeight();

			// An axis that is not anchored contributes no delta.
			int deltaX = (owner.ancrageLargeur ? (w - oldWidth) : 0);
			int deltaY = (owner.ancrageHauteur ? (h - oldHeight) : 0);

			owner.appliquerAncrage(deltaX, deltaY, 0, 0, 0);
			// Children are remeasured with UNSPECIFIED specs of size 0 after the anchors moved
			// them.
			measureChildren(0, 0);
		}
	}

}
