package unnamed;

/**
 * A person's details as their page shows them: the person, with whether they are saved.
 */
public class PersonDetail {
    public final Person person;
    /** What the personal details section shows; null until the details are known. */
    public PersonInfo details;

    /** The person's name, as the tabs' forms read it (details().data.value). */
    public final DynamicText data;

    public PersonDetail(Person person) {
        this.person = person;
        this.data = new DynamicText(person.name);
    }

    /**
     * A person as the web API gives them, saved or not: their name, what they are known for, gender, birthday and age
     * (while alive, as of today), day of death and age then, place of birth and biography.
     */
    public static PersonDetail of(PersonDetailsApi api, boolean saved) {
        PersonDetail detail = new PersonDetail(new Person(api.id, api.name, saved));
        java.time.LocalDate born = date(api.birthday);
        java.time.LocalDate died = date(api.deathday);
        Integer age = born == null ? null : java.time.Period.between(born, java.time.LocalDate.now()).getYears();
        Integer ageAtDeath = born == null || died == null ? null : java.time.Period.between(born, died).getYears();
        boolean alive = died == null && age != null;
        detail.details = new PersonInfo(new PersonFacts(api.name, api.knownForDepartment, PersonGender.of(api.gender)), api.birthday,
                alive, age, api.deathday, ageAtDeath, api.placeOfBirth, api.biography);
        return detail;
    }

    /** The same person, saved or not. */
    public PersonDetail withSaved(boolean saved) {
        PersonDetail copy = new PersonDetail(new Person(this.person.id, this.person.name, saved));
        copy.details = this.details;
        return copy;
    }

    private static java.time.LocalDate date(String text) {
        try {
            return text == null || text.isEmpty() ? null : java.time.LocalDate.parse(text);
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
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
