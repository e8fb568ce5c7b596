package unnamed;

import java.time.LocalDate;

/**
 * A calendar date from the web API, such as a person's birthday or a credit's release date;
 * KotlinHelpers.parseDate reads it from its "yyyy-MM-dd" text.
 */
public final class PersonBirthday {
    public static final PersonBirthday.Companion Companion = new PersonBirthday.Companion();
    public final LocalDate value;

    public PersonBirthday(LocalDate value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PersonBirthday && ((PersonBirthday) other).value.equals(this.value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value.toString();
    }

    /** Reads dates from their text. */
    public static final class Companion {
        public PersonBirthday parse(String text) {
            return new PersonBirthday(LocalDate.parse(text));
        }
    }
}
