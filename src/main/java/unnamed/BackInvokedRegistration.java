package unnamed;

import android.window.OnBackInvokedDispatcher;

/**
 * An input of back events for the navigation event dispatcher: the platform's back dispatcher and
 * the priority to register with it.
 */
public class BackInvokedRegistration {
    public final OnBackInvokedDispatcher dispatcher;
    public final int priority;

    public BackInvokedRegistration(OnBackInvokedDispatcher dispatcher, int priority) {
        this.dispatcher = dispatcher;
        this.priority = priority;
    }
}
