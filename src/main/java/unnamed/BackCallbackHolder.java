package unnamed;

import android.window.OnBackInvokedCallback;

/** Holds the back callback registered for a host, so that it can be unregistered later. */
public class BackCallbackHolder {

    public OnBackInvokedCallback callback;

    public void setCallback(OnBackInvokedCallback callback) {
        this.callback = callback;
    }
}
