package unnamed;

import java.util.List;

/**
 * A person who guest-starred in an episode: who they are and their credits in it.
 */
public final class GuestStar {
    public final long id;
    public final String name;
    public final String profilePath;
    public final String knownForDepartment;
    public final long gender;
    public final List credits;

    public GuestStar(long id, String name, String profilePath, String knownForDepartment, long gender, List credits) {
        this.id = id;
        this.name = name;
        this.profilePath = profilePath;
        this.knownForDepartment = knownForDepartment;
        this.gender = gender;
        this.credits = credits;
    }
}
