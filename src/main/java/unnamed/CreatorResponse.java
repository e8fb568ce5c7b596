package unnamed;

/**
 * A creator of a show as the web API sends it in the show's details: id and name required, picture, gender and department optional.
 */
@Serializable2
public final class CreatorResponse {
    public final long id;
    public final String name;
    public final String profilePath;
    public final Integer gender;
    public final String department;

    public CreatorResponse(int seen, long id, String name, String profilePath, Integer gender, String department) {
        if ((seen & 3) != 3) {
            MissingFieldThrower.throwMissingFields(seen, 3, CreatorResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.profilePath = (seen & 4) != 0 ? profilePath : null;
        this.gender = (seen & 8) != 0 ? gender : null;
        this.department = (seen & 16) != 0 ? department : null;
    }
}
