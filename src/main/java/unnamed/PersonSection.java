package unnamed;

/**
 * The key of the section of a media screen that shows a person's details, among its season and episode sections.
 */
public final class PersonSection {
    public static final PersonSection INSTANCE = new PersonSection();

    public final int value = 0;

    private PersonSection() {
    }
}
