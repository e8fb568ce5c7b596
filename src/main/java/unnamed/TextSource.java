package unnamed;

/** The text that a decoder reads, with the format's settings. */
public class TextSource {

    public final String text;
    public final ResponseCacheConfig config;

    public TextSource(String text, ResponseCacheConfig config) {
        this.text = text;
        this.config = config;
    }
}
