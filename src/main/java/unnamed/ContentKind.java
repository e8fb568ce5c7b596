package unnamed;

import io.ktor.http.ContentType;

/**
 * A content type a converter is registered for.
 */
public final class ContentKind {
    public final ContentType type;

    public ContentKind(ContentType type) {
        this.type = type;
    }

    /** Whether this type matches the pattern's (wildcards of the pattern match any). */
    public final boolean isValid(ContentKind pattern) {
        return this.type.match(pattern.type);
    }
}
