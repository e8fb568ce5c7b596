package unnamed;

/**
 * A keyword chosen in the discover filters, by its key (the name the filter sheet shows).
 */
public final class ChoiceEntry {
    public final String key;

    public ChoiceEntry(String key) {
        this.key = key;
    }
}
