package unnamed;

import android.view.View;

/**
 * The soft keyboard controller of a view, under the short name the system-bar code builds it by.
 */
public final class v62 extends KeyboardController {
    public v62(View view) {
        super(view);
    }
}
