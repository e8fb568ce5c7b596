/*
 * Rejects a null window, then passes its attributes to z2.p.
 */
package unnamed;

import android.view.Window;

public class LegacyWindowEdgeToEdge extends bm1 {
    @Override
    public void a(Window window) {
        window.getClass();
        z2.p(window.getAttributes());
    }
}
