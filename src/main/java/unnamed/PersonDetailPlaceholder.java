package unnamed;

/**
 * The person's details while they load: every value "-", which the details section draws as shimmering lines.
 */
public final class PersonDetailPlaceholder extends PersonDetail {
    public PersonDetailPlaceholder(Person person) {
        super(person);
        this.details = new PersonInfo(new PersonFacts(person.name, "-", PersonGender.NOT_SET), "-", false, null, null, null, "-", null);
    }
}
