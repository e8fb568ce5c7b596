package unnamed;

/**
 * A composition local whose default comes from the given factory.
 */
public final class FalseHolder extends CompositionLocal {
    public FalseHolder(e72 defaultFactory) {
        super(defaultFactory);
    }
}
