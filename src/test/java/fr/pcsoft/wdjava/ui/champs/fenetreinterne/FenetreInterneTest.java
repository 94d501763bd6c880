/*
 * Runs app windows under Robolectric and checks internal windows from the outside, by what the
 * screen's views show. The tests cover a field loading one window, a pager of windows across
 * recreation and closing, and pages driven by the records of a tab-separated file, including
 * swipes and saving an edit. Each test builds its activity, then changes the current page through
 * montrer or balayer, which drain the main looper so posted work has run before any assertion. The
 * text helpers flatten a view tree into one string so captions can be matched with contains.
 */
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.support.v4.view.PagerAdapter;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.ChampLayout;
import valtezo.ari.wdgen.GWDFFEN_ARI_TEXTES;
import valtezo.ari.wdgen.GWDFFEN_LSPCC_10;
import valtezo.ari.wdgen.GWDPGNRSPF;

/** Internal windows as the app shows them: loaded in a field, as pages, as pages per record. */
@RunWith(RobolectricTestRunner.class)
public class FenetreInterneTest {
	@Test
	public void unChampChargeSaFenetreInterneEtLaMontre() {
		Activity activite = Robolectric.buildActivity(GWDFFEN_LSPCC_10.WDActiviteFenetre.class).setup().get();
		WDChampFenetreInterne champ = (WDChampFenetreInterne) ((WDActivite) activite).getFenetreOuverte().getChamp("CFI_SansNom1");
		champ.setFenetreInterne("FI_LSPC_10");
		ShadowLooper.idleMainLooper();
		assertTrue(texte(champ.getVue()), texte(champ.getVue()).contains("SAUVETAGE D'UNE PERSONNE"));
		GWDPGNRSPF projet = (GWDPGNRSPF) WDProjet.getInstance();
		// The test expects the project getter to return the instance loaded in the field, and that
		// instance to differ from the project's own field while it is shown.
		assertSame(champ.getFenetreInterneChargee(), projet.getFI_LSPC_10());
		assertNotSame(projet.mWD_FI_LSPC_10, projet.getFI_LSPC_10());
	}

	@Test
	public void lesPagesChangentEtLeTransformeurLesDeplace() {
		WDChampFenetreInterneExt champ = pages(Robolectric.buildActivity(GWDFFEN_ARI_TEXTES.WDActiviteFenetre.class).setup().get());
		assertTrue(pageAffichee(champ).contains("DEFINITIONS"));
		montrer(champ, 1);
		assertTrue(pageAffichee(champ), pageAffichee(champ).contains("ATMOSPHERES TOXIQUES"));
		View premiere = champ.pageManager.getPage(0).getFenetre().getLayout();
		// Once page 1 is current, page 0 is expected to be shrunk and shifted, which shows that
		// the page transformer has acted on it.
		assertTrue(premiere.getScaleX() < 1 && premiere.getTranslationX() != 0);
		montrer(champ, 3);
		// setNbFenetreAvantRecyclage(3): the current page and one on each side stay loaded
		assertEquals(3, ((ViewGroup) champ.pager).getChildCount());
		GWDPGNRSPF projet = (GWDPGNRSPF) WDProjet.getInstance();
		// The test expects the getter to return the project's own field here, unlike the
		// loaded-field case in the first test.
		assertSame(projet.mWD_FI_ARI_01, projet.getFI_ARI_01());
	}

	@Test
	public void laPageSurvitALaRecreation() {
		ActivityController<GWDFFEN_ARI_TEXTES.WDActiviteFenetre> controleur = Robolectric.buildActivity(GWDFFEN_ARI_TEXTES.WDActiviteFenetre.class).setup();
		pages(controleur.get()).pager.setCurrentItem(2, false);
		// The page index set before recreate is expected to come back on the new activity
		// instance.
		controleur.recreate();
		ShadowLooper.idleMainLooper();
		WDChampFenetreInterneExt champ = pages(controleur.get());
		assertEquals(2, champ.pager.getCurrentItem());
		assertTrue(pageAffichee(champ).contains("ARI 10"));
	}

