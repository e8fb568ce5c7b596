package unnamed;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget.ActionBarOverlayLayout;

/**
 * The window's action bar while an action mode runs: the mode shown in its context view, and the
 * mode whose end waits until the bar is done with it.
 */
public final class ActionBarImpl {
    public final Context context;
    public final ActionBarContextView contextView;
    public final ActionBarOverlayLayout overlayLayout;
    public WindowActionMode actionMode;
    public WindowActionMode deferredActionMode;
    public ActionModeCallbackWrapper deferredCallback;
    public boolean deferDestroyActionMode;
    public boolean hideOnContentScroll;

    public ActionBarImpl(Context context, ActionBarContextView contextView, ActionBarOverlayLayout overlayLayout) {
        this.context = context;
        this.contextView = contextView;
        this.overlayLayout = overlayLayout;
    }

    /** Shows the context view while in action mode, and hides it after. */
    public final void animateToMode(boolean toActionMode) {
        this.contextView.setVisibility(toActionMode ? View.VISIBLE : View.GONE);
    }
}
