package unnamed;

/**
 * Adds its listener to the player it is given once the player is ready (kind 22).
 */
public final class WebBridgeHandler implements Callback {
    public final int kind;
    public final Object source;

    public WebBridgeHandler(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    /** The same call as invoke, under the name the player uses for its ready listener. */
    public final Object handle(Object argument) {
        return invoke(argument);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Player) obj).addListener((YouTubeListener) this.source);
        return Unit.INSTANCE;
    }
}
