package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Hears a fade of the action mode's bar (kind 0, PopupShowRunnable's): the bar shows as the fade starts, and at its
 * end it is fully opaque and the delegate holds no fade.
 */
public final class FadeListener extends AnimatorListenerAdapter {
    public final int kind;
    public final PopupShowRunnable runnable;

    public FadeListener(int kind, PopupShowRunnable runnable) {
        this.kind = kind;
        this.runnable = runnable;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        runnable.owner.actionModeView.setVisibility(0);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        CompatDelegate owner = runnable.owner;
        owner.actionModeView.setAlpha(1.0F);
        if (owner.fadeAnimation != null) {
            owner.fadeAnimation.setListener(null);
        }
        owner.fadeAnimation = null;
    }
}
