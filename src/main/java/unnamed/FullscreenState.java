package unnamed;

import java.util.ArrayList;

/**
 * The listeners told when the player enters or leaves fullscreen.
 */
public final class FullscreenState {
    public final ArrayList listeners = new ArrayList();
}
