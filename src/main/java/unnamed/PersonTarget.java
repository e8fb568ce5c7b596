/*
 * A deep-link target to a person whose equals, hashCode and toString cover all five fields. Only
 * id is a primitive; name, imagePath, role and gender may be null.
 */
package unnamed;

import java.util.Objects;

/**
 * A deep link to a person, by id, with the name, picture, role and gender when they are known.
 */
public final class PersonTarget implements DeepLinkTarget {
    public final long id;
    public final String name;
    public final String imagePath;
    public final String role;
    /**
     * gender is a boxed Integer, unlike PersonRoute's int, so an unknown gender can be held as
     * null.
     */
    public final Integer gender;

    public PersonTarget(long id, String name, String imagePath, String role, Integer gender) {
        this.id = id;
        this.name = name;
        this.imagePath = imagePath;
        this.role = role;
        this.gender = gender;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof PersonTarget)) {
            return false;
        }
        PersonTarget that = (PersonTarget) other;
        // id is compared as a long with ==, and the nullable fields go through Objects.equals, so
        // two nulls match. For example, PersonTarget(7, null, null, null, null) equals another
        // target built the same way.
        return this.id == that.id && Objects.equals(this.name, that.name) && Objects.equals(this.imagePath, that.imagePath)
                && Objects.equals(this.role, that.role) && Objects.equals(this.gender, that.gender);
    }

    @Override
    public final int hashCode() {
        // This uses the same five fields as equals, so equal targets hash alike.
        return Objects.hash(this.id, this.name, this.imagePath, this.role, this.gender);
    }

    @Override
    public final String toString() {
        return "PersonTarget(id=" + this.id + ", name=" + this.name + ", imagePath=" + this.imagePath + ", role="
                + this.role + ", gender=" + this.gender + ")";
    }
}
