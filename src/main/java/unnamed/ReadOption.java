package unnamed;

/**
 * A profile the request form offers: its index (the server's profile id) and label.
 */
public final class ReadOption {
    public final int index;
    public final String label;

    public ReadOption(int index, String label) {
        this.index = index;
        this.label = label;
    }
}
