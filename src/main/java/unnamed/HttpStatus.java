package unnamed;

import io.ktor.http.HttpStatusCode;
import java.util.HashMap;
import java.util.Map;

/**
 * An HTTP response's status: its code and reason phrase; BY_CODE holds the known ones by code.
 */
public final class HttpStatus {
    /** The known statuses by code, with their standard reason phrases (ktor's table). */
    public static final Map BY_CODE = new HashMap();
    /** The two statuses whose responses carry no body: 204 No Content and 304 Not Modified. */
    public static final HttpStatus FIRST_EMPTY;
    public static final HttpStatus SECOND_EMPTY;

    static {
        for (HttpStatusCode code : HttpStatusCode.Companion.getAllStatusCodes()) {
            BY_CODE.put(code.getValue(), new HttpStatus(code.getDescription(), code.getValue()));
        }
        FIRST_EMPTY = (HttpStatus) BY_CODE.get(204);
        SECOND_EMPTY = (HttpStatus) BY_CODE.get(304);
    }

    public final String description;
    public final int code;

    public HttpStatus(String description, int code) {
        this.description = description;
        this.code = code;
    }

    /** This status as ktor's. */
    public final HttpStatusCode toStatusCode() {
        return new HttpStatusCode(this.code, this.description);
    }

    @Override
    public final String toString() {
        return this.code + " " + this.description;
    }
}
