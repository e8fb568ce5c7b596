package unnamed

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

/** Fills a URL builder from URL text, handing on to ktor's takeFrom. */
object UrlParser {
    fun takeFrom(builder: URLBuilder, urlString: String): URLBuilder = builder.takeFrom(urlString)
}
