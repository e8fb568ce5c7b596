package unnamed;

/**
 * A link the app was opened with, as its text.
 */
public final class DeepLink {
    public final String uri;

    public DeepLink(String uri) {
        this.uri = uri;
    }
}
