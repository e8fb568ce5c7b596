package unnamed;

/**
 * The interaction source that a clickable, toggleable or scrollable element reports to; elements compare it by identity.
 */
public final class ModelHolder {
    public final java.util.List registrations = new java.util.concurrent.CopyOnWriteArrayList();

    public final void remove(Registration registration) {
        this.registrations.remove(registration);
    }
}
