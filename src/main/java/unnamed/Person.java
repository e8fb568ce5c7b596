/*
 * Holds one person of a title's credits as an immutable value with field-by-field equality,
 * hashing and text form. The seven-argument constructor sets each field as given; the masked one
 * fills isFavorite from a bit of mask and passes the rest on unchanged.
 */
package unnamed;

import com.calvovo.core.model.person.Gender;

import java.util.List;

/**
 * A person in a title's cast or crew, or a show's creator, with the roles they had in it.
 */
public final class Person {
    public static final Companion Companion = new Companion();
    public final long id;
    public final String name;
    /**
     * Three states: true or false when the saved state is known, null when it isn't.
     */
    public final Boolean isFavorite;
    public final String profilePath;
    public final Gender gender;
    public final String knownForDepartment;
    public final List roles;

    public Person(long id, String name, Boolean isFavorite, String profilePath, Gender gender, String knownForDepartment, List roles) {
        this.id = id;
        this.name = name;
        this.isFavorite = isFavorite;
        this.profilePath = profilePath;
        this.gender = gender;
        this.knownForDepartment = knownForDepartment;
        this.roles = roles;
    }

    // Bit 4 of mask leaves isFavorite unknown (null), as for cast and creators from the web API
    public Person(long id, String name, String profilePath, Gender gender, String knownForDepartment, List roles, int mask) {
        // Only the bit worth 4 is read: mask 4 gives null, while mask 0 or 3 gives false, so this
        // constructor never yields true.
        this(id, name, (mask & 4) != 0 ? null : Boolean.FALSE, profilePath, gender, knownForDepartment, roles);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Person)) {
            return false;
        }
        Person person = (Person) other;
        // Gender is compared with ==, every other reference field through Equality.areEqual; roles
        // take part, so the same person with other roles is a different value.
        return this.id == person.id && Equality.areEqual(this.name, person.name) && Equality.areEqual(this.isFavorite, person.isFavorite)
                && Equality.areEqual(this.profilePath, person.profilePath) && this.gender == person.gender
                && Equality.areEqual(this.knownForDepartment, person.knownForDepartment) && Equality.areEqual(this.roles, person.roles);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals checks them, multiplying by 31 at each step and
        // counting a null field as 0, so equal persons hash alike.
        int result = Long.hashCode(this.id);
        result = result * 31 + (this.name != null ? this.name.hashCode() : 0);
        result = result * 31 + (this.isFavorite != null ? this.isFavorite.hashCode() : 0);
        result = result * 31 + (this.profilePath != null ? this.profilePath.hashCode() : 0);
        result = result * 31 + (this.gender != null ? this.gender.hashCode() : 0);
        result = result * 31 + (this.knownForDepartment != null ? this.knownForDepartment.hashCode() : 0);
        return result * 31 + (this.roles != null ? this.roles.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Person(id=" + this.id + ", name=" + this.name + ", isFavorite=" + this.isFavorite + ", profilePath=" + this.profilePath + ", gender=" + this.gender + ", knownForDepartment=" + this.knownForDepartment + ", roles=" + this.roles + ")";
    }

    /**
     * The companion the mappers name before building a Person.
     */
    public static final class Companion {
        /**
         * Private, so the static Companion field holds the only instance.
         */
        private Companion() {
        }
    }
}
