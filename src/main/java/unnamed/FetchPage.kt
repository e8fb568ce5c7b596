package unnamed

import io.ktor.http.URLBuilder
import io.ktor.http.URLProtocol
import io.ktor.http.appendPathSegments
import kotlin.Unit

/** Builds the address of one page of a list's items, in a language and sort order. */
fun FetchPage(id: Int, language: String, page: Int, sortBy: MediaIdentifier): URLBuilder.() -> Unit = {
    protocol = URLProtocol.HTTPS
    host = "api.themoviedb.org"
    Servers.api(this)
    appendPathSegments("4/list/$id")
    parameters.append("language", language)
    parameters.append("page", page.toString())
    parameters.append("sort_by", sortBy.filterListIcon)
}
