package unnamed;

import android.view.View;

/**
 * The window insets of the composition's host view (InsetsHolder, one a view).
 */
public final class InsetsProvider {
    private InsetsProvider() {
    }

    public static InsetsHolder current(ComposerImpl composer) {
        View view = (View) composer.consume(CompositionLocals.localView);
        synchronized (InsetsHolder.cache) {
            InsetsHolder holder = (InsetsHolder) InsetsHolder.cache.get(view);
            if (holder == null) {
                holder = new InsetsHolder(view);
                InsetsHolder.cache.put(view, holder);
            }
            return holder;
        }
    }
}
