/*
 * Holds one media request record, with its media, statuses, requester, date, seasons and profile
 * details, as an immutable value with field-by-field equality. The constructor taking seen builds
 * an instance from decoded values, where each bit of seen marks one field as present. The other
 * constructor sets every field exactly as given. copy$default rebuilds a request with a new
 * mediaStatus, requestStatus or profileName, using a mask over the same bit positions.
 * childSerializers lists a lazily created serializer for each field position, with null where none
 * is given.
 */
package unnamed;

import java.util.List;

@Serializable2
public final class JellyseerrRequest {

    public static final JellyseerrRequestCompanion Companion = new JellyseerrRequestCompanion();
    /**
     * Entry i matches bit i of seen. Entries 3, 4 and 7 line up with mediaStatus, requestStatus
     * and seasons, and each is built on first use by a SerializerSupplier.
     */
    public static final Lazy[] childSerializers = {
            null,
            null,
            null,
            MediaUiHelpersKt.lazy(
                    LazyMode.PUBLICATION,
                    new SerializerSupplier(2)),
            MediaUiHelpersKt.lazy(
                    LazyMode.PUBLICATION,
                    new SerializerSupplier(3)),
            null,
            null,
            MediaUiHelpersKt.lazy(
                    LazyMode.PUBLICATION,
                    new SerializerSupplier(4)),
            null,
            null,
            null,
            null,
            null
    };
    public final int id;

    public final MediaReference media;

    public final MediaStatus mediaStatus;

    public final RequestStatus requestStatus;

    public final Requester requester;

    public final List seasons;

    public final String profileName;
    public final Integer profileId;
    public final Integer serverId;

    public final long jellyseerrMediaId;

    public final boolean canRemove;

    public final String rootFolder;

    public final DateTime requestDate;

