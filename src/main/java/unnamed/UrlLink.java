package unnamed;

/**
 * A link in text that opens a web address, with the styles it is drawn in (null for the default ones).
 */
public final class UrlLink extends b93 {
    // The link a text's link scope (b93) shows: its url and styles are the link's own.
    public UrlLink(String url, Object styles) {
        super(url, (pn6) styles);
    }
}
