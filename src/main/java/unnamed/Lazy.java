package unnamed;

/**
 * A value computed on first use and kept from then on.
 */
public interface Lazy {
    Object getValue();

    boolean isInitialized();
}
