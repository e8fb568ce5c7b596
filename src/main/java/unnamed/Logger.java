package unnamed;

import android.util.Log;

/**
 * Shared logging and failure helpers.
 */
public final class Logger {
    private Logger() {
    }

    public static void warn(String message) {
        Log.w("ScenePeek", message);
    }
}
