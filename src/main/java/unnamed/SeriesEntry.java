package unnamed;

/**
 * A show among a person's known-for credits: its title and number.
 */
public final class SeriesEntry extends KnownForEntry {
    public final String title;
    public final Integer number;

    public SeriesEntry(String label, String title, Integer number) {
        super(label);
        this.title = title;
        this.number = number;
    }
}
