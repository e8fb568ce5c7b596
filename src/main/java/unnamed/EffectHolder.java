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

    /** The back callback of the latest composition, which a back event goes to. */
    public Callback2 onBack;

    public EffectHolder(EffectScope scope, ChannelEmitter emitter) {
        this.scope = scope;
        this.emitter = emitter;
    }

    /** Hands the holder the current back callback (ContentUpdater, after each composition). */
    public final void setOnBack(Callback2 onBack) {
        this.onBack = onBack;
    }

    /** Turns the handler on or off (EnabledUpdater): its back callback and the entries registered for it. */
    public final void setEnabled(boolean enabled) {
        this.backCallback.setEnabled(enabled);
    }
}
