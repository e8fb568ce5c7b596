/*
 * Runnable that delivers one player callback, picked by kind, through the host's YouTubeWebView.
 * Kind 0 hands the view's player state to the init listener, which must already be set. Kind 5
 * calls onEvent on every registered listener with the player instance.
 */
package unnamed;

public final class PlayerEventNotifier implements Runnable {
    /**
     * Selects the branch in run; any value without its own case takes the default branch.
     */
    public final int kind;
    public final PlayerHost host;

    public PlayerEventNotifier(PlayerHost host, Enum event, int kind) {
        super();
        this.kind = kind;
        this.host = host;
    }

    public PlayerEventNotifier(PlayerHost host, float value, int kind) {
        super();
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        PlayerHost host = this.host;
        switch (kind) {
            // The view and its init listener are looked up when run executes, not when this
            // runnable is built.
            case 0: {
                YouTubeWebView view = host.webView;
                WebBridgeHandler initListener = view.initListener;
                if (initListener == null) {
                    // throwUninitialized reports the unset property by name, and the following
                    // throw null raises NullPointerException, so handle is never reached with a
                    // null listener.
                    ExtKt.throwUninitialized("youTubePlayerInitListener");
                    throw null;
                }
                // playerState is read at this moment, so a runnable queued earlier still passes
                // the current state.
                initListener.handle(view.playerState);
                return;
            }
            case 1: {
                YouTubeWebView view = host.webView;
                for (YouTubeListener listener : view.getListeners()) {
                    Player instance = view.getInstance();
                    listener.getClass();
                    instance.getClass();
                }
                return;
            }
            case 2: {
                YouTubeWebView view = host.webView;
                for (YouTubeListener listener : view.getListeners()) {
                    Player instance = view.getInstance();
                    listener.getClass();
                    instance.getClass();
                }
                return;
            }
            case 3: {
                YouTubeWebView view = host.webView;
                for (YouTubeListener listener : view.getListeners()) {
                    Player instance = view.getInstance();
                    listener.getClass();
                    instance.getClass();
                }
                return;
            }
            case 4: {
                YouTubeWebView view = host.webView;
                for (YouTubeListener listener : view.getListeners()) {
                    Player instance = view.getInstance();
                    listener.getClass();
                    instance.getClass();
                }
                return;
            }
            case 5: {
                YouTubeWebView view = host.webView;
                for (YouTubeListener listener : view.getListeners()) {
                    // getInstance is called once per listener, so each listener gets what it
                    // returns at that call; an empty listener list makes this branch do nothing.
                    listener.onEvent(view.getInstance());
                }
                return;
            }
            default: {
                YouTubeWebView view = host.webView;
                for (YouTubeListener listener : view.getListeners()) {
                    Player instance = view.getInstance();
                    listener.getClass();
                    instance.getClass();
                }
                return;
            }
        }
    }

    public PlayerEventNotifier(PlayerHost host, int kind) {
        super();
        this.kind = kind;
        this.host = host;
    }
}
