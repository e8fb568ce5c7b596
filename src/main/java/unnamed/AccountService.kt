package unnamed

import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

/** The web API's account endpoints: puts a title on or takes it off the account's watchlist or favourites. */
class AccountService(@JvmField val config: TmdbConfig) {
    // POST /account/{account_id}/{watchlist|favorite}?session_id=... with the title's type, id and the list's flag
    // (path, query and body names as TMDB's add-to-watchlist and add-favorite API docs give them); an answer other than
    // 2xx throws.
    suspend fun update(request: AccountStatesRequest, listType: ListType) {
        val flag = when (listType) {
            ListType.Watchlist -> request.watchlist
            ListType.Favorite -> request.favorite
        }
        val body = buildJsonObject {
            put("media_type", request.endpoint)
            put("media_id", request.id)
            put(listType.value, flag)
        }
        config.delegate.post("${config.baseUrl}/account/${request.accountId}/${listType.value}") {
            expectSuccess = true
            parameter("session_id", request.sessionId)
            setBody(TextContent(json.encodeToString(JsonObject.serializer(), body), ContentType.Application.Json))
        }
    }

    // GET /{movie|tv}/{id}/account_states?session_id=...: whether the account rated, favourited or put the title on its
    // watchlist; an answer other than 2xx throws.
    suspend fun accountStates(session: Session): JsonObject {
        val response = config.delegate.get("${config.baseUrl}/${session.mediaType}/${session.mediaId}/account_states") {
            expectSuccess = true
            parameter("session_id", session.sessionId)
        }
        return json.parseToJsonElement(response.bodyAsText()).jsonObject
    }
}
