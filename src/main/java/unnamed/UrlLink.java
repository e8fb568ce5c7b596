package unnamed;

/**
 * A link in text that opens a web address, with the styles it is drawn in (null for the default ones).
 */
public final class UrlLink {
    public final String url;
    public final Object styles;

    public UrlLink(String url, Object styles) {
        this.url = url;
        this.styles = styles;
    }
}
