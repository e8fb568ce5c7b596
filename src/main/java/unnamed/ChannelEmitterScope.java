package unnamed;

/**
 * The scope of a flow that is fed by callbacks: emit sends one value to its collector.
 */
public interface ChannelEmitterScope {
    void emit(Object value);
}
