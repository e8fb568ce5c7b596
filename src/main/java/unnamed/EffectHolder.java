package unnamed;

/**
 * A back handler of one call site: its scope and its emitter, and the two forms in which the router
 * registers it, a navigation event handler and a back callback.
 */
public class EffectHolder {
    public final EffectScope scope;
    public final ChannelEmitter emitter;
    public final NavHandler navHandler = new NavHandler() {
    };
    public final CloseableHolder backCallback = new CloseableHolder(true);

    public EffectHolder(EffectScope scope, ChannelEmitter emitter) {
        this.scope = scope;
        this.emitter = emitter;
    }
}
