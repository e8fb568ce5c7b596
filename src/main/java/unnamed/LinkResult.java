package unnamed;

/**
 * A link's resolution: its text, and what it points at (null when it didn't resolve).
 */
public final class LinkResult {
    public final LinkDetails details;
    public final String text;

    public LinkResult(LinkDetails details, String text) {
        this.details = details;
        this.text = text;
    }
}
