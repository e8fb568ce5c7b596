package unnamed;

/**
 * androidx.window's ConsumerAdapter: makes the extensions' consumers through the class loader it is given.
 */
public final class ConsumerAdapter {
    public final ClassLoader loader;

    public ConsumerAdapter(ClassLoader loader) {
        this.loader = loader;
    }
}
