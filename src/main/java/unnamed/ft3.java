package unnamed;

/**
 * A kind of serialized type made by number, as the polymorphic kinds are; it is known by its class's simple name.
 */
public abstract class ft3 extends SerialKind {
    public ft3(int id) {
        super(null);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
