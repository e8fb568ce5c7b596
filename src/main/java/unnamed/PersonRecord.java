package unnamed;

/**
 * A row of PersonDetailsEntity: a person's stored details and when they were stored.
 */
public final class PersonRecord {
    public final long id;
    public final String biography;
    public final String birthday;
    public final String deathday;
    public final long gender;
    public final String homepage;
    public final String imdbId;
    public final String knownForDepartment;
    public final String name;
    public final String placeOfBirth;
    public final double popularity;
    public final String profilePath;
    public final String insertedAt;

    public PersonRecord(long id, String biography, String birthday, String deathday, long gender, String homepage, String imdbId,
                        String knownForDepartment, String name, String placeOfBirth, double popularity, String profilePath, String insertedAt) {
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
}
