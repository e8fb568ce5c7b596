package unnamed;

/** A composition local that a screen provides, with its default (SharedFactories'): a FalseHolder under this name. */
public final class ProvidableValue extends FalseHolder {
    public ProvidableValue(e72 defaultFactory) {
        super(defaultFactory);
    }
}
