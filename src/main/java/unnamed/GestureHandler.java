package unnamed;

import android.content.Context;
import android.view.GestureDetector;

public final class GestureHandler {
	public final GestureDetector gestureDetector;
	public final TouchListener listener;
	public int pointerCount;
	public boolean isLongPressed;

	/**
	 * Starts with zero pointers counted, and the detector reports to a listener bound to this
	 * handler.
	 */
	public GestureHandler(Context context, TouchListener listener) {
		this.listener = listener;
		this.pointerCount = 0;
		this.gestureDetector = new GestureDetector(context,
				new GestureDetectorListener(this));
	}

	/** The scope the work a gesture starts runs in: on the main thread, as the touches come. */
	public final kotlinx.coroutines.CoroutineScope scope =
			kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain().getImmediate());

	public final kotlinx.coroutines.CoroutineScope getScope() {
		return this.scope;
	}
}
