/* Stand-in for the host framework that runs the generated code (not the real one): the activity
   the framework works in. */
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.Context;

public final class ActivityContext {
	private static Activity current;
	private static Context application;

	private ActivityContext() {
	}

	static void setCurrentActivity(Activity activity) {
		current = activity;
		application = activity.getApplicationContext();
	}

	static void forget(Activity activity) {
		if (current == activity) {
			current = null;
		}
	}

	/** The activity in front, else the application. */
	public static Context getCurrentContext() {
		return current != null ? current : application;
	}

	public static Context getContext() {
		return getCurrentContext();
	}

	public static Activity getCurrentActivity() {
		return current;
	}
}
