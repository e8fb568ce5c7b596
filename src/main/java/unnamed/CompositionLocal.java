package unnamed;

/**
 * A key for a value passed down the composition; where no provider gives one, the default from the
 * factory is used, made once.
 */
public abstract class CompositionLocal {
    public final e72 defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    public CompositionLocal(e72 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** This local given value, for a provider around some content. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    public final synchronized Object defaultValue() {
        if (!this.hasDefault) {
            this.defaultValue = this.defaultFactory.a();
            this.hasDefault = true;
        }
        return this.defaultValue;
    }
}
