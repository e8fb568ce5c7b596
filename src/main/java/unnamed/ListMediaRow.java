/*
 * Value type for one ListMediaItemEntity row. Two rows are equal only when list, media item, media
 * type and order all match.
 */
package unnamed;

import java.util.Objects;

/**
 * A row of ListMediaItemEntity: a media item of a list and its place in the list.
 */
public final class ListMediaRow {
    public final long listId;
    public final long mediaItemId;
    public final String mediaType;
    public final long itemOrder;

    public ListMediaRow(long listId, long mediaItemId, String mediaType, long itemOrder) {
        this.listId = listId;
        this.mediaItemId = mediaItemId;
        this.mediaType = mediaType;
        this.itemOrder = itemOrder;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ListMediaRow)) {
            return false;
        }
        ListMediaRow row = (ListMediaRow) other;
        // mediaType is compared through Objects.equals, so a null type equals only another null
        // type, while the three longs compare with ==.
        return this.listId == row.listId && this.mediaItemId == row.mediaItemId && Objects.equals(this.mediaType, row.mediaType)
                && this.itemOrder == row.itemOrder;
    }

    @Override
    public int hashCode() {
        // Objects.hash covers the same four fields that equals compares, so equal rows always hash
        // alike.
        return Objects.hash(this.listId, this.mediaItemId, this.mediaType, this.itemOrder);
    }

    @Override
    public String toString() {
        return "ListMediaRow(listId=" + this.listId + ", mediaItemId=" + this.mediaItemId + ", mediaType=" + this.mediaType
                + ", itemOrder=" + this.itemOrder + ")";
    }
}
