package unnamed;

import com.calvovo.core.model.media.MediaType;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Collections;
import java.util.List;

/**
 * Turns the request server's answer for a media request into the app's request, with its statuses read from the server's numbers.
 */
public final class JellyseerrRequestMapper {
    private JellyseerrRequestMapper() {
    }

    /**
     * The media is referred to by its TMDB id and type, and its server id is kept for removing it. The
     * profile name is filled in later; the answer carries no profile, server or root folder.
     */
    public static JellyseerrRequest toRequest(JellyseerrRequestMediaResponse response, boolean canRemove) {
        JellyseerrMedia media = response.media;
        MediaReference reference = new MediaReference(media.tmdbId, MediaType.fromValue(media.mediaType), null);
        // createdAt is an instant such as 2020-09-12T10:00:27.000Z, shown in the device's time zone.
        DateTime requestDate = new DateTime(LocalDateTime.ofInstant(Instant.parse(response.createdAt), ZoneId.systemDefault()));
        List seasons = response.seasons == null ? Collections.emptyList() : response.seasons;
        return new JellyseerrRequest(response.requestId, media.id, reference, MediaStatus.fromValue(media.status), RequestStatus.fromValue(response.status),
                response.requestedBy, requestDate, seasons, null, canRemove, null, null, null);
    }
}