	@Test
	public void lesPagesSuiventLesEnregistrementsEtSauventUneModification() throws Exception {
		// The Java literal for record 3 writes C:\\notes into the file, and the page is expected
		// to show C:\notes, with the doubled backslash read back as one.
		File donnees = fichier("1\tUn", "2\tDeux", "3\tC:\\\\notes", "4\tQuatre");
		WDChampFenetreInterneFichier champ = fiches(donnees, false);
		assertEquals("Un", valeurAffichee(champ));
		montrer(champ, 1);
		assertEquals("Deux", valeurAffichee(champ));
		champ.fenetreInterne.getChamp("HTM_SansNom1").setValeur("Deux bis");
		montrer(champ, 2);
		assertEquals("C:\\notes", valeurAffichee(champ));
		// Leaving page 1 is expected to have written the edited value back into record 2's line of
		// the file by the time page 2 is shown.
		assertTrue(new String(Files.readAllBytes(donnees.toPath()), StandardCharsets.UTF_8).contains("\n2\tDeux bis\n"));
		montrer(champ, 1);
		assertEquals("Deux bis", valeurAffichee(champ));
	}

	@Test
	public void laFenetreInterneDonneeApresLeFichierChargeLesPages() throws Exception {
		WDChampFenetreInterneFichier champ = fiches(fichier("1\tUn", "2\tDeux"), true);
		assertEquals("Un", valeurAffichee(champ));
	}

	@Test
	public void unBalayageMontreLaFicheSuivanteJusquALaDerniere() throws Exception {
		WDChampFenetreInterneFichier champ = fiches(fichier("1\tUn", "2\tDeux", "3\tTrois"), false);
		balayer(champ, -1);
		assertEquals("Deux", valeurAffichee(champ));
		balayer(champ, -1);
		assertEquals("Trois", valeurAffichee(champ));
		balayer(champ, 1);
		assertEquals(1, champ.pager.getCurrentItem());
		assertEquals("Deux", valeurAffichee(champ));
	}

	@Test
	public void fermerLaFenetreLibereSesFenetresInternes() {
		ActivityController<GWDFFEN_ARI_TEXTES.WDActiviteFenetre> controleur = Robolectric.buildActivity(GWDFFEN_ARI_TEXTES.WDActiviteFenetre.class).setup();
		GWDPGNRSPF projet = (GWDPGNRSPF) WDProjet.getInstance();
		WDFenetreInterne chargee = projet.getFI_ARI_01();
		assertSame(pages(controleur.get()).fenetreInterne, chargee);
		View vue = chargee.getLayout();
		controleur.pause().stop().destroy();
		assertTrue(chargee.isReleased());
		vue.measure(0, 0);
		// After destroy, the released window's view must still measure without throwing, and the
		// getter falls back to the project's field.
		assertSame(projet.mWD_FI_ARI_01, projet.getFI_ARI_01());
	}

	@Test
	public void unePageAuNomInconnuResteVide() {
		WDChampFenetreInterneExt champ = pages(Robolectric.buildActivity(GWDFFEN_ARI_TEXTES.WDActiviteFenetre.class).setup().get());
		champ.ajouterFenetreInterne("FI_INCONNUE");
		// The appended unknown page is reached at index 8. It is expected to show no text and
		// leave fenetreInterne null, while the neighbouring page 7 stays loaded.
		montrer(champ, 8);
		assertEquals(8, champ.pager.getCurrentItem());
		assertEquals("", pageAffichee(champ));
		assertNull(champ.fenetreInterne);
		assertTrue(champ.pageManager.getPage(7).getFenetre().isLoaded());
	}

