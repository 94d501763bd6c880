/*
 * Launches the app's home activity as the launcher would, prints its title, texts and menu
 * options, then checks the title, the eight options and that the first option mentions ARI. Its
 * options and texts helpers read the options menu and the visible texts, and the other tests reuse
 * texts.
 */
package valtezo.gnrspf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

import java.util.ArrayList;
import java.util.List;

import valtezo.ari.wdgen.GWDFFEN_GNR_SPF;

/** Starts the app from its launcher and prints what the home screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void launcherOpensHomeWithItsSections() {
		Activity home = Robolectric.setupActivity(GWDFFEN_GNR_SPF.WDActiviteFenetre.class);
		List<String> options = options(home);
		// The printouts come before the assertions so that what the home screen shows is logged
		// even when a check fails.
		System.out.println("Title: " + home.getTitle());
		System.out.println("Texts: " + texts(home.getWindow().getDecorView()));
		System.out.println("Menu options: " + options);
		assertEquals("GNR SPF", home.getTitle().toString());
		assertEquals(8, options.size());
		assertTrue(options.toString(), options.get(0).contains("ARI"));
	}

	static List<String> options(Activity activity) {
		Menu menu = new RoboMenu(activity);
		// The activity fills the menu itself through onCreateOptionsMenu, so the titles come back
		// in the order it adds them.
		activity.onCreateOptionsMenu(menu);
		List<String> titles = new ArrayList<>();
		for (int i = 0; i < menu.size(); i++) {
			titles.add(menu.getItem(i).getTitle().toString());
		}
		return titles;
	}

	static List<String> texts(View view) {
		List<String> texts = new ArrayList<>();
		// A text view counts only when it is shown and its text is not empty. The text is trimmed
		// after that check, so text made only of spaces adds an empty string.
		if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
			texts.add(((TextView) view).getText().toString().trim());
		}
		// Children are visited in order after their parent, so texts come out depth-first, top to
		// bottom.
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
			}
		}
		return texts;
	}
}
