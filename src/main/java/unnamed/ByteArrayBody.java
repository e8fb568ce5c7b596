package unnamed;

/**
 * A request or response body held whole in a byte array: ktor's ByteArrayContent, whose length, type and status come from the methods below.
 */
public abstract class ByteArrayBody extends io.ktor.http.content.OutgoingContent.ByteArrayContent {
    public abstract Long contentLength();

    public abstract io.ktor.http.ContentType contentType();

    public abstract io.ktor.http.HttpStatusCode listener();

    @Override
    public final Long getContentLength() {
        return contentLength();
    }

    @Override
    public final io.ktor.http.ContentType getContentType() {
        return contentType();
    }

    @Override
    public final io.ktor.http.HttpStatusCode getStatus() {
        return listener();
    }
}
