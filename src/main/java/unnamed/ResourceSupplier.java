package unnamed;

/**
 * A function of no arguments that supplies a value.
 */
public interface ResourceSupplier {
    Object invoke();
}
