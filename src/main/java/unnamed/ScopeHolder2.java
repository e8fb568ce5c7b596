package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;

/**
 * The scope a channel flow's producer runs in: what it sends through channel (i.a in the
 * continuation-first order) reaches the flow's collector.
 */
public final class ScopeHolder2 {
    public final SendChannel channel;
    public final Sender i;

    public ScopeHolder2(SendChannel channel) {
        this.channel = channel;
        this.i = new Sender(channel);
    }

    /** Sends values through a channel, suspending while it is full. */
    public static final class Sender {
        public final SendChannel channel;

        public Sender(SendChannel channel) {
            this.channel = channel;
        }

        public final Object a(Continuation continuation, Object value) {
            return this.channel.send(value, continuation);
        }
    }
}
