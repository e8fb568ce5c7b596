package unnamed;

/**
 * A value given to a composition local for the content below it.
 */
public final class ProviderValue extends ProvidedValue {
    public ProviderValue(CompositionLocal local, Object value) {
        super(local, value);
    }
}
