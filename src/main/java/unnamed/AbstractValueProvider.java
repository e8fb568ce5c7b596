package unnamed;

/**
 * A small replacement of the date-time library's format base that the app inlined: a format's structure (source), the
 * empty set of fields a parse fills (key type) and the value a filled set gives.
 */
public abstract class AbstractValueProvider {
    public abstract ValueSource getSource();

    public abstract Spaced getKeyType();

    public abstract Object extractValue(Spaced fields);
}
