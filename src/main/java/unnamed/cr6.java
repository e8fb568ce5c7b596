package unnamed;

import android.view.View;

/**
 * Wraps a toolbar view (a) whose visibility follows its animations.
 */
public final class cr6 {
    public final View a;

    public cr6(View a) {
        this.a = a;
    }
}
