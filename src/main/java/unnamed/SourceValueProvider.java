/*
 * Value provider bound to a fixed ValueSource and keyed by OUTER_INSETS_KEY. extractValue casts
 * the given Spaced to OuterInsets and returns its getValue(), so any other type throws
 * ClassCastException.
 */
package unnamed;

public final class SourceValueProvider extends AbstractValueProvider {
    public final ValueSource source;

    public SourceValueProvider(final ValueSource source) {
        this.source = source;
    }

    @Override
    public final ValueSource getSource() {
        return this.source;
    }

    @Override
    public final Spaced getKeyType() {
        return KeyTypes.OUTER_INSETS_KEY;
    }

    @Override
    public final Object extractValue(final Spaced spaced) {
        ((OuterInsets)spaced).getClass();
        return ((OuterInsets)spaced).getValue();
    }
}
