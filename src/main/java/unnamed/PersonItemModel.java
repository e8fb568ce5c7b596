package unnamed;

/**
 * A person picked from a media reference: id, name, profile image, known-for department, gender value and whether
 * the person is listed for adults.
 */
public final class PersonItemModel {
    public final long id;
    public final String name;
    public final String profilePath;
    public final String knownForDepartment;
    public final int gender;
    public final Boolean adult;

    public PersonItemModel(long id, String name, String profilePath, String knownForDepartment, int gender, Boolean adult) {
        this.id = id;
        this.name = name;
        this.profilePath = profilePath;
        this.knownForDepartment = knownForDepartment;
        this.gender = gender;
        this.adult = adult;
    }
}
