package unnamed;

import io.ktor.http.ContentType;

/**
 * The content type that the client's bodies are sent and read in: JSON.
 */
public final class ContentKinds {
    public static final ContentKind DEFAULT = new ContentKind(ContentType.Application.INSTANCE.getJson());

    private ContentKinds() {
    }
}
