/*
 * Wraps a request-management server's v1 HTTP API: deleting media and requests, listing and
 * inspecting requests, reading the signed-in profile and the Radarr and Sonarr service settings,
 * signing in and out, and changing or retrying a request. Every call goes through config.client,
 * and all methods except logout and authenticate build their URL from config.baseUrl(). Each
 * result is wrapped by runCatching, so network and decoding errors come back as failures rather
 * than exceptions. Bodies are decoded with json, either by reified type or by a named serializer
 * instance.
 */
package unnamed

import kotlin.Unit
import com.calvovo.core.model.media.MediaType
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import kotlinx.serialization.decodeFromString
import kotlin.Result
import unnamed.RadarrInstanceDetailsResponse as RadarrInstanceDetails
import unnamed.SonarrInstanceDetailsResponse as SonarrSeries
import unnamed.SonarrServerInstance as SonarrServiceResponse
import unnamed.JellyseerrRequestMediaResponse as MediaRequest

class RequestApiClient(
    val config: ApiConfig
) : ApiClientBase {
    /**
     * Sends a DELETE, not a GET, to the media's file endpoint and succeeds with Unit once the body
     * decodes; a null base URL fails before any request is made.
     */
    override suspend fun fetchMediaFile(mediaId: Long): Result<Unit> {
        val baseUrl = config.baseUrl() ?: return Result.failure(MissingUrlException())
        return runCatching {
            val url = "$baseUrl/api/v1/media/$mediaId/file"
            val response = config.client.delete(url)
            // A 204 response has no body; decode an empty object instead
            val body = if (response.status == HttpStatusCode.NoContent) null
            else response.bodyAsText()
            json.decodeFromString<Unit>(body ?: "{}")
        }
    }

    /**
     * Uses the same DELETE-and-decode steps as fetchMediaFile, but targets the media record itself
     * rather than its file.
     */
    override suspend fun fetchMedia(mediaId: Long): Result<Unit> {
        val baseUrl = config.baseUrl() ?: return Result.failure(MissingUrlException())
        return runCatching {
            val url = "$baseUrl/api/v1/media/$mediaId"
            val response = config.client.delete(url)
            val body = if (response.status == HttpStatusCode.NoContent) null
            else response.bodyAsText()
            json.decodeFromString<Unit>(body ?: "{}")
        }
    }

    /**
     * Deletes one request by id, with the same 204 handling as the two media deletes above.
     */
    override suspend fun fetchRequest(requestId: Int): Result<Unit> {
        val baseUrl = config.baseUrl() ?: return Result.failure(MissingUrlException())
        return runCatching {
            val url = "$baseUrl/api/v1/request/$requestId"
            val response = config.client.delete(url)
            val body = if (response.status == HttpStatusCode.NoContent) null
            else response.bodyAsText()
            json.decodeFromString<Unit>(body ?: "{}")
        }
    }

    /**
     * The newest requests on the server, take of them after skip, those of filter only when one is given (its request
     * list, MediaRequestsResponseSerializer's page).
     */
    suspend fun fetchRequests(take: Int, skip: Int = 0, filter: String? = null): Result<MediaRequestsResponse> {
        val baseUrl = config.baseUrl() ?: return Result.failure(MissingUrlException())
        return runCatching {
            // For example, take=20 and skip=40 ask for the third page of twenty, sorted by
            // "added"; a null filter is left out of the query entirely rather than sent empty.
            val response = config.client.get("$baseUrl/api/v1/request") {
                parameter("take", take)
                parameter("skip", skip)
                parameter("sort", "added")
                if (filter != null) parameter("filter", filter)
            }
            json.decodeFromString(MediaRequestsResponseSerializer.INSTANCE, response.bodyAsText()) as MediaRequestsResponse
        }
    }

    /**
     * What the server holds of a film or show (its details' mediaInfo: status, requests and a show's seasons) as the
     * details keep it, its requests under title; null while it holds nothing of it.
     */
    suspend fun fetchMediaInfo(type: MediaType, tmdbId: Long, title: String?): Result<MediaInfo?> {
        val baseUrl = config.baseUrl() ?: return Result.failure(MissingUrlException())
        return runCatching {
            // type.value forms the path segment, so one call reaches either the movie or the TV
            // details endpoint for tmdbId.
            val body = config.client.get("$baseUrl/api/v1/${type.value}/$tmdbId").bodyAsText()
            if (type == MediaType.TV) {
                // A TV body with no "mediaInfo" key anywhere counts as nothing held, so the result
                // is success(null) and the body is never decoded.
                if (!body.contains("\"mediaInfo\"")) return@runCatching null
                val info = (json.decodeFromString(SerializerHolder23Serializer.INSTANCE, body) as JellyseerrTvDetailsResponse).mediaInfo
                info?.let { SeerrRequests.mediaInfo(it.tvId, it.statusCode, it.requestList, it.seasonList, title) }
            } else {
                // Movies decode with the MOVIE serializer and pass an empty season list, so
                // SeerrRequests.mediaInfo gets the same arguments for both types; a null mediaInfo
                // still yields null.
                val info = (json.decodeFromString(SerializerHolder23Serializer.MOVIE, body) as MovieDetailsResponse).mediaInfo
                info?.let { SeerrRequests.mediaInfo(it.movieId, it.statusCode, it.requestList, emptyList<Any?>(), title) }
            }
        }
    }

    /** The signed-in user's profile: the server's own auth/me (JellyseerrProfileResponse). */
    suspend fun fetchProfile(): Result<JellyseerrProfileResponse> {
        val baseUrl = config.baseUrl() ?: return Result.failure(MissingUrlException())
        return runCatching {
            json.decodeFromString(JellyseerrProfileResponseSerializer.INSTANCE, config.client.get("$baseUrl/api/v1/auth/me").bodyAsText())
                as JellyseerrProfileResponse
        }
    }

    override suspend fun fetchRadarrMovie(movieId: Int): Result<RadarrInstanceDetails> {
        val baseUrl = config.baseUrl() ?: return Result.failure(MissingUrlException())
        return runCatching {
            val url = "$baseUrl/api/v1/service/radarr/$movieId"
            // The catch only logs the message and rethrows, so the enclosing runCatching still
            // turns the error into a failure.
            try {
                val response = config.client.get(url)
                json.decodeFromString<RadarrInstanceDetails>(response.bodyAsText())
            } catch (e: Exception) {
                Logger.error(e.message.toString())
                throw e
            }
        }
    }

    /**
     * Returns every configured Radarr service instance as a list, and a missing base URL gives a
     * failure without any request being sent.
     */
    override suspend fun fetchRadarrServices(): Result<List<RadarrInstanceResponse>> {
        return runCatching {
            val baseUrl = config.baseUrl() ?: return Result.failure(MissingUrlException())
            return runCatching {
                val url = "$baseUrl/api/v1/service/radarr"
                try {
                    val response = config.client.get(url)
                    json.decodeFromString<List<RadarrInstanceResponse>>(response.bodyAsText())
                } catch (e: Exception) {
                    Logger.error(e.message.toString())
                    throw e
                }
            }
        }
    }

    /**
     * Mirrors fetchRadarrMovie against the Sonarr service path, with the id taken from requestId;
     * errors are logged and then returned as a failure.
     */
    override suspend fun fetchSonarrSeries(requestId: Int): Result<SonarrSeries> {
        val baseUrl = config.baseUrl() ?: return Result.failure(MissingUrlException())
        return runCatching {
            val url = "$baseUrl/api/v1/service/sonarr/$requestId"
            try {
                val response = config.client.get(url)
                json.decodeFromString<SonarrSeries>(response.bodyAsText())
            } catch (e: Exception) {
                Logger.error(e.message.toString())
                throw e
            }
        }
    }

    /**
     * Mirrors fetchRadarrServices for Sonarr, decoding a list of SonarrServerInstance.
     */
    override suspend fun fetchSonarrServices(): Result<List<SonarrServiceResponse>> {
        return runCatching {
            val baseUrl = config.baseUrl() ?: return Result.failure(MissingUrlException())
            return runCatching {
                val url = "$baseUrl/api/v1/service/sonarr"
                try {
                    val response = config.client.get(url)
                    json.decodeFromString<List<SonarrServiceResponse>>(response.bodyAsText())
                } catch (e: Exception) {
                    Logger.error(e.message.toString())
                    throw e
                }
            }
        }
    }

    /**
     * Takes baseUrl as an argument instead of reading config, so it can sign out of a server other
     * than the configured one; the response body must decode as Unit.
     */
    override suspend fun logout(baseUrl: String): Result<Unit> = runCatching {
        val response = config.client.post("$baseUrl/api/v1/auth/logout") {
            setBody(Unit)
        }
        val body = response.bodyAsText()
        json.decodeFromString<Unit>(body)
    }

    override suspend fun retryRequest(requestId: Int): Result<MediaRequest> {
        // A missing base URL is thrown as MissingUrlException here rather than returned as a
        // failure, so callers must catch it themselves.
        if (config.baseUrl() == null) throw MissingUrlException()
        val url = "${config.baseUrl()}/api/v1/request/$requestId/retry"
        return runCatching {
            val response = config.client.post(url) {
                setBody(Unit)
            }
            json.decodeFromString<MediaRequest>(response.bodyAsText())
        }
    }

    /**
     * The URL is credentials.host with surrounding whitespace trimmed, followed by "/api/v1/auth/"
     * and credentials.type.name(); for example, host " h " with a name() of N gives
     * "h/api/v1/auth/N". The body comes from toRequestBody for that type.
     */
    override suspend fun authenticate(credentials: Credentials): Result<Unit> = runCatching {
        val url = credentials.host.trim()
            .plus("/api/v1/auth/")
            .plus(credentials.type.name())
        val body = toRequestBody(credentials.type)
        val response = config.client.post(url) {
            setBody(body)
        }
        val responseBody = response.bodyAsText()
        json.decodeFromString<Unit>(responseBody)
    }

    override suspend fun updateRequestStatus(
        requestId: Int,
        operation: DecisionType
    ): Result<MediaRequest> {
        // As in retryRequest, a missing base URL is thrown rather than wrapped in the Result.
        if (config.baseUrl() == null) throw MissingUrlException()
        // operation.path selects the action segment; for example, a path of p posts to
        // request/<requestId>/p, and the updated request is decoded from the reply.
        val url = "${config.baseUrl()}/api/v1/request/$requestId/${operation.path}"
        return runCatching {
            val response = config.client.post(url) {
                setBody(Unit)
            }
            json.decodeFromString<MediaRequest>(response.bodyAsText())
        }
    }
}
