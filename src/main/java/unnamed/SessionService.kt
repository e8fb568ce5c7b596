package unnamed

import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * The web API's sign-in: a request token (v4) that the user approves in the browser, the access token and account id
 * made from it (v4), the session made from that (v3), the account's details and lists; and their ends on sign-out.
 * Paths and names as the web API's authentication docs give them; an answer other than 2xx throws.
 */
class SessionService(@JvmField val config: TmdbConfig, @JvmField val v4BaseUrl: String) {
    suspend fun createRequestToken(): String =
        field(post("$v4BaseUrl/auth/request_token", json.encodeToString(KotlinxSerializer<Any>(CreateRequestTokenRequestSerializer.INSTANCE),
            CreateRequestTokenRequest())), "request_token")

    suspend fun createAccessToken(requestToken: String): CreateAccessTokenResponse =
        json.decodeFromString(CreateAccessTokenResponseSerializer.INSTANCE,
            post("$v4BaseUrl/auth/access_token", body { put("request_token", requestToken); })) as CreateAccessTokenResponse

    suspend fun createSession(accessToken: String): SessionId =
        SessionId(field(post("${config.baseUrl}/authentication/session/convert/4", body { put("access_token", accessToken); }), "session_id"))

    suspend fun accountDetails(session: SessionId): AccountDetailsResponse {
        val response = config.delegate.get("${config.baseUrl}/account") {
            expectSuccess = true
            parameter("session_id", session.id)
        }
        return json.decodeFromString(AccountDetailsSerializer.INSTANCE, response.bodyAsText()) as AccountDetailsResponse
    }

    // The account's own lists (first page), with the user's access token.
    suspend fun lists(accountId: String, accessToken: String): ListsResponse {
        val response = config.delegate.get("$v4BaseUrl/account/$accountId/lists") {
            expectSuccess = true
            parameter("page", 1)
            AppUtils2.setBearerAuth(this, accessToken)
        }
        return json.decodeFromString(ListsResponseSerializer.INSTANCE, response.bodyAsText()) as ListsResponse
    }

    suspend fun deleteSession(sessionId: String) {
        config.delegate.delete("${config.baseUrl}/authentication/session") {
            expectSuccess = true
            setBody(TextContent(body { put("session_id", sessionId); }, ContentType.Application.Json))
        }
    }

    suspend fun deleteAccessToken(accessToken: String) {
        config.delegate.delete("$v4BaseUrl/auth/access_token") {
            expectSuccess = true
            setBody(TextContent(body { put("access_token", accessToken); }, ContentType.Application.Json))
        }
    }

    private fun body(fields: kotlinx.serialization.json.JsonObjectBuilder.() -> kotlin.Unit): String =
        json.encodeToString(JsonObject.serializer(), buildJsonObject(fields))

    private fun field(text: String, name: String): String = json.parseToJsonElement(text).jsonObject[name]!!.jsonPrimitive.content

    private suspend fun post(url: String, body: String): String = config.delegate.post(url) {
        expectSuccess = true
        setBody(TextContent(body, ContentType.Application.Json))
    }.bodyAsText()
}
