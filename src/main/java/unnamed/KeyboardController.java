/*
 * Shows and hides the soft keyboard through InputMethodManager. show picks a view to show it for
 * and posts the request to that view. hide acts on the window token of the held view.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Shows and hides the soft keyboard for the window that holds a view.
 */
public class KeyboardController implements SearchController {
    public final View view;
    public final Object impl;

    public KeyboardController(View view) {
        this.view = view;
        this.impl = this;
    }

    public final void show() {
        View target = this.view;
        // A text editor takes focus itself; otherwise the root's focused view is used, or failing
        // that the root's content view.
        if (target.onCheckIsTextEditor()) {
            target.requestFocus();
        } else {
            View focused = target.getRootView().findFocus();
            target = focused != null ? focused : target.getRootView().findViewById(android.R.id.content);
        }
        // Without window focus nothing is requested and show returns quietly.
        if (target == null || !target.hasWindowFocus()) {
            return;
        }
        final View shown = target;
        // Posting runs the request after the view's pending work, not during this call.
        shown.post(() -> {
            InputMethodManager manager = (InputMethodManager) shown.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            manager.showSoftInput(shown, 0);
        });
    }

    public final void hide() {
        InputMethodManager manager = (InputMethodManager) this.view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(this.view.getWindowToken(), 0);
    }
}
