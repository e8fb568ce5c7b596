package unnamed;

/**
 * Makes a LetterboxdIdEntity of the columns of one row.
 */
public final class EntityMapper {
    public static final EntityMapper INSTANCE = new EntityMapper();

    private EntityMapper() {
    }

    public final LetterboxdIdEntity map(String url, Long mediaId, String mediaType) {
        return new LetterboxdIdEntity(url, mediaId, mediaType);
    }
}
