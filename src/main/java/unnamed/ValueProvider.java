package unnamed;

/**
 * Combines ReadableProperty and ResourceProvider; get returns the current value.
 */
public interface ValueProvider extends ReadableProperty, ResourceProvider {
    Object get();
}
