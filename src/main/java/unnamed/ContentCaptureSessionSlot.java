package unnamed;

import android.view.View;

/**
 * A view's content capture session, kept for the view's semantics to report through it.
 */
public final class ContentCaptureSessionSlot {
    public final int kind;
    public final Object session;
    public final View view;
    public final boolean enabled;

    public ContentCaptureSessionSlot(int kind, Object session, View view, boolean enabled) {
        this.kind = kind;
        this.session = session;
        this.view = view;
        this.enabled = enabled;
    }
}
