package unnamed;

/**
 * A composition local that a composition can provide a value for.
 */
public final class ua6 extends FalseHolder {
    public ua6(e72 defaultFactory) {
        super(defaultFactory);
    }

    /** This local given value, for a provider (provides). */
    public final ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }

    public final ProvidedValue provides(Object value) {
        return a(value);
    }
}
