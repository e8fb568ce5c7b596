package unnamed;

/**
 * A cast member of a film or a show as the web API gives it: who it is and the department they are known for.
 */
public abstract class CastMemberResponse {
    public abstract long getId();

    public abstract String getName();

    public abstract String getProfilePath();

    public abstract String getDepartment();

    public abstract int getGender();
}
