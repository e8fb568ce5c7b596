package unnamed;

/**
 * A seriesCrewJob row: one job of a crew member in a show's aggregate credits.
 */
public final class JobRow {
    public final String creditId;
    public final String job;
    public final Long episodeCount;
    public final long crewId;
    public final String department;
    public final long aggregateCreditId;

    public JobRow(String creditId, String job, Long episodeCount, long crewId, String department, long aggregateCreditId) {
        this.creditId = creditId;
        this.job = job;
        this.episodeCount = episodeCount;
        this.crewId = crewId;
        this.department = department;
        this.aggregateCreditId = aggregateCreditId;
    }
}
