package unnamed;

/**
 * A person's details as the person screen's personal details section shows them.
 */
public final class PersonalDetailsHolder implements DetailsItem {
    public static final int stability = 0;

    public final PersonDetails details;

    public PersonalDetailsHolder(PersonDetails details) {
        this.details = details;
    }
}
