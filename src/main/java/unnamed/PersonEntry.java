package unnamed;

/**
 * A person among a person's known-for credits, shown by its label.
 */
public final class PersonEntry extends KnownForEntry {
    public PersonEntry(String label) {
        super(label);
    }
}
