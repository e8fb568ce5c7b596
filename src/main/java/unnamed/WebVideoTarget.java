package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

/**
 * A YouTubePlayer shown in a web view: a command calls the player page's script function of that name.
 */
public final class WebVideoTarget implements YouTubePlayer {
    public final WebView webView;
    public final Handler mainThreadHandler = new Handler(Looper.getMainLooper());

    public WebVideoTarget(WebView webView) {
        this.webView = webView;
    }

    // Calls function(args...) in the page on the main thread; strings go quoted.
    public final void sendCommand(WebView webView, String function, Object[] args) {
        StringBuilder call = new StringBuilder("javascript:").append(function).append('(');
        for (int i = 0; i < args.length; i++) {
            if (i > 0) {
                call.append(',');
            }
            Object arg = args[i];
            call.append(arg instanceof String ? "'" + arg + "'" : String.valueOf(arg));
        }
        String url = call.append(')').toString();
        this.mainThreadHandler.post(() -> webView.loadUrl(url));
    }
}
