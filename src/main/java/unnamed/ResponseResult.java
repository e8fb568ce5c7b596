package unnamed;

import io.ktor.client.request.HttpResponseData;
import kotlin.coroutines.CoroutineContext;

/**
 * A response as the connection engine read it: status, request time, headers, protocol, body and the call's context.
 */
public final class ResponseResult {
    public final HttpStatus status;
    public final ResponseBuilder request;
    public final ResponseHeaders headers;
    public final ResponseSource source;
    public final Object body;
    public final CoroutineContext callContext;

    public ResponseResult(HttpStatus status, ResponseBuilder request, ResponseHeaders headers, ResponseSource source, Object body,
            CoroutineContext callContext) {
        this.status = status;
        this.request = request;
        this.headers = headers;
        this.source = source;
        this.body = body;
        this.callContext = callContext;
    }

    /** This response as ktor's. */
    public final HttpResponseData toResponseData() {
        return new HttpResponseData(this.status.toStatusCode(), this.request.requestTime, this.headers, this.source.version, this.body,
                this.callContext);
    }
}
