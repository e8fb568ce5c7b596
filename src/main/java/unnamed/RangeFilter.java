package unnamed;

/**
 * The rating filter: vote averages from min to max in steps, with the vote average and vote count
 * index chosen for the current media type (null when none is).
 */
public final class RangeFilter implements MediaFilter {
    public final int min;
    public final int max;
    public final int steps;
    public VoteAverage voteAverage;
    public Integer voteCountIndex;

    public RangeFilter(int min, int max, int steps) {
        this.min = min;
        this.max = max;
        this.steps = steps;
    }
}
