package unnamed;

/**
 * A person's details as their page shows them: the person, with whether they are saved.
 */
public final class PersonDetail {
    public final Person person;

    public PersonDetail(Person person) {
        this.person = person;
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
