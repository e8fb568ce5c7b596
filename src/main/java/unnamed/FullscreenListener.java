package unnamed;

import android.view.View;

/**
 * Told when the player enters fullscreen, with the view to show and the call that leaves it, and
 * when it leaves fullscreen.
 */
public interface FullscreenListener {
    void onEnterFullscreen(View fullscreenView, FullscreenTransition exitFullscreen);

    void onExitFullscreen();
}
