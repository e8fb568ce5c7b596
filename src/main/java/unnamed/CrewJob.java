package unnamed;

/**
 * One job of a crew member across a show: the credit, the job and in how many episodes.
 */
public final class CrewJob {
    public final String creditId;
    public final String job;
    public final int episodeCount;

    public CrewJob(String creditId, String job, int episodeCount) {
        this.creditId = creditId;
        this.job = job;
        this.episodeCount = episodeCount;
    }
}
