/*
 * Holds a person shown as a list item and gives it value equality over all four fields. Two items
 * with the same name, picture, gender and known-for list compare equal and hash alike.
 */
package unnamed;

import com.calvovo.core.model.person.Gender;

import java.util.List;

/**
 * A person as a list item: name, picture, gender and the titles they are known for.
 */
public final class PersonItem {
    public final String name;
    public final String profilePath;
    public final Gender gender;
    public final List knownFor;

    public PersonItem(String name, String profilePath, Gender gender, List knownFor) {
        this.name = name;
        this.profilePath = profilePath;
        this.gender = gender;
        this.knownFor = knownFor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonItem)) {
            return false;
        }
        PersonItem item = (PersonItem) other;
        // Name, picture and list are compared through Equality.areEqual, while gender is compared
        // by reference with ==.
        return Equality.areEqual(this.name, item.name) && Equality.areEqual(this.profilePath, item.profilePath)
                && this.gender == item.gender && Equality.areEqual(this.knownFor, item.knownFor);
    }

    @Override
    public final int hashCode() {
        // Each field's hash is folded in with the multiplier 31, and a null field counts as 0, so
        // an item with every field null hashes to 0. Keep this in step with equals.
        int result = this.name != null ? this.name.hashCode() : 0;
        result = result * 31 + (this.profilePath != null ? this.profilePath.hashCode() : 0);
        result = result * 31 + (this.gender != null ? this.gender.hashCode() : 0);
        return result * 31 + (this.knownFor != null ? this.knownFor.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field by name, printing a null field as "null".
        return "PersonItem(name=" + this.name + ", profilePath=" + this.profilePath + ", gender=" + this.gender + ", knownFor=" + this.knownFor + ")";
    }
}
