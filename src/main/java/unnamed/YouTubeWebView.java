package unnamed;

import android.content.Context;
import android.webkit.WebView;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The web view that shows the trailer player's page: it is the player its listeners are told about,
 * its page's script reaches it through the bridge (the player's events) and the callbacks (answers
 * to its requests), and its init listener hears when the player is ready.
 */
public final class YouTubeWebView extends WebView implements Player {
    public final Set<YouTubeListener> listeners = new LinkedHashSet<>();
    public final PlayerHost playerBridge;
    public final JsBridge playerCallbacks = new JsBridge();
    public final Player playerState = this;
    public WebBridgeHandler initListener;

    public YouTubeWebView(Context context) {
        super(context);
        this.playerBridge = new PlayerHost(this);
    }

    @Override
    public final void addListener(YouTubeListener listener) {
        this.listeners.add(listener);
    }

    public final Set<YouTubeListener> getListeners() {
        return this.listeners;
    }

    public final Player getInstance() {
        return this;
    }
}
