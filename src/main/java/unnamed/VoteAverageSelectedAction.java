package unnamed;

/**
 * Asks to choose a vote average.
 */
public final class VoteAverageSelectedAction implements FilterAction {
    public final VoteAverage voteAverage;

    public VoteAverageSelectedAction(VoteAverage voteAverage) {
        this.voteAverage = voteAverage;
    }
}
