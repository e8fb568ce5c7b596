/*
 * Holds one person's database row as public final fields, each set once by the constructor.
 */
package unnamed;

/**
 * A row of PersonEntity.
 */
public final class PersonRow {
    public final long id;
    public final String name;
    public final String originalName;
    public final String profilePath;
    public final String knownForDepartment;
    /**
     * gender is a long here but an int in PersonRoute, so copying it across takes a narrowing
     * cast.
     */
    public final long gender;

    public PersonRow(long id, String name, String originalName, String profilePath, String knownForDepartment, long gender) {
        this.id = id;
        this.name = name;
        this.originalName = originalName;
        this.profilePath = profilePath;
        this.knownForDepartment = knownForDepartment;
        this.gender = gender;
    }
}
