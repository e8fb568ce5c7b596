package unnamed;

/**
 * A Flow that also exposes its current value through getValue.
 */
public interface ValueHolder extends Flow {
    Object getValue();

    /** The value under the name ProviderWrapper gives it. */
    default Object get() {
        return getValue();
    }
}