    public JellyseerrRequest(int seen, int id, long jellyseerrMediaId, MediaReference media, MediaStatus mediaStatus, RequestStatus requestStatus, Requester requester, DateTime requestDate, List seasons, String profileName, boolean canRemove, Integer profileId, Integer serverId, String rootFolder) {
        // 1023 is bits 0–9, so id through canRemove must all be present. For example, seen = 1022
        // lacks id and reaches SingletonSetsKt.Z, then throw null.
        if (1023 != (seen & 1023)) {
            SingletonSetsKt.Z(seen, 1023, JellyseerrRequestSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        this.jellyseerrMediaId = jellyseerrMediaId;
        this.media = media;
        this.mediaStatus = mediaStatus;
        this.requestStatus = requestStatus;
        this.requester = requester;
        this.requestDate = requestDate;
        this.seasons = seasons;
        this.profileName = profileName;
        this.canRemove = canRemove;
        // Bits 10, 11 and 12 mark the optional fields. Each absent one is set to null whatever
        // argument came in, so seen = 1023 yields null profileId, serverId and rootFolder.
        if ((seen & 1024) == 0) {
            this.profileId = null;
        } else {
            this.profileId = profileId;
        }
        if ((seen & 2048) == 0) {
            this.serverId = null;
        } else {
            this.serverId = serverId;
        }
        if ((seen & 4096) == 0) {
            this.rootFolder = null;
        } else {
            this.rootFolder = rootFolder;
        }
    }

    /**
     * Sets every field directly, with no presence check; nulls in the optional fields are kept as
     * given.
     */
    public JellyseerrRequest(int id, long jellyseerrMediaId, MediaReference media, MediaStatus mediaStatus, RequestStatus requestStatus, Requester requester, DateTime requestDate, List seasons, String profileName, boolean canRemove, Integer profileId, Integer serverId, String rootFolder) {
        this.id = id;
        this.jellyseerrMediaId = jellyseerrMediaId;
        this.media = media;
        this.mediaStatus = mediaStatus;
        this.requestStatus = requestStatus;
        this.requester = requester;
        this.requestDate = requestDate;
        this.seasons = seasons;
        this.profileName = profileName;
        this.canRemove = canRemove;
        this.profileId = profileId;
        this.serverId = serverId;
        this.rootFolder = rootFolder;
    }

    /**
     * A set bit in mask keeps the existing value and a clear bit takes the argument. Bits 8, 16
     * and 256 are positions 3, 4 and 8, the same positions as in seen: mediaStatus, requestStatus
     * and profileName. With mask = 8 | 256 = 264, only requestStatus is replaced. All other fields
     * are copied from request unchanged.
     */
    public static JellyseerrRequest copy$default(JellyseerrRequest request, MediaStatus mediaStatus, RequestStatus requestStatus, String profileName, int mask) {
        int id = request.id;
        long jellyseerrMediaId = request.jellyseerrMediaId;
        MediaReference media = request.media;
        if ((mask & 8) != 0) {
            mediaStatus = request.mediaStatus;
        }
        MediaStatus newMediaStatus = mediaStatus;
        if ((mask & 16) != 0) {
            requestStatus = request.requestStatus;
        }
        RequestStatus newRequestStatus = requestStatus;
        Requester requester = request.requester;
        DateTime requestDate = request.requestDate;
        List seasons = request.seasons;
        if ((mask & 256) != 0) {
            profileName = request.profileName;
        }
        return new JellyseerrRequest(id, jellyseerrMediaId, media, newMediaStatus, newRequestStatus, requester, requestDate, seasons, profileName, request.canRemove, request.profileId, request.serverId, request.rootFolder);
    }

    @Override
    public final boolean equals(Object obj) {
        // After the identity check, fields are compared in constructor order, and the first
        // mismatch returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JellyseerrRequest)) {
            return false;
        }
        JellyseerrRequest jellyseerrRequest = (JellyseerrRequest) obj;
        if (this.id != jellyseerrRequest.id) {
            return false;
        }
        if (this.jellyseerrMediaId != jellyseerrRequest.jellyseerrMediaId) {
            return false;
        }
        if (!ComposeHelpersKt.nullSafeEquals(this.media, jellyseerrRequest.media)) {
            return false;
        }
        // Enum fields are compared by identity; the others go through ComposeHelpersKt.nullSafeEquals.
        if (this.mediaStatus != jellyseerrRequest.mediaStatus) {
            return false;
        }
        if (this.requestStatus != jellyseerrRequest.requestStatus) {
            return false;
        }
        if (!ComposeHelpersKt.nullSafeEquals(this.requester, jellyseerrRequest.requester)) {
            return false;
        }
        if (!ComposeHelpersKt.nullSafeEquals(this.requestDate, jellyseerrRequest.requestDate)) {
            return false;
        }
        if (!ComposeHelpersKt.nullSafeEquals(this.seasons, jellyseerrRequest.seasons)) {
            return false;
        }
        if (!ComposeHelpersKt.nullSafeEquals(this.profileName, jellyseerrRequest.profileName)) {
            return false;
        }
        if (this.canRemove != jellyseerrRequest.canRemove) {
            return false;
        }
        if (!ComposeHelpersKt.nullSafeEquals(this.profileId, jellyseerrRequest.profileId)) {
            return false;
        }
        if (!ComposeHelpersKt.nullSafeEquals(this.serverId, jellyseerrRequest.serverId)) {
            return false;
        }
        if (!ComposeHelpersKt.nullSafeEquals(this.rootFolder, jellyseerrRequest.rootFolder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running total by 31 and adds the next field, in the same order
        // that equals checks them. IntHash.mixLong, ObjectHash.mix and BoolHasher.mix take
        // jellyseerrMediaId, seasons and canRemove at their places in that order.
        int hash = IntHash.mixLong(Integer.hashCode(this.id) * 31, 31, this.jellyseerrMediaId);
        int mediaHash = (this.media.hashCode() + hash) * 31;
        int mediaStatusHash = (this.mediaStatus.hashCode() + mediaHash) * 31;
        int requestStatusHash = (this.requestStatus.hashCode() + mediaStatusHash) * 31;
        int requesterHash = (this.requester.hashCode() + requestStatusHash) * 31;
        // requestDate, profileName and the last three fields add 0 when null. requestDate
        // contributes the hash of its value rather than of the DateTime itself.
        DateTime requestDate = this.requestDate;
        int seasonsHash = ObjectHash.mix((requesterHash + (requestDate == null ? 0 : requestDate.value.hashCode())) * 31, 31, this.seasons);
        String profileName = this.profileName;
        int canRemoveHash = BoolHasher.mix((seasonsHash + (profileName == null ? 0 : profileName.hashCode())) * 31, 31, this.canRemove);
        Integer profileId = this.profileId;
        int profileIdHash = (canRemoveHash + (profileId == null ? 0 : profileId.hashCode())) * 31;
        Integer serverId = this.serverId;
        int serverIdHash = (profileIdHash + (serverId == null ? 0 : serverId.hashCode())) * 31;
        String rootFolder = this.rootFolder;
        return serverIdHash + (rootFolder != null ? rootFolder.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The builder covers every field up to serverId; IntHash.finish receives the rootFolder
        // label, its value and the closing parenthesis as separate arguments.
        return IntHash.finish(new StringBuilder("JellyseerrRequest(id=").append(this.id).append(", jellyseerrMediaId=").append(this.jellyseerrMediaId)
                .append(", media=").append(this.media).append(", mediaStatus=").append(this.mediaStatus).append(", requestStatus=").append(this.requestStatus)
                .append(", requester=").append(this.requester).append(", requestDate=").append(this.requestDate).append(", seasons=").append(this.seasons)
                .append(", profileName=").append(this.profileName).append(", canRemove=").append(this.canRemove).append(", profileId=").append(this.profileId)
                .append(", serverId=").append(this.serverId), ", rootFolder=", this.rootFolder, ")");
    }
}
