package unnamed;

/**
 * Makes a ListMediaRow from the columns of a ListMediaItemEntity row.
 */
public final class MediaOrderMapper {
    public static final MediaOrderMapper INSTANCE = new MediaOrderMapper();

    private MediaOrderMapper() {
    }

    public final ListMediaRow invoke(Long listId, Long mediaItemId, String mediaType, Long itemOrder) {
        return new ListMediaRow(listId, mediaItemId, mediaType, itemOrder);
    }
}
