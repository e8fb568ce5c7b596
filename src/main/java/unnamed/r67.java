package unnamed;

import android.webkit.WebChromeClient;

/**
 * The chrome client of the trailer player's web view.
 */
public final class r67 extends WebChromeClient {
    public final YouTubeWebView webView;

    public r67(YouTubeWebView webView) {
        this.webView = webView;
    }
}
