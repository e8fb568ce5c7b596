/*
 * Holds one stored row of a person's details as an immutable value whose equality, hash and text
 * cover all thirteen columns. PeopleRepository writes these columns from the fetched details, with
 * insertedAt taken from the store's clock at that moment.
 */
package unnamed;

import java.util.Objects;

/**
 * One row of PersonDetailsEntity: a person's details as stored, with when they were stored.
 */
public final class PersonDetails {
    public final long id;
    public final String biography;
    public final String birthday;
    public final String deathday;
    /**
     * A whole number, not an enum: PeopleRepository stores the API's int gender widened to long.
     */
    public final long gender;
    public final String homepage;
    public final String imdbId;
    public final String knownForDepartment;
    public final String name;
    public final String placeOfBirth;
    public final double popularity;
    public final String profilePath;
    /**
     * Stamped when the row is written, so two stores of identical details still differ here and
     * compare unequal.
     */
    public final String insertedAt;

    public PersonDetails(long id, String biography, String birthday, String deathday, long gender, String homepage,
            String imdbId, String knownForDepartment, String name, String placeOfBirth, double popularity,
            String profilePath, String insertedAt) {
        this.id = id;
        this.biography = biography;
        this.birthday = birthday;
        this.deathday = deathday;
        this.gender = gender;
        this.homepage = homepage;
        this.imdbId = imdbId;
        this.knownForDepartment = knownForDepartment;
        this.name = name;
        this.placeOfBirth = placeOfBirth;
        this.popularity = popularity;
        this.profilePath = profilePath;
        this.insertedAt = insertedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonDetails)) {
            return false;
        }
        PersonDetails that = (PersonDetails) other;
        // Popularity uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0, matching
        // how the boxed Double behaves in hashCode.
        return this.id == that.id && Objects.equals(this.biography, that.biography) &&
                Objects.equals(this.birthday, that.birthday) && Objects.equals(this.deathday, that.deathday) &&
                this.gender == that.gender && Objects.equals(this.homepage, that.homepage) &&
                Objects.equals(this.imdbId, that.imdbId) &&
                Objects.equals(this.knownForDepartment, that.knownForDepartment) &&
                Objects.equals(this.name, that.name) && Objects.equals(this.placeOfBirth, that.placeOfBirth) &&
                Double.compare(this.popularity, that.popularity) == 0 &&
                Objects.equals(this.profilePath, that.profilePath) &&
                Objects.equals(this.insertedAt, that.insertedAt);
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes every field into a new array on each call; the boxed gender and
        // popularity keep this consistent with equals.
        return Objects.hash(id, biography, birthday, deathday, gender, homepage, imdbId, knownForDepartment,
                name, placeOfBirth, popularity, profilePath, insertedAt);
    }

    @Override
    public final String toString() {
        // Prints every field in full, biography included, so long texts make long output.
        return "PersonDetails(id=" + this.id + ", biography=" + this.biography + ", birthday=" + this.birthday
                + ", deathday=" + this.deathday + ", gender=" + this.gender + ", homepage=" + this.homepage
                + ", imdbId=" + this.imdbId + ", knownForDepartment=" + this.knownForDepartment
                + ", name=" + this.name + ", placeOfBirth=" + this.placeOfBirth + ", popularity=" + this.popularity
                + ", profilePath=" + this.profilePath + ", insertedAt=" + this.insertedAt + ")";
    }
}
