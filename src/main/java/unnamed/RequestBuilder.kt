package unnamed

/** The list client's request builder: ktor's HttpRequestBuilder. */
typealias RequestBuilder = io.ktor.client.request.HttpRequestBuilder
