package unnamed;

import java.util.List;

/**
 * A person in a show's aggregate cast: who they are, their roles across the show and their order in the cast.
 */
public final class CastMember {
    public final long id;
    public final String name;
    public final String profilePath;
    public final String department;
    public final long gender;
    public final List roles;
    public final int order;

    public CastMember(long id, String name, String profilePath, String department, long gender, List roles, int order) {
        this.id = id;
        this.name = name;
        this.profilePath = profilePath;
        this.department = department;
        this.gender = gender;
        this.roles = roles;
        this.order = order;
    }
}
