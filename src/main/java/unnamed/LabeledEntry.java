package unnamed;

/**
 * A settings entry: its label, or its title and subtitle.
 */
public final class LabeledEntry {
    public final Object label;
    public final Object title;
    public final Object subtitle;

    public LabeledEntry(Object label, Object title, Object subtitle) {
        this.label = label;
        this.title = title;
        this.subtitle = subtitle;
    }
}
