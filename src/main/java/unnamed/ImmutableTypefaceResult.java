package unnamed;

/**
 * A typeface resolution that is done: its typeface.
 */
public final class ImmutableTypefaceResult implements TypefaceResult {
    public final Object value;

    public ImmutableTypefaceResult(Object value) {
        this.value = value;
    }
}
