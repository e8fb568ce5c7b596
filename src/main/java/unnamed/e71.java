package unnamed;

/**
 * A composition local whose default comes from the given factory.
 */
public final class e71 extends FalseHolder {
    public e71(e72 defaultFactory) {
        super(defaultFactory);
    }
}
