package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * One-off events of a view model, kept until its screen collects them; each event goes to one collector.
 */
public final class EventChannel implements Flow {
    private final Channel channel = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);

    // The channel is unbounded and never closed, so the offer always succeeds without waiting.
    public final void emit(Object event) {
        this.channel.offer(event);
    }

    /** Sends an event; it never waits, so it gives back Unit. */
    public final Object a(kotlin.coroutines.Continuation continuation, Object event) {
        emit(event);
        return Unit.a;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.receiveAsFlow(this.channel).collect(collector, continuation);
    }

    /** Sends an event if the channel takes it now: the event's Unit, or SendFailure.INSTANCE when it is refused. */
    public final Object trySend(Object event) {
        return this.channel.offer(event) ? kotlin.Unit.INSTANCE : SendFailure.INSTANCE;
    }

    /** The oldest event waiting, or null for none. */
    public final Object poll() {
        return this.channel.poll();
    }

    /** Waits for the next event. */
    public final Object receive(Continuation continuation) {
        return this.channel.receive(continuation);
    }
}
