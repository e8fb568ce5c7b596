package unnamed

import io.ktor.http.HttpStatusCode

/** The HTTP status codes the clients compare responses with, from ktor's HttpStatusCode. */
object StatusCodes {
    val NO_CONTENT: HttpStatusCode = HttpStatusCode.NoContent
}
