package unnamed;

import kotlinx.coroutines.channels.Channel;

/**
 * A channel of events: offer puts one in without waiting, and tells whether it went in.
 */
public final class EventBuffer {
    public final Channel channel;

    public EventBuffer(Channel channel) {
        this.channel = channel;
    }

    public final boolean offer(Object event) {
        return this.channel.offer(event);
    }
}
