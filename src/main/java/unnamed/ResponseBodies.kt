package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import java.nio.charset.Charset

/** Reads a response body, handing on to ktor's bodyAsText. */
object ResponseBodies {
    suspend fun text(response: HttpResponse, fallbackCharset: Charset): String =
        response.bodyAsText(fallbackCharset)
}
