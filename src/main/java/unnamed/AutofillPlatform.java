package unnamed;

import android.view.View;
import android.view.autofill.AutofillManager;

/**
 * The platform's autofill service, told when the virtual views of a host view show or hide.
 */
public final class AutofillPlatform {
    public final AutofillManager manager;

    public AutofillPlatform(AutofillManager manager) {
        this.manager = manager;
    }

    public final void notifyVisibility(View view, int virtualId, boolean visible) {
        this.manager.notifyViewVisibilityChanged(view, virtualId, visible);
    }
}
