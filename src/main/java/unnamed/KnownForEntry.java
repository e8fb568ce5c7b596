package unnamed;

/**
 * A title or person that a person is known for, as a person's list item names it: its label, or null when it has none.
 */
public abstract class KnownForEntry {
    public final String label;

    public KnownForEntry(String label) {
        this.label = label;
    }
}
