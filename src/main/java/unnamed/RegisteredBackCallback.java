package unnamed;

/**
 * A back callback holder's entry in the navigation event dispatcher: enabled or not, and taken out
 * of the dispatcher when closed.
 */
public class RegisteredBackCallback extends NavHandler {
    public final CloseableHolder holder;
    public final BackCallbackHandle handle;
    public boolean enabled;

    public RegisteredBackCallback(CloseableHolder holder, BackCallbackHandle handle) {
        this.holder = holder;
        this.handle = handle;
        this.enabled = holder.enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void close() {
        remove();
    }
}
