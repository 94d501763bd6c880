/* Stand-in for the host framework that runs the generated code (not the real one): posts work to the UI thread. */
package fr.pcsoft.wdjava.ui.utils;

import android.os.Handler;
import android.os.Looper;

public final class UiThread {
	private static Handler handler;

	private UiThread() {
	}

	public static void post(Runnable r) {
		if (handler == null) {
			handler = new Handler(Looper.getMainLooper());
		}
		handler.post(r);
	}
}
