/*
 * Sends debug messages to the Android log under the ScenePeek tag.
 */
package unnamed;

import android.util.Log;

/** The app's debug log. */
public final class AppLogger {

    public AppLogger() {
    }

    public static void debug(String message) {
        Log.d("ScenePeek", message);
    }
}
