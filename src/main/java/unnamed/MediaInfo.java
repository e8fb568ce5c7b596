package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Immutable media record. status and seasons must be non-null; requests is not checked here.
 */
public final class MediaInfo {
    public final long mediaId;
    public final MediaStatus status;
    public final List requests;
    public final List seasons;
    /** A show's info lists its seasons; a film's lists none. */
    public final TabType type;
    /** What the media has on the request server beside its seasons: its requests. */
    public final List extras;

    public MediaInfo(long mediaId, MediaStatus status, List requests, List seasons) {
        // getClass() throws NullPointerException on a null argument, so a null status or seasons
        // fails before any field is set.
        status.getClass();
        seasons.getClass();
        this.mediaId = mediaId;
        this.status = status;
        this.requests = requests;
        this.seasons = seasons;
        this.type = seasons.isEmpty() ? TabType.MOVIE : TabType.TV;
        this.extras = requests != null ? requests : EmptyItems.INSTANCE;
    }

    // Copies the info with new requests; bit 2 of the mask keeps the current status.
    public static MediaInfo copy$default(MediaInfo source, MediaStatus status, ArrayList requests, int mask) {
        long mediaId = source.mediaId;
        if ((mask & 2) != 0) {
            status = source.status;
        }
        // Only status and requests can differ from the source. mediaId and seasons are always
        // carried over.
        List seasons = source.seasons;
        status.getClass();
        seasons.getClass();
        return new MediaInfo(mediaId, status, requests, seasons);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaInfo)) {
            return false;
        }
        MediaInfo mediaInfo = (MediaInfo) other;
        // requests is compared with Objects.equals, so either side's requests may be null. seasons
        // goes through the null-tolerant ComposeHelpersKt.nullSafeEquals.
        return this.mediaId == mediaInfo.mediaId && this.status == mediaInfo.status && Objects.equals(this.requests, mediaInfo.requests) && ComposeHelpersKt.nullSafeEquals(this.seasons, mediaInfo.seasons);
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals, combined with multiplier 31, so equal instances
        // hash alike.
        return this.seasons.hashCode() + ((((this.status.hashCode() + (Long.hashCode(this.mediaId) * 31)) * 31) + Objects.hashCode(this.requests)) * 31);
    }

    @Override
    public final String toString() {
        return "JellyseerrMediaInfo(mediaId=" + this.mediaId + ", status=" + this.status + ", requests=" + this.requests + ", seasons=" + this.seasons + ")";
    }
}