	@Test
	public void unPagerVerticalAnnonceSesPagesALAccessibilite() {
		WDChampFenetreInterneExt champ = pages(Robolectric.buildActivity(GWDFFEN_ARI_TEXTES.WDActiviteFenetre.class).setup().get());
		// A fresh pager given the same adapter is expected to report itself scrollable and give
		// accessibility a count equal to the page count.
		PagerViewGroup pager = new PagerViewGroup(((View) champ.pager).getContext());
		pager.setAdapter((PagerAdapter) champ.pageManager);
		AccessibilityEvent defilement = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_VIEW_SCROLLED);
		pager.onInitializeAccessibilityEvent(defilement);
		assertTrue(defilement.isScrollable());
		assertEquals(champ.pageManager.getPageCount(), defilement.getItemCount());
	}

	private static void montrer(WDChampFenetreInterneExt champ, int page) {
		// Jumps without smooth scrolling, then drains the looper so page loading and transforms
		// have run.
		champ.pager.setCurrentItem(page, false);
		ShadowLooper.idleMainLooper();
	}

	/** A finger swipe across the pager (-1: to the left, the next page), then the settling scroll frame by frame. */
	private static void balayer(WDChampFenetreInterneExt champ, int sens) {
		View pager = (View) champ.pager;
		long debut = SystemClock.uptimeMillis();
		// For sens -1 the finger starts at 0.9 of the width and moves by 0.1 of the width on each
		// step. At i = 8 it reaches 0.9 - 0.8 = 0.1 of the width, while for sens 1 it goes from
		// 0.1 to 0.9 of the width.
		float x = pager.getWidth() / 2f - sens * pager.getWidth() * 0.4f;
		for (int i = 0; i <= 8; i++) {
			// Nine events 10 ms apart: DOWN at i 0, MOVE for i 1 to 7 and UP at i 8, all at y 200.
			int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 8 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
			MotionEvent evenement = MotionEvent.obtain(debut, debut + i * 10, action, x + sens * i * pager.getWidth() * 0.1f, 200, 0);
			pager.dispatchTouchEvent(evenement);
			evenement.recycle();
		}
		// Sixty frames of 16 ms, about 960 ms, advance the fling one computeScroll at a time.
		for (int image = 0; image < 60; image++) {
			ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
			pager.computeScroll();
		}
		ShadowLooper.idleMainLooper();
	}

	private static WDChampFenetreInterneExt pages(Activity activite) {
		return (WDChampFenetreInterneExt) ((WDActivite) activite).getFenetreOuverte().getChamp("CFI_FIARI");
	}

	/** A data file of the stand-in's format whose column HTM_SansNom1 feeds FI_ARI_01's HTML field. */
	private static File fichier(String... enregistrements) throws Exception {
		File donnees = File.createTempFile("fiches", ".txt");
		// Writes a header row naming the columns, then one line per record with a trailing
		// newline, so every record line ends in a newline.
		Files.write(donnees.toPath(), ("id\tHTM_SansNom1\n" + String.join("\n", enregistrements) + "\n").getBytes(StandardCharsets.UTF_8));
		return donnees;
	}

	/** A record-paging field over that file, shown in an app window; its internal window given first, or last. */
	private static WDChampFenetreInterneFichier fiches(File donnees, boolean fenetreEnDernier) {
		Activity activite = Robolectric.buildActivity(GWDFFEN_ARI_TEXTES.WDActiviteFenetre.class).setup().get();
		WDChampFenetreInterneFichier champ = new WDChampFenetreInterneFichier();
		champ.setNom("CFI_Fiches");
		if (!fenetreEnDernier) {
			champ.setFenetreInterne("FI_ARI_01");
		}
		// Names id as the key column. When fenetreEnDernier is true, the internal window is given
		// only after this call and after getVue.
		champ.setFichierParcouru(donnees.getPath(), "id");
		View vue = champ.getVue();
		if (fenetreEnDernier) {
			champ.setFenetreInterne("FI_ARI_01");
		}
		// Gives the view a 320-by-400 frame and attaches it under the content root's first child,
		// so the pager gets a width for its scroll maths.
		ChampLayout.placer(vue, 0, 0, 320, 400);
		((ViewGroup) ((ViewGroup) activite.findViewById(android.R.id.content)).getChildAt(0)).addView(vue);
		ShadowLooper.idleMainLooper();
		return champ;
	}

	/** The HTML text that the record-paging field's page on screen shows. */
	private static String valeurAffichee(WDChampFenetreInterneFichier champ) {
		// Checks that the loaded window is the page at the pager's scroll position before reading
		// its text.
		assertEquals(((View) champ.pager).getScrollX(), champ.fenetreInterne.getLayout().getLeft());
		return texte(champ.fenetreInterne.getChamp("HTM_SansNom1").getVue());
	}

	/** The texts of the page on screen, the one at the pager's scroll position. */
	private static String pageAffichee(WDChampFenetreInterneExt champ) {
		ViewGroup pager = (ViewGroup) champ.pager;
		for (int i = 0; i < pager.getChildCount(); i++) {
			// The page on screen is the child whose left edge equals scrollX. When no child
			// matches, the method returns null, and callers that call contains on the result would
			// then throw NullPointerException.
			if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
				return texte(pager.getChildAt(i));
			}
		}
		return null;
	}

	private static String texte(View vue) {
		if (vue instanceof TextView) {
			// Whitespace runs collapse to single spaces and the result is trimmed, so line breaks
			// in a caption do not affect contains checks.
			return ((TextView) vue).getText().toString().replaceAll("\\s+", " ").trim();
		}
		StringBuilder texte = new StringBuilder();
		// A ViewGroup concatenates its children's texts with no separator, and any other non-text
		// view yields an empty string.
		for (int i = 0; vue instanceof ViewGroup && i < ((ViewGroup) vue).getChildCount(); i++) {
			texte.append(texte(((ViewGroup) vue).getChildAt(i)));
		}
		return texte.toString();
	}
}
