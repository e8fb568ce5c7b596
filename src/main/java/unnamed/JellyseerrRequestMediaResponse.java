/*
 * Immutable response for a media request, built by a serializer that passes a bit mask of which of
 * the eight fields it read. The constructor rejects input that is missing any required field and
 * turns unread optional fields into null. Equality, hashing and text form cover all eight fields.
 */
package unnamed;

import java.util.List;

@Serializable2
public final class JellyseerrRequestMediaResponse {
    public static final JellyseerrRequestMediaResponseCompanion Companion = new JellyseerrRequestMediaResponseCompanion();
    /**
     * One slot per field in declaration order; only slot 5, the seasons list, holds a lazily
     * created serializer, and the rest are null.
     */
    public static final LazyValue[] childSerializers;
    public final int requestId;
    public final String message;
    public final JellyseerrMedia media;
    public final String type;
    public final Integer status;
    public final List seasons;
    public final Requester requestedBy;
    public final String createdAt;

    static {
        LazyMode mode = LazyMode.PUBLICATION;
        childSerializers = new LazyValue[]{null, null, null, null, null, LazyFactory.create(mode, new SerializerSupplier(6)), null, null};
    }

    /**
     * Mask bit n stands for the nth field after the mask, from bit 0 for requestId to bit 7 for
     * createdAt.
     */
    public JellyseerrRequestMediaResponse(int seenMask, int requestId, String message, JellyseerrMedia media, String type, Integer status, List seasons, Requester requestedBy, String createdAt) {
        super();
        // bits 0, 2, 6 and 7 mark the required fields
        if (197 != (seenMask & 197)) {
            // 197 is 1+4+64+128; a mask of 69 lacks createdAt's bit 128, so 69 & 197 is 69 and
            // construction fails.
            SingletonSetsKt.throwMissingFields(seenMask, 197, JellyseerrRequestMediaResponseSerializer.INSTANCE.getDescriptor());
            // throwMissingFields never returns
            throw null;
        }
        this.requestId = requestId;
        // An unread optional field becomes null even when a non-null argument is passed.
        if ((seenMask & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }

        // media, requestedBy and createdAt are required, so they are stored as given.
        this.media = media;
        if ((seenMask & 8) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }

        if ((seenMask & 16) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }

        if ((seenMask & 32) == 0) {
            this.seasons = null;
        } else {
            this.seasons = seasons;
        }

        this.requestedBy = requestedBy;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof JellyseerrRequestMediaResponse)) {
            return false;
        } else {
            JellyseerrRequestMediaResponse other = (JellyseerrRequestMediaResponse) o;
            // Compares requestId by value and the other seven fields with a null-tolerant helper,
            // in declaration order, stopping at the first difference.
            if (this.requestId != other.requestId) {
                return false;
            } else if (!ComposeHelpersKt.nullSafeEquals(this.message, other.message)) {
                return false;
            } else if (!ComposeHelpersKt.nullSafeEquals(this.media, other.media)) {
                return false;
            } else if (!ComposeHelpersKt.nullSafeEquals(this.type, other.type)) {
                return false;
            } else if (!ComposeHelpersKt.nullSafeEquals(this.status, other.status)) {
                return false;
            } else if (!ComposeHelpersKt.nullSafeEquals(this.seasons, other.seasons)) {
                return false;
            } else if (!ComposeHelpersKt.nullSafeEquals(this.requestedBy, other.requestedBy)) {
                return false;
            } else {
                return ComposeHelpersKt.nullSafeEquals(this.createdAt, other.createdAt);
            }
        }
    }

    @Override
    public int hashCode() {
        // Each step adds a field's hash and multiplies by 31; a null optional field adds 0.
        int result = Integer.hashCode(this.requestId) * 31;
        String message = this.message;
        result = (result + (message == null ? 0 : message.hashCode())) * 31;
        // Required fields are dereferenced directly, so they must be non-null here.
        result = (this.media.hashCode() + result) * 31;
        String type = this.type;
        result = (result + (type == null ? 0 : type.hashCode())) * 31;
        Integer status = this.status;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        List seasons = this.seasons;
        result = (result + (seasons != null ? seasons.hashCode() : 0)) * 31;
        result = (this.requestedBy.hashCode() + result) * 31;
        return this.createdAt.hashCode() + result;
    }

    @Override
    public String toString() {
        // Null optional fields print as the text null.
        StringBuilder builder = new StringBuilder();
        builder.append("JellyseerrRequestMediaResponse(requestId=");
        builder.append(this.requestId);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(", media=");
        builder.append(this.media);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", seasons=");
        builder.append(this.seasons);
        builder.append(", requestedBy=");
        builder.append(this.requestedBy);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(')');

        return builder.toString();
    }
}
