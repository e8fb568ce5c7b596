package unnamed;

/**
 * A value a screen shows, copied from one state into another.
 */
public final class ContentValue {
    public final Object value;

    public ContentValue(Object value) {
        this.value = value;
    }
}
