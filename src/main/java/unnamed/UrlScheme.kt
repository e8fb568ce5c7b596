package unnamed

/** A URL scheme with its default port: ktor's URLProtocol. */
typealias UrlScheme = io.ktor.http.URLProtocol
