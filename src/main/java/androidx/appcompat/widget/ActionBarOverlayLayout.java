package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The layout that holds the action bar over the window's content; it may hide the bar as the
 * content scrolls.
 */
public class ActionBarOverlayLayout extends FrameLayout {
    public boolean hideOnContentScroll;

    public ActionBarOverlayLayout(Context context) {
        super(context);
    }

    public void setHideOnContentScrollEnabled(boolean hideOnContentScroll) {
        this.hideOnContentScroll = hideOnContentScroll;
    }
}
