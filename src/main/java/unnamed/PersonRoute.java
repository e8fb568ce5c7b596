/*
 * A navigation route to a person's screen that compares by value: equals, hashCode and toString
 * all cover the same six fields. Two routes built with the same id and preview fields are equal
 * and hash alike.
 */
package unnamed;

import java.util.Objects;

/**
 * The route to a person's screen: the person's id, with the name, picture, role and gender shown
 * while the rest loads.
 */
public final class PersonRoute implements Change {
    public final long id;
    public final String name;
    public final String imagePath;
    public final String role;
    public final int gender;
    /**
     * flag is a boxed Boolean, so it can be null; equals compares it with Objects.equals, which
     * treats two nulls as equal.
     */
    public final Boolean flag;

    public PersonRoute(long id, String name, String imagePath, String role, int gender, Boolean flag) {
        this.id = id;
        this.name = name;
        this.imagePath = imagePath;
        this.role = role;
        this.gender = gender;
        this.flag = flag;
    }

    @Override
    public final boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false before the cast is reached.
        if (!(other instanceof PersonRoute)) {
            return false;
        }
        PersonRoute that = (PersonRoute) other;
        return this.id == that.id && Objects.equals(this.name, that.name) && Objects.equals(this.imagePath, that.imagePath)
                && Objects.equals(this.role, that.role) && this.gender == that.gender && Objects.equals(this.flag, that.flag);
    }

    @Override
    public final int hashCode() {
        // This must use the same six fields as equals, so equal routes land in the same hash
        // bucket; Objects.hash boxes id and gender.
        return Objects.hash(this.id, this.name, this.imagePath, this.role, this.gender, this.flag);
    }

    @Override
    public final String toString() {
        return "PersonRoute(id=" + this.id + ", name=" + this.name + ", imagePath=" + this.imagePath + ", role=" + this.role
                + ", gender=" + this.gender + ", flag=" + this.flag + ")";
    }
}
