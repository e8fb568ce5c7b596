package unnamed;

/**
 * A function of no arguments that supplies a value, such as a resource, when asked.
 */
public interface ResourceSupplier extends ResourceSource {
    Object invoke();

    default Object get() {
        return invoke();
    }
}
