package unnamed;

/**
 * How many films were watched.
 */
public final class MovieCountStat extends CountStat {
    public MovieCountStat(int count) {
        super(count);
    }
}
