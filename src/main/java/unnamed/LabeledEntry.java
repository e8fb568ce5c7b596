package unnamed;

/**
 * A settings entry: its label, or its title and subtitle.
 */
public final class LabeledEntry {
    public final Object label;
    public final String title;
    public final String subtitle;

    public LabeledEntry(Object label, String title, String subtitle) {
        this.label = label;
        this.title = title;
        this.subtitle = subtitle;
    }
}
