package unnamed;

/**
 * A genre chosen in the discover filters, by its key (the name the filter sheet shows).
 */
public final class ChoiceItem {
    public final String key;

    public ChoiceItem(String key) {
        this.key = key;
    }
}
