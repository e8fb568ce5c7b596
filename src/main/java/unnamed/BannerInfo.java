package unnamed;

/**
 * A banner over the search results: its text, and the value its button hands on.
 */
public final class BannerInfo {
    public final String text;
    public final Object value;

    public BannerInfo(String text, Object value) {
        this.text = text;
        this.value = value;
    }
}
