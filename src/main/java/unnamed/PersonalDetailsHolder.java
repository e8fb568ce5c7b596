package unnamed;

/**
 * A person as the person screen's personal details section shows them (ComposeContentRenderer kind 26).
 */
public final class PersonalDetailsHolder implements DetailsItem {
    public static final int stability = 0;

    public final PersonDetail detail;

    public PersonalDetailsHolder(PersonDetail detail) {
        this.detail = detail;
    }
}
