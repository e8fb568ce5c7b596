package unnamed;

/**
 * A function of no arguments; provide runs it.
 */
public interface ResourceProvider extends ResourceSupplier {
    default Object provide() {
        return invoke();
    }
}
