package unnamed

import com.calvovo.core.model.media.MediaType
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMessageBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject

/**
 * The rating site's client: its HTTP client, the store a signed-in user's key would be kept in and its settings (the
 * key sent when none is stored).
 */
class RatingSiteService(@JvmField val client: HttpClient, @JvmField val store: SavedStateStore, @JvmField val config: Config)

/**
 * A film's or show's rating on the rating site, found by its id there (an IMDb id): asked at Dispatcher kind 22's
 * address with Dispatcher kind 9's headers; the answer's average vote and vote count.
 */
suspend fun RatingSiteService.rating(type: MediaType, id: String): Rating {
    val url = RequestUrl()
    Dispatcher(22, type, id).invoke(url)
    val body = client.get(url.builder.buildString()) { Dispatcher(9, store, config).invoke(this as HttpMessageBuilder) }.bodyAsText()
    val answer = json.parseToJsonElement(body).jsonObject
    return Rating((answer["rating"] as? JsonPrimitive)?.doubleOrNull ?: 0.0, (answer["votes"] as? JsonPrimitive)?.intOrNull ?: 0)
}
