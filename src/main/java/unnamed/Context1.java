package unnamed;

import android.window.OnBackInvokedCallback;

/** Receives the back callback once it is registered. */
public interface Context1 {

    void accept(OnBackInvokedCallback callback);
}
