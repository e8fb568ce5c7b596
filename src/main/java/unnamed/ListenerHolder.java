package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the listeners an effect adds and removes; notify hands a value to each.
 */
public class ListenerHolder {
    private final List listeners = new ArrayList();

    public final List listeners() {
        return this.listeners;
    }

    public final void notify(Object value) {
        for (Object listener : new ArrayList(this.listeners)) {
            ((Callback) listener).invoke(value);
        }
    }
}
