package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The HTTP client's check of each response (RequestInterceptor kind 2): a refused sign-in or session is an
 * UnauthorizedError (401), a forbidden call a ForbiddenError (403), each with the server's message (its body's
 * "message", such as "invalid csrf token") or else the status's description; other responses pass.
 */
object ResponseChecks {
    @JvmStatic
    suspend fun check(response: HttpResponse) {
        when (response.status.value) {
            401 -> throw UnauthorizedError(message(response))
            403 -> throw ForbiddenError(message(response))
        }
    }

    private suspend fun message(response: HttpResponse): String =
        runCatching { AppJson.instance.parseToJsonElement(response.bodyAsText()).jsonObject["message"]?.jsonPrimitive?.content }.getOrNull()
            ?: response.status.description
}
