package unnamed;

/**
 * A function of no arguments; as a ResourceSupplier, invoke runs a.
 */
public interface e72 extends ResourceSupplier {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
