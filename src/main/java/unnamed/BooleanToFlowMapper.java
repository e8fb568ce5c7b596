/*
 * Turns each Boolean it is given into a channel flow run by a BooleanFlowBlock that holds this
 * mapper and that value.
 */
package unnamed;

public final class BooleanToFlowMapper extends w22 {
    public final Emitter scope;

    public BooleanToFlowMapper(Emitter scope, CoroutineSettings settings, Fetcher handler) {
        super(settings.dispatcher, 0);
        this.scope = scope;
        this.handler = handler;
    }

    public final Fetcher handler;

    @Override
    public final Flow map(Object obj) {
        // A non-Boolean argument throws ClassCastException here.
        boolean value = ((Boolean) obj).booleanValue();
        return FlowUtils.channelFlowOf(new BooleanFlowBlock(this, value, null, 2));
    }
}
