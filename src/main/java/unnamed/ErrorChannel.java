package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Carries a screen's error events to its collector; events sent while none collects wait in a small buffer.
 */
public class ErrorChannel {
    private final Channel channel = ChannelKt.Channel(16, BufferOverflow.DROP_OLDEST, null);
    public final kotlinx.coroutines.flow.Flow events = FlowKt.receiveAsFlow(this.channel);

    public final void send(ErrorEvent event) {
        this.channel.offer(event);
    }
}
