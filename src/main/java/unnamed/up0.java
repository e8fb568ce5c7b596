package unnamed;

/**
 * androidx.window's ConsumerAdapter: makes the extensions' consumers through the class loader it is given.
 */
public final class up0 {
    public final ClassLoader loader;

    public up0(ClassLoader loader) {
        this.loader = loader;
    }
}
