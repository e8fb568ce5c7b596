package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/**
 * Calls of API level 29: a view's content capture session.
 */
public final class ApiLevel29Helper {
    private ApiLevel29Helper() {
    }

    public static ContentCaptureSession getSession(View view) {
        return view.getContentCaptureSession();
    }
}
