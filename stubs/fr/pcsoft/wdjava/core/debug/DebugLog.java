/* Stand-in for the host framework that runs the generated code (not the real one): the debug log, written to Android's log. */
package fr.pcsoft.wdjava.core.debug;

import android.util.Log;

public final class DebugLog {
	private DebugLog() {
	}

	public static void logException(String tag, Throwable e) {
		Log.e(tag == null || tag.isEmpty() ? "wdjava" : tag, String.valueOf(e.getMessage()), e);
	}
}
