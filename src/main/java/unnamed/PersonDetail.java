package unnamed;

/**
 * A person's details as their page shows them: the person, with whether they are saved.
 */
public class PersonDetail {
    public final Person person;
    /** What the personal details section shows; null until the details are known. */
    public PersonInfo details;

    public PersonDetail(Person person) {
        this.person = person;
    }

    /** The personal details: those known, else the person's name alone, with no dates, so that nothing claims an age. */
    public PersonInfo info() {
        if (this.details != null) {
            return this.details;
        }
        return new PersonInfo(new PersonFacts(this.person.name, null, PersonGender.NOT_SET), null, false, null, null, null, null, null);
    }

    // The person: id, name and whether it is saved (null when not known).
    public static final class Person {
        public final long id;
        public final String name;
        public final Boolean saved;

        public Person(long id, String name, Boolean saved) {
            this.id = id;
            this.name = name;
            this.saved = saved;
        }
    }
}
