package unnamed;

/**
 * Holds the trailer player's web view, whose listeners its page's events are passed to.
 */
public final class WebViewHolder {
    public final YouTubeWebView webView;

    public WebViewHolder(YouTubeWebView webView) {
        this.webView = webView;
    }
}
