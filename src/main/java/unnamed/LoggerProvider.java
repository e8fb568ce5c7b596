package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/**
 * Works out the window bounds of an activity (b), logging its failures under the tags in a.
 */
public interface LoggerProvider {
    LogTags a = new LogTags();

    Rect b(Activity activity);
}
