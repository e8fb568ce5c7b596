package unnamed;

import java.util.List;

/**
 * A person's profile: the person with their biography, dates and place of birth, homepage, credits, IMDb id, popularity and when it was stored.
 */
public final class PersonProfile {
    public final Person person;
    public final String biography;
    public final String birthday;
    public final String deathday;
    public final String placeOfBirth;
    public final String homepage;
    public final List credits;
    public final String imdbId;
    public final double popularity;
    public final String insertedAt;

    public PersonProfile(Person person, String biography, String birthday, String deathday, String placeOfBirth, String homepage,
            List credits, String imdbId, double popularity, String insertedAt) {
        this.person = person;
        this.biography = biography;
        this.birthday = birthday;
        this.deathday = deathday;
        this.placeOfBirth = placeOfBirth;
        this.homepage = homepage;
        this.credits = credits;
        this.imdbId = imdbId;
        this.popularity = popularity;
        this.insertedAt = insertedAt;
    }
}
