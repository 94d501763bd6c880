/*
 * Opens the project's windows under Robolectric, either directly or through the intent a menu
 * option starts, and checks what they show and how they react. The helpers walk the view tree
 * under android.R.id.content. texte lists the visible texts through StartTest.texts, images
 * collects the resource ids of shown drawables, and vue finds a text view by its exact text.
 * choisir performs a menu choice and returns the intent it started, and ouvrir(Intent) turns that
 * intent back into a running activity. This makes it possible to chain the home window, a summary
 * and a window as the user would.
 */
package valtezo.gnrspf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.fakes.RoboMenu;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import fr.pcsoft.wdjava.core.application.WDProjet;
import valtezo.ari.wdgen.GWDFFEN_BINOMES_10;
import valtezo.ari.wdgen.GWDFFEN_GNR_SPF;
import valtezo.ari.wdgen.GWDFFEN_LSPCC_10;
import valtezo.ari.wdgen.GWDFFEN_LSPCC_22;
import valtezo.ari.wdgen.GWDFFEN_LSPCC_55;
import valtezo.ari.wdgen.GWDFFEN_LSPCC_SOM;
import valtezo.ari.wdgen.GWDFFEN_Materiel_Sonorisation;

/** The project's windows, opened as the app opens them, show their fields and react. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	@Test
	public void htmlWindowShowsItsText() {
		String texte = texte(ouvrir(GWDFFEN_LSPCC_22.WDActiviteFenetre.class));
		assertTrue(texte, texte.contains("Entretien et contrôle de la corde"));
		// No "<" means the HTML was rendered rather than shown as markup.
		assertFalse(texte, texte.contains("<") || texte.contains("LSPCC-22"));
		String consigne = texte(ouvrir(GWDFFEN_LSPCC_55.WDActiviteFenetre.class));
		// The quotation marks in the instruction text must appear as they are.
		assertTrue(consigne, consigne.contains("opérations \"k\" et \"l\"."));
	}

	@Test
	public void labelAndImagesShowTheDeclaredDrawables() {
		Activity fenetre = ouvrir(GWDFFEN_Materiel_Sonorisation.WDActiviteFenetre.class);
		assertTrue(texte(fenetre).startsWith("[Système sonore de détresse, "));
		// The ids come in depth-first view order, so this also checks the order of the two images.
		assertEquals(Arrays.asList(R.drawable.gnr_balise1_92, R.drawable.gnr_corne_93), images(contenu(fenetre)));
	}

	@Test
	public void choosingATabShowsItsFieldsOnly() {
		Activity fenetre = ouvrir(GWDFFEN_BINOMES_10.WDActiviteFenetre.class);
		assertTrue(texte(fenetre).contains("LES OPERATIONS"));
		// The click goes to the text view whose text is exactly "Volet 5". If none exists, vue
		// returns null and the call fails.
		vue(contenu(fenetre), "Volet 5").performClick();
		assertTrue(texte(fenetre).contains("PROTECTION INDIVIDUELLE"));
		// The first tab's text is gone because texts counts only views that are shown.
		assertFalse(texte(fenetre).contains("LES OPERATIONS"));
		// Images of hidden tabs drop out for the same reason, since images also checks isShown.
		assertEquals(Arrays.asList(R.drawable.bin_14_67), images(contenu(fenetre)));
	}

	@Test
	public void choosingAPaneShowsItsInternalWindow() {
		Activity fenetre = ouvrir(GWDFFEN_LSPCC_10.WDActiviteFenetre.class);
		assertTrue(texte(fenetre).contains("SAUVETAGE"));
		// getTabAt(1) is the second tab. Its icon is identified by the resource id the shadow
		// drawable was created from.
		ActionBar.Tab images = fenetre.getActionBar().getTabAt(1);
		assertEquals(R.drawable.image_62, Shadows.shadowOf(images.getIcon()).getCreatedFromResId());
		images.select();
		// Once the pane is selected, the whole content is the internal window's single label.
		assertEquals("[LSPCC 10 Image]", texte(fenetre));
	}

	@Test
	public void homeOptionOpensTheHomeWindow() {
		// Only the intent's target class is compared. The next window itself is not opened.
		Intent suivante = choisir(ouvrir(GWDFFEN_LSPCC_22.WDActiviteFenetre.class), "OPT_Option");
		assertEquals(GWDFFEN_GNR_SPF.WDActiviteFenetre.class.getName(), suivante.getComponent().getClassName());
	}

	@Test
	public void homeOpensASummaryThatOpensAWindow() throws Exception {
		// Home's "LSPCC" option must start the summary, and the summary's "LSPCC 22" option must
		// start that window.
		Activity sommaire = ouvrir(choisir(ouvrir(GWDFFEN_GNR_SPF.WDActiviteFenetre.class), "LSPCC"));
		assertTrue(sommaire instanceof GWDFFEN_LSPCC_SOM.WDActiviteFenetre);
		Activity fenetre = ouvrir(choisir(sommaire, "LSPCC 22"));
		assertTrue(fenetre instanceof GWDFFEN_LSPCC_22.WDActiviteFenetre);
	}

	@Test
	public void imagePathsAreFoundWhateverTheirCaseWithTheirSuffix() {
		ouvrir(GWDFFEN_GNR_SPF.WDActiviteFenetre.class);
		WDProjet projet = WDProjet.getInstance();
		// The lower-case path still matches because getIdFichierAssocie upper-cases every path
		// with Locale.ROOT before the lookup.
		assertEquals(R.drawable.maison_52, projet.getIdFichierAssocie("c:\\mes projets mobile\\gnrspf\\Maison.png"));
		// The "?_" suffix is part of the key, so the path matches only with it. The same path
		// without the suffix returns 0.
		assertEquals(R.drawable.texte_63, projet.getIdFichierAssocie("C:\\Mes Projets Mobile\\GNRSPF\\texte.png?_"));
		assertEquals(0, projet.getIdFichierAssocie("C:\\Mes Projets Mobile\\GNRSPF\\texte.png"));
		assertEquals(0, projet.getIdFichierAssocie("C:\\Mes Projets Mobile\\GNRSPF\\inconnu.png"));
	}

	static Activity ouvrir(Class<? extends Activity> activite) {
		// setup() takes the activity through create, start and resume, so its views exist and are
		// shown before it returns.
		return Robolectric.buildActivity(activite).setup().get();
	}

	@SuppressWarnings("unchecked")
	static Activity ouvrir(Intent intent) throws ClassNotFoundException {
		// The class comes from the intent's component name. The intent itself goes to the builder
		// so that the activity receives the same intent the app would give it.
		Class<? extends Activity> activite = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		return Robolectric.buildActivity(activite, intent).setup().get();
	}

	/** Chooses the option of that caption in the activity's menu; the activity it starts. */
	static Intent choisir(Activity activite, String libelle) {
		// A RoboMenu filled by the activity's own onCreateOptionsMenu stands in for the options
		// menu the system would show.
		Menu menu = new RoboMenu(activite);
		activite.onCreateOptionsMenu(menu);
		for (int i = 0; i < menu.size(); i++) {
			MenuItem item = menu.getItem(i);
			// The caption must match exactly. Every matching item is selected, not just the first.
			if (libelle.equals(item.getTitle().toString())) {
				activite.onOptionsItemSelected(item);
			}
		}
		// The result is the next activity the shadow recorded as started, or null when no option
		// started one.
		return Shadows.shadowOf(activite).getNextStartedActivity();
	}

	static ViewGroup contenu(Activity activite) {
		return activite.findViewById(android.R.id.content);
	}

	/** The texts shown in the window's content. */
	static String texte(Activity activite) {
		// The list's toString gives the "[a, b]" form that some assertions compare against, such
		// as "[LSPCC 10 Image]".
		return StartTest.texts(contenu(activite)).toString();
	}

	/** The resources of the images shown. */
	static List<Integer> images(View vue) {
		List<Integer> ids = new ArrayList<>();
		// An image view counts only when it is shown and holds a drawable. The id is the resource
		// the drawable was created from.
		if (vue instanceof ImageView && vue.isShown() && ((ImageView) vue).getDrawable() != null) {
			ids.add(Shadows.shadowOf(((ImageView) vue).getDrawable()).getCreatedFromResId());
		}
		// The instanceof test in the loop condition stops the walk at views that have no children.
		for (int i = 0; vue instanceof ViewGroup && i < ((ViewGroup) vue).getChildCount(); i++) {
			ids.addAll(images(((ViewGroup) vue).getChildAt(i)));
		}
		return ids;
	}

	/** The text view showing that text. */
	static View vue(View vue, String texte) {
		// The comparison is exact, with no trimming. The first match in depth-first order wins,
		// and null means no text view shows that text.
		if (vue instanceof TextView && texte.equals(((TextView) vue).getText().toString())) {
			return vue;
		}
		for (int i = 0; vue instanceof ViewGroup && i < ((ViewGroup) vue).getChildCount(); i++) {
			View trouvee = vue(((ViewGroup) vue).getChildAt(i), texte);
			if (trouvee != null) {
				return trouvee;
			}
		}
		return null;
	}
}
