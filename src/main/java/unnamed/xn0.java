package unnamed;

/**
 * A composition local whose default comes from the given factory, as modifier nodes read it.
 */
public final class xn0 extends FalseHolder {
    public xn0(e72 defaultFactory) {
        super(defaultFactory);
    }
}
