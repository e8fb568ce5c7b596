/*
 * A key for one media item that is equal only when both the id and the mediaType match, with a
 * null type matching a null type. hashCode reads the same two fields, so equal refs hash alike.
 */
package unnamed;

/**
 * A media item by id and type.
 */
public final class MediaItemRef {
    public final long id;
    public final String mediaType;

    public MediaItemRef(long id, String mediaType) {
        this.id = id;
        this.mediaType = mediaType;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof MediaItemRef && ((MediaItemRef) other).id == this.id && java.util.Objects.equals(((MediaItemRef) other).mediaType, this.mediaType);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.mediaType);
    }
}
