package unnamed;

/**
 * A section of a list under a title.
 */
public final class TitledSection {
    public final String title;

    public TitledSection(String title) {
        this.title = title;
    }
}
