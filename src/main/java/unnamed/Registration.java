package unnamed;

/**
 * A listener registered with a ModelHolder; removing it from the holder ends it.
 */
public final class Registration {
    public final Callback listener;

    public Registration(Callback listener) {
        this.listener = listener;
    }
}
