package unnamed;

import android.view.View;

/**
 * Listens for a view being attached to and detached from its window.
 */
public final class mg implements View.OnAttachStateChangeListener {
    @Override
    public final void onViewAttachedToWindow(View view) {
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }
}
