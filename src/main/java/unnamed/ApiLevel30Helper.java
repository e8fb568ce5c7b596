package unnamed;

import android.view.View;

/**
 * Calls of API level 30: makes a view important for content capture before its session is read.
 */
public final class ApiLevel30Helper {
    private ApiLevel30Helper() {
    }

    public static void prepareView(View view) {
        if (view.getImportantForContentCapture() == View.IMPORTANT_FOR_CONTENT_CAPTURE_AUTO) {
            view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
        }
    }
}
