package unnamed;

/**
 * The profile source of a signed-in account, as the profile row previews build it: a LocalSource.
 */
public final class ContentRefItem extends LocalSource {
    public ContentRefItem(ContentRef content) {
        super(content);
    }
}
