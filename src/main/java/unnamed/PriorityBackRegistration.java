package unnamed;

import android.window.OnBackInvokedDispatcher;

/**
 * The overlay input of back events: a BackInvokedRegistration at the platform's overlay priority.
 */
public final class PriorityBackRegistration extends BackInvokedRegistration {
    public PriorityBackRegistration(OnBackInvokedDispatcher dispatcher, int priority) {
        super(dispatcher, priority);
    }
}
