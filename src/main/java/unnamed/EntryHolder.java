package unnamed;

/**
 * One registered converter: what it converts with, the content type it is registered for and the filter of the
 * content types it answers.
 */
public final class EntryHolder {
    public final SerializerWrapper converter;
    public final ContentKind contentType;
    public final ItemFilter contentTypeMatcher;

    public EntryHolder(SerializerWrapper converter, ContentKind contentType, ItemFilter contentTypeMatcher) {
        this.converter = converter;
        this.contentType = contentType;
        this.contentTypeMatcher = contentTypeMatcher;
    }
}
