package unnamed;

/**
 * A composition local whose default comes from the given factory; a providable one (ua6) is one too.
 */
public class FalseHolder extends CompositionLocalKey {
    public FalseHolder(e72 defaultFactory) {
        super(defaultFactory);
    }
}
