package unnamed

import kotlin.Result
import kotlin.Unit

/** What the app asks the request server: removing media, files and requests, its Radarr and Sonarr services, sign-in and sign-out, retrying, approving and declining requests. */
interface ApiClientBase {
    suspend fun fetchMediaFile(mediaId: Long): Result<Unit>

    suspend fun fetchMedia(mediaId: Long): Result<Unit>

    suspend fun fetchRequest(requestId: Int): Result<Unit>

    suspend fun fetchRadarrMovie(movieId: Int): Result<RadarrInstanceDetailsResponse>

    suspend fun fetchRadarrServices(): Result<List<RadarrInstanceResponse>>

    suspend fun fetchSonarrSeries(requestId: Int): Result<SonarrInstanceDetailsResponse>

    suspend fun fetchSonarrServices(): Result<List<SonarrServerInstance>>

    suspend fun logout(baseUrl: String): Result<Unit>

    suspend fun retryRequest(requestId: Int): Result<JellyseerrRequestMediaResponse>

    suspend fun authenticate(credentials: Credentials): Result<Unit>

    suspend fun updateRequestStatus(requestId: Int, operation: DecisionType): Result<JellyseerrRequestMediaResponse>
}
