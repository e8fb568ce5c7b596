/*
 * Wraps a View and forwards alpha, cancel and setListener to the platform animator from
 * view.animate(); alpha and setListener return this so calls can be chained.
 */
package unnamed;

import android.view.View;
import android.view.ViewPropertyAnimator;

/**
 * Animates a view's properties (androidx.core's ViewPropertyAnimatorCompat), over the platform's animator.
 */
public final class ViewAnimator {
    public final View view;

    public ViewAnimator(View view) {
        this.view = view;
    }

    public ViewAnimator alpha(float value) {
        animator().alpha(value);
        return this;
    }

    public void cancel() {
        animator().cancel();
    }

    public ViewAnimator setListener(FadeListener listener) {
        animator().setListener(listener);
        return this;
    }

    /**
     * Fetched again on each call instead of being stored.
     */
    private ViewPropertyAnimator animator() {
        return view.animate();
    }
}
