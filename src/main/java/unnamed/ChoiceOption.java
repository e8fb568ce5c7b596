package unnamed;

/**
 * A company chosen in the discover filters, by its key (the name the filter sheet shows).
 */
public final class ChoiceOption {
    public final String key;

    public ChoiceOption(String key) {
        this.key = key;
    }
}
