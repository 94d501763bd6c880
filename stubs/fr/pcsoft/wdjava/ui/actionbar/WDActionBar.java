/* Stand-in for the host framework that runs the generated code (not the real one): a window's
   action bar. Its colours go to the activity's action bar; its panes become the bar's tabs, and
   choosing one shows the pane's internal window in the bar's zone (the first at opening). */
package fr.pcsoft.wdjava.ui.actionbar;

import android.app.ActionBar;
import android.app.FragmentTransaction;
import android.graphics.drawable.ColorDrawable;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

@SuppressWarnings("deprecation")
public class WDActionBar extends WDChamp {
	private final List<WDVoletActionBar> volets = new ArrayList<>();
	private WDZoneActionBar zone;
	private int couleurFondBarre = -1;
	private WDVoletActionBar voletCourant;

	public WDActionBar() {
	}

	public void initialiserSousObjets() {
	}

	public void setZone(WDZoneActionBar zone) {
		this.zone = zone;
	}

	public WDZoneActionBar getZone() {
		return zone;
	}

	public void ajouterVolet(WDVoletActionBar volet) {
		volets.add(volet);
	}

	public List<WDVoletActionBar> getVolets() {
		return volets;
	}

	public WDVoletActionBar getVoletCourant() {
		return voletCourant;
	}

	public void setStyleActionBar(int couleurTexte, int couleurFond, boolean ombre) {
		couleurFondBarre = couleurFond;
	}

	/** Puts the bar's colour and panes on the activity's action bar. */
	public void installer(ActionBar barre) {
		if (couleurFondBarre != -1) {
			barre.setBackgroundDrawable(new ColorDrawable(WDCadreFactory.couleurAndroid(couleurFondBarre) | 0xFF000000));
		}
		barre.removeAllTabs();
		voletCourant = null;
		if (volets.isEmpty()) {
			barre.setNavigationMode(ActionBar.NAVIGATION_MODE_STANDARD);
			return;
		}
		barre.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
		for (WDVoletActionBar volet : volets) {
			ActionBar.Tab onglet = barre.newTab().setText(volet.getLibelle()).setTag(volet);
			int icone = WDProjet.getInstance().getIdFichierAssocie(volet.getImagePath());
			if (icone != 0) {
				onglet.setIcon(icone);
			}
			onglet.setTabListener(new ActionBar.TabListener() {
				@Override
				public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft) {
					selectionner((WDVoletActionBar) tab.getTag());
				}

				@Override
				public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction ft) {
				}

				@Override
				public void onTabReselected(ActionBar.Tab tab, FragmentTransaction ft) {
				}
			});
			barre.addTab(onglet);
		}
	}

	/** Shows the pane's internal window in the zone. */
	public void selectionner(WDVoletActionBar volet) {
		voletCourant = volet;
		if (zone != null) {
			zone.setFenetreInterne(volet.getNomFenetreInterne());
		}
	}

	// Accepted and not used by the stand-in.
	public void setParamBoutonGauche(boolean visible, int type, String image, String libelle) {
	}

	public void setParamBoutonDroit(boolean visible, int type, String image, String libelle) {
	}

	public void setImageFond(String image) {
	}
}
