package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * A window's insets as a view received them (of), equal to another snapshot of the same insets,
 * and given back to the platform by toPlatform.
 */
public class InsetsSnapshot {
    public ConsumableWindowInsets impl;

    public static InsetsSnapshot of(View view, WindowInsets insets) {
        return WindowInsetsHolder.wrap(view, insets);
    }

    public final WindowInsets toPlatform() {
        return this.impl.platformInsets;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetsSnapshot && java.util.Objects.equals(this.impl, ((InsetsSnapshot) other).impl);
    }

    @Override
    public int hashCode() {
        return this.impl == null ? 0 : this.impl.hashCode();
    }
}
