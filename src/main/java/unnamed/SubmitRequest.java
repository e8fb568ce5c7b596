/*
 * A value holding one media request in final fields. equals, hashCode and toString all cover the
 * same six fields, so requests with equal fields work as the same map key or set member.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A new media request for the request server: the media's type and id, the seasons asked for, and the server, quality
 * profile and root folder chosen (each null when none is).
 */
public final class SubmitRequest {
    public final String mediaType;
    public final long mediaId;
    /**
     * seasons and the other nullable fields may be null. Objects.equals treats two nulls as equal,
     * and Objects.hash counts a null as 0.
     */
    public final List seasons;
    public final Integer serverId;
    public final Integer profileId;
    public final String rootFolder;

    public SubmitRequest(String mediaType, long mediaId, List seasons, Integer serverId, Integer profileId, String rootFolder) {
        this.mediaType = mediaType;
        this.mediaId = mediaId;
        this.seasons = seasons;
        this.serverId = serverId;
        this.profileId = profileId;
        this.rootFolder = rootFolder;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof also rejects null, so equals(null) is false.
        if (!(other instanceof SubmitRequest)) {
            return false;
        }
        SubmitRequest request = (SubmitRequest) other;
        return Objects.equals(this.mediaType, request.mediaType) && this.mediaId == request.mediaId && Objects.equals(this.seasons, request.seasons)
                && Objects.equals(this.serverId, request.serverId) && Objects.equals(this.profileId, request.profileId)
                && Objects.equals(this.rootFolder, request.rootFolder);
    }

    @Override
    public int hashCode() {
        // mediaId is boxed to a Long here. Equal longs hash alike, which keeps this consistent
        // with the == test in equals.
        return Objects.hash(this.mediaType, this.mediaId, this.seasons, this.serverId, this.profileId, this.rootFolder);
    }

    @Override
    public String toString() {
        // Null fields print as "null", for example seasons=null.
        return "SubmitRequest(mediaType=" + this.mediaType + ", mediaId=" + this.mediaId + ", seasons=" + this.seasons + ", serverId="
                + this.serverId + ", profileId=" + this.profileId + ", rootFolder=" + this.rootFolder + ")";
    }
}
