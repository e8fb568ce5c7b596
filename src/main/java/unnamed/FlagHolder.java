package unnamed;

/**
 * A status that is set or not, with its key and the text that shows it.
 */
public final class FlagHolder {
    public final Object value;
    public final UiText text;
    private final boolean set;

    public FlagHolder(Object value, UiText text, boolean set) {
        this.value = value;
        this.text = text;
        this.set = set;
    }

    public Boolean isSet() {
        return this.set;
    }
}
