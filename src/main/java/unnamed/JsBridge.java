/*
 * Receives boolean replies from JavaScript. Because JavascriptInterface calls arrive off the main
 * thread, it posts each id and value to the main looper as a PendingRemovalTask.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class JsBridge {
	public final Handler mainHandler = new Handler(Looper.getMainLooper());
	public final ConcurrentHashMap pending = new ConcurrentHashMap<>();

	public JsBridge() {
		// the counter is created but never kept
		new AtomicLong(0L);
	}

	@JavascriptInterface
	public final void sendBooleanValue(final long id, final boolean result) {
		this.mainHandler.post(new PendingRemovalTask(this, id, result));
	}
}
