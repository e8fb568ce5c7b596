package unnamed

import io.ktor.http.URLBuilder
import io.ktor.http.URLProtocol
import io.ktor.http.appendPathSegments
import kotlin.Unit

/** Builds the address of one page of an account's lists, in a language. */
fun AccountListsPage(accountId: String, language: String, page: Int): URLBuilder.() -> Unit = {
    protocol = URLProtocol.HTTPS
    host = "api.themoviedb.org"
    Servers.api(this)
    appendPathSegments("4/account/$accountId/lists")
    parameters.append("language", language)
    parameters.append("page", page.toString())
}
