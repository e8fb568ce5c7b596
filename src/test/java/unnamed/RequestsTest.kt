package unnamed

import com.calvovo.core.model.media.MediaType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class RequestsTest {
    // A page of the request server's request list: a TV show partly available and approved, a film being fetched whose download failed.
    private val page =
        """{"pageInfo":{"pages":1,"pageSize":10,"results":2,"page":1},"results":[""" +
            """{"id":12,"status":2,"type":"tv","media":{"id":40,"mediaType":"tv","status":4,"tmdbId":1399},""" +
            """"seasons":[{"id":1,"seasonNumber":1,"status":2},{"id":2,"seasonNumber":2,"status":2}],""" +
            """"requestedBy":{"id":3,"displayName":"sam"},"createdAt":"2026-03-01T08:30:00.000Z","is4k":false},""" +
            """{"id":13,"status":4,"type":"movie","media":{"id":41,"mediaType":"movie","status":3,"tmdbId":550},""" +
            """"requestedBy":{"id":1,"displayName":"admin"},"createdAt":"2026-03-02T09:00:00.000Z"}]}"""

    private fun requests(): List<JellyseerrRequest> =
        (json.decodeFromString(MediaRequestsResponseSerializer.INSTANCE, page) as MediaRequestsResponse).results
            .map { JellyseerrRequestMapper.toRequest(it as JellyseerrRequestMediaResponse, true) }

    @Test
    fun aPageOfTheServersRequestsBecomesTheAppsRequestsWithTheirStatuses() {
        val (show, film) = requests()

        assertEquals(12, show.id)
        assertEquals(40L, show.jellyseerrMediaId)
        assertEquals(MediaReference(1399, MediaType.TV, null), show.media)
        assertEquals(MediaStatus.PARTIALLY_AVAILABLE, show.mediaStatus)
        assertEquals(RequestStatus.APPROVED, show.requestStatus)
        assertEquals("sam", show.requester.displayName)
        assertEquals(2, show.seasons.size)
        assertNull(show.profileName)

        assertEquals(MediaReference(550, MediaType.MOVIE, null), film.media)
        assertEquals(MediaStatus.REQUESTED, film.mediaStatus)
        assertEquals(RequestStatus.FAILED, film.requestStatus)
        assertEquals(emptyList<Any>(), film.seasons)
        assertEquals(java.time.Instant.parse("2026-03-02T09:00:00Z"),
            film.requestDate.value.atZone(java.time.ZoneId.systemDefault()).toInstant())
    }

    @Test
    fun aDecisionReplacesOnlyTheStatusesOfAListedRequest() {
        val film = requests()[1]

        // The request list puts new statuses into a listed request with mask 8167, keeping everything else.
        val retried = JellyseerrRequest.`copy$default`(film, MediaStatus.AVAILABLE, RequestStatus.APPROVED, null, 8167)

        assertEquals(JellyseerrRequest(13, 41L, film.media, MediaStatus.AVAILABLE, RequestStatus.APPROVED, film.requester,
            film.requestDate, film.seasons, null, true, null, null, null), retried)
        assertEquals(film, JellyseerrRequest.`copy$default`(film, null, null, "HD", 24 or 256))
    }
}
