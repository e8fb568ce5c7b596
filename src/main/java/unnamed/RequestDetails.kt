package unnamed

/** A media request as CoroutineStateMachine's kind 13 emits it: the request server's answer and its info. */
class RequestDetails(@JvmField val response: JellyseerrRequestMediaResponse, @JvmField val info: RequestInfo)

/** The request server's answer as RequestDetails, its seasons as the info's items. */
fun toRequestDetails(response: JellyseerrRequestMediaResponse): RequestDetails =
    RequestDetails(response, RequestInfo(response.seasons))
