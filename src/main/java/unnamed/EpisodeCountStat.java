package unnamed;

/**
 * How many episodes were watched.
 */
public final class EpisodeCountStat extends CountStat {
    public EpisodeCountStat(int count) {
        super(count);
    }
}
