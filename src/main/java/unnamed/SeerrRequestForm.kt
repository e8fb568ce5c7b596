/*
 * Loads the choices the media request form offers, and reads, sends and retries requests over the
 * request server's client. Each operation is wrapped by sending into a flow that emits the block's
 * one result. A failure thrown inside it, from getOrThrow, a refused post or a missing base URL,
 * surfaces when that flow is collected. A sent or retried request comes back through
 * SeerrRequests.request as the app's request, without a title name.
 */
package unnamed

import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * The media request form's loads and sends (DetailsFetcher, RequestSubmitter) over the request server's client; a
 * request sent gives the request as the server holds it (JellyseerrRequest).
 */
class SeerrRequestForm(
    private val api: ApiClientBase,
    private val config: ApiConfig,
) : DetailsFetcher, RequestSubmitter {
    /**
     * sortedByDescending puts default services first and keeps the server's order among the rest.
     * The TV and film answers carry their id and name in different fields.
     */
    override fun servers(tv: Boolean): Flow = sending {
        val servers: List<ScoreValue> = if (tv) {
            api.fetchSonarrServices().getOrThrow().sortedByDescending { it.isDefault }.map { ScoreValue(it.id, it.name) }
        } else {
            api.fetchRadarrServices().getOrThrow().sortedByDescending { it.isDefault }.map { ScoreValue(it.instanceId, it.instanceName) }
        }
        servers
    }

    /**
     * Both branches give the same shape: profiles and root folders as choices, plus the instance's
     * active profile and directory.
     */
    override fun options(tv: Boolean, serverId: Int): Flow = sending {
        if (tv) {
            val details = api.fetchSonarrSeries(serverId).getOrThrow()
            ServerOptions(profiles(details.profiles), folders(details.rootFolders), details.server.activeProfileId, details.server.activeDirectory)
        } else {
            val details = api.fetchRadarrMovie(serverId).getOrThrow()
            ServerOptions(profiles(details.profiles), folders(details.rootFolders), details.server.activeProfileId, details.server.activeDirectory)
        }
    }

    override fun request(requestId: Int): Flow = sending {
        // The answer is read as plain JSON, so only the fields below are used. A missing base URL
        // throws before any call is made.
        val text = config.client.get("${baseUrl()}/api/v1/request/$requestId").bodyAsText()
        val request = json.parseToJsonElement(text).jsonObject
        // A request without seasons gives an empty list, but a season entry lacking seasonNumber
        // throws. The media id is not read from this answer and is left as 0.
        val seasons = request["seasons"]?.jsonArray?.map { it.jsonObject["seasonNumber"]!!.jsonPrimitive.int } ?: emptyList()
        // serverId and profileId become null when absent, not primitives or not integers.
        // rootFolder is kept only as a non-null primitive.
        SubmitRequest(request["type"]?.jsonPrimitive?.content, 0L, seasons, request.intOf("serverId"), request.intOf("profileId"),
            (request["rootFolder"] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content)
    }

    override fun submit(request: SubmitRequest): Flow = sending {
        // Seasons are sent only when the media type is "tv". A null server, profile or root folder
        // leaves its key out rather than sending a JSON null.
        val body = buildJsonObject {
            put("mediaType", request.mediaType)
            put("mediaId", request.mediaId)
            // Each season is cast to Int, so a season of any other type throws ClassCastException.
            if (request.mediaType == "tv") put("seasons", JsonArray(request.seasons.map { JsonPrimitive(it as Int) }))
            request.serverId?.let { put("serverId", it) }
            request.profileId?.let { put("profileId", it) }
            request.rootFolder?.let { put("rootFolder", it) }
        }
        val response = config.client.post("${baseUrl()}/api/v1/request") {
            contentType(ContentType.Application.Json)
            setBody(body.toString())
        }
        // The body is read before the status check because both outcomes parse it.
        val text = response.bodyAsText()
        // A refusal carries the server's message, which the form shows.
        if (!response.status.isSuccess()) throw IllegalStateException(json.parseToJsonElement(text).jsonObject["message"]?.jsonPrimitive?.content)
        // A successful answer is decoded as the request-with-media response and turned into the
        // app's request with no title.
        SeerrRequests.request(json.decodeFromString(JellyseerrRequestMediaResponseSerializer.INSTANCE, text) as JellyseerrRequestMediaResponse, null)
    }

    /**
     * A failed retry throws through getOrThrow and fails the flow.
     */
    override fun retry(requestId: Int): Flow = sending { SeerrRequests.request(api.retryRequest(requestId).getOrThrow(), null) }

    /**
     * Both direct HTTP calls build their URL here, so an unset base URL fails their flow with
     * MissingUrlException.
     */
    private fun baseUrl(): String = config.baseUrl() ?: throw MissingUrlException()

    /**
     * Each element is cast, so a list holding another type throws ClassCastException.
     */
    private fun profiles(list: List<*>) = list.map { (it as InstanceProfileResponse).let { p -> IdOption(p.id, p.name) } }

    private fun folders(list: List<*>) = list.map { TextOption((it as InstanceRootFolderResponse).path) }

    /**
     * intOrNull gives null for content that is not an integer, for example a string id.
     */
    private fun JsonObject.intOf(key: String): Int? = (this[key] as? JsonPrimitive)?.intOrNull

    /** A flow of the one value that block sends for. */
    private fun sending(block: suspend () -> Any?): Flow {
        // The collector emits whatever block returns, including null.
        val emitting: suspend FlowCollector<Any?>.() -> kotlin.Unit = { emit(block()) }
        @Suppress("UNCHECKED_CAST")
        return LambdaFlow(10, emitting as (Any?, Any?) -> Any?)
    }
}

/** Fetches a show's details (which stores its seasons) for the request form; a failure leaves the form as it is. */
suspend fun fetchShowForRequest(fetcher: MediaDetailsFetcher, showId: Int): Any? =
    fetcher(FlowInput(showId, com.calvovo.core.model.media.MediaType.TV)).getOrNull()
