package unnamed

import io.ktor.http.Url

/** Builds a URL from its parts: ktor's URLBuilder. */
typealias UrlSpecBuilder = io.ktor.http.URLBuilder

/** The whole URL as text. */
val Url.urlString: String
    get() = toString()
