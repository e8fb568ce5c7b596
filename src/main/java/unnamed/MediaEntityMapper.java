package unnamed;

/**
 * Stands for the row mapper of the queries of ListItemEntity.
 */
public final class MediaEntityMapper {
    public static final MediaEntityMapper INSTANCE = new MediaEntityMapper();

    private MediaEntityMapper() {
    }
}
