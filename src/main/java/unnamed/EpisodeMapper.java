package unnamed;

/**
 * Stands for the row mapper of the queries of EpisodeEntity.
 */
public final class EpisodeMapper {
    public static final EpisodeMapper INSTANCE = new EpisodeMapper();

    private EpisodeMapper() {
    }
}
