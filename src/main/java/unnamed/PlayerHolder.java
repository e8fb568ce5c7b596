package unnamed;

/**
 * Holds the web view that the trailer player's page is loaded into.
 */
public final class PlayerHolder {
    public final YouTubeWebView webView;

    public PlayerHolder(YouTubeWebView webView) {
        this.webView = webView;
    }
}
