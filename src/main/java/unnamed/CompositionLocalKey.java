package unnamed;

/**
 * A composition local read by a key held in a static field; the value comes from the nearest provider or the default.
 */
public abstract class CompositionLocalKey extends CompositionLocal {
    public CompositionLocalKey(e72 defaultFactory) {
        super(defaultFactory);
    }
}
