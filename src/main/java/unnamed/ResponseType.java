package unnamed;

import io.ktor.util.AttributeKey;

/**
 * The request attribute that asks for the response body in another form than a channel; the connection engine reads none.
 */
public final class ResponseType {
    public static final AttributeKey CONTENT_KEY = new AttributeKey("ResponseAdapterAttributeKey");

    private ResponseType() {
    }
}
