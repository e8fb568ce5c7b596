package unnamed;

import android.view.View;
import java.util.WeakHashMap;

/**
 * The window insets of one host view, kept for it in cache while the view lives.
 */
public final class InsetsHolder {
    /** The holders by their host view. */
    public static final WeakHashMap cache = new WeakHashMap();

    public final u77 systemBars;

    /** The system bars' insets as a top bar takes them. */
    public final rk f;

    public InsetsHolder(View view) {
        this.systemBars = new SystemBarInsets(view);
        this.f = new rk(this.systemBars);
    }
}
