package unnamed;

/**
 * Stands for the row mapper of the queries of MediaItemEntity.
 */
public final class MediaItemMapper {
    public static final MediaItemMapper INSTANCE = new MediaItemMapper();

    private MediaItemMapper() {
    }
}
