package unnamed;

/**
 * A back handler that a router registers: an effect holder under the name the router's callers use.
 */
public final class Token extends EffectHolder {
    public Token(EffectScope scope, ChannelEmitter emitter) {
        super(scope, emitter);
    }
}
