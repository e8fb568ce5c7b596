package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

/**
 * A window's insets as the platform gives them (platformInsets), with the root view's visible
 * insets and the system UI flags of the view they came through.
 */
public abstract class ConsumableWindowInsets extends BaseWindowInsets {
    public final WindowInsets platformInsets;
    public Insets visibleInsets;
    public int systemUiVisibility;

    public ConsumableWindowInsets(WindowInsetsHolder host, WindowInsets source) {
        super(host);
        this.platformInsets = source;
    }

    public ConsumableWindowInsets(WindowInsetsHolder host, ConsumableWindowInsets source) {
        this(host, new WindowInsets(source.platformInsets));
        this.visibleInsets = source.visibleInsets;
        this.systemUiVisibility = source.systemUiVisibility;
    }
}
