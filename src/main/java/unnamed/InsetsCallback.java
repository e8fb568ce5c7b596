package unnamed;

import android.view.View;

/**
 * Hears the window insets that reach a view and gives back those that its children get.
 */
public interface InsetsCallback {
    InsetsSnapshot onApplyInsets(View view, InsetsSnapshot insets);
}
