package unnamed

import io.ktor.http.URLBuilder
import io.ktor.http.URLProtocol
import io.ktor.http.appendPathSegments
import kotlin.Unit

/** Builds the address that tells whether a media item is in a list (the list client's case 4 of its URL blocks). */
fun ListUrlBlock(id: Int, media: MediaReference, kind: Int): URLBuilder.() -> Unit = {
    protocol = URLProtocol.HTTPS
    host = "api.themoviedb.org"
    Servers.api(this)
    appendPathSegments("4/list/$id/item_status")
    parameters.append("media_id", media.id.toString())
    parameters.append("media_type", media.mediaType.getValue())
}
