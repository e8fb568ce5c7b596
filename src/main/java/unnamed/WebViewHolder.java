package unnamed;

/**
 * Holds the trailer player's web view, whose listeners its page's events are passed to (the page's bridge, PlayerHost,
 * is one).
 */
public class WebViewHolder {
    public final YouTubeWebView webView;

    public WebViewHolder(YouTubeWebView webView) {
        this.webView = webView;
    }
}
