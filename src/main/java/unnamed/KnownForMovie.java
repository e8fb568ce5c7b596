package unnamed;

/**
 * A film among a person's known-for credits: its title and number.
 */
public final class KnownForMovie extends KnownForEntry {
    public final String title;
    public final Long number;

    public KnownForMovie(String label, String title, Long number) {
        super(label);
        this.title = title;
        this.number = number;
    }
}
