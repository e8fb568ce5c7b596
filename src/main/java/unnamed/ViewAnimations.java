package unnamed;

import android.view.View;

/**
 * Starts animations of views (androidx.core's ViewCompat.animate).
 */
public final class ViewAnimations {
    private ViewAnimations() {
    }

    public static ViewAnimator animate(View view) {
        return new ViewAnimator(view);
    }
}
