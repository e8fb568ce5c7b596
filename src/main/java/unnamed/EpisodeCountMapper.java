package unnamed;

/**
 * Stands for the row mapper of a show's episode totals.
 */
public final class EpisodeCountMapper {
    public static final EpisodeCountMapper INSTANCE = new EpisodeCountMapper();

    private EpisodeCountMapper() {
    }
}
