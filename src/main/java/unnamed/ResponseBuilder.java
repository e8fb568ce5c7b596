package unnamed;

import io.ktor.util.date.GMTDate;

/**
 * When a request was sent, which its response carries.
 */
public final class ResponseBuilder {
    public final GMTDate requestTime;

    public ResponseBuilder(GMTDate requestTime) {
        this.requestTime = requestTime;
    }
}
