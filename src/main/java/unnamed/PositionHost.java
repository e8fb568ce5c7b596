package unnamed;

import android.window.OnBackInvokedDispatcher;

/** A host view that hands out the window's back dispatcher. */
public interface PositionHost {

    OnBackInvokedDispatcher findOnBackInvokedDispatcher();
}
