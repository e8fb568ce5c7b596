package unnamed

import io.ktor.http.URLProtocol
import io.ktor.http.appendPathSegments
import io.ktor.http.buildUrl

/** The address of one of the user's lists on the web API. */
object ListUrls {
    fun of(id: Int): String = buildUrl {
        protocol = URLProtocol.HTTPS
        host = "api.themoviedb.org"
        Servers.api(this)
        appendPathSegments("4/list/$id")
    }.toString()
}
