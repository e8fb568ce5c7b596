package unnamed;

import java.util.List;

/**
 * A person in a show's aggregate crew: who they are, their department and jobs, and in how many episodes in all.
 */
public final class CrewMember {
    public final long id;
    public final String name;
    public final String originalName;
    public final String profilePath;
    public final String department;
    public final String knownFor;
    public final int gender;
    public final long totalEpisodeCount;
    public final List jobs;

    public CrewMember(long id, String name, String originalName, String profilePath, String department, String knownFor,
            int gender, long totalEpisodeCount, List jobs) {
        this.id = id;
        this.name = name;
        this.originalName = originalName;
        this.profilePath = profilePath;
        this.department = department;
        this.knownFor = knownFor;
        this.gender = gender;
        this.totalEpisodeCount = totalEpisodeCount;
        this.jobs = jobs;
    }
}
