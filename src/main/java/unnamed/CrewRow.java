/*
 * Holds one crew row as immutable fields, filled by the constructor in declaration order with no
 * checks.
 */
package unnamed;

/**
 * A seriesCrew row: a crew member of a show's aggregate credits with their first job.
 */
public final class CrewRow {
    public final long id;
    /**
     * The primitive counts and ids can never be null; the String fields may be.
     */
    public final long totalEpisodeCount;
    public final int gender;
    public final long aggregateCreditId;
    public final String name;
    public final String originalName;
    /**
     * One job string only; a person's further jobs are not kept in this row.
     */
    public final String job;
    public final String profilePath;
    public final String department;
    public final String knownForDepartment;

    public CrewRow(long id, long totalEpisodeCount, int gender, long aggregateCreditId, String name, String originalName, String job,
            String profilePath, String department, String knownForDepartment) {
        this.id = id;
        this.totalEpisodeCount = totalEpisodeCount;
        this.gender = gender;
        this.aggregateCreditId = aggregateCreditId;
        this.name = name;
        this.originalName = originalName;
        this.job = job;
        this.profilePath = profilePath;
        this.department = department;
        this.knownForDepartment = knownForDepartment;
    }
}
