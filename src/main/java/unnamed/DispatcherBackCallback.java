package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

/** A back callback registered on a dispatcher at the given priority; it unregisters itself when back is invoked. */
public class DispatcherBackCallback implements OnBackInvokedCallback {

    public final OnBackInvokedDispatcher dispatcher;

    public DispatcherBackCallback(OnBackInvokedDispatcher dispatcher, int priority) {
        this.dispatcher = dispatcher;
        dispatcher.registerOnBackInvokedCallback(priority, this);
    }

    @Override
    public void onBackInvoked() {
        dispatcher.unregisterOnBackInvokedCallback(this);
    }
}
