/*
 * Adapts a raw source into ktor's ByteReadChannel by forwarding each member to one
 * RawSourceChannel made in the constructor, so reads, waits and cancellation all act on that one
 * channel's state.
 */
package unnamed;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.jvm.javaio.RawSourceChannel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.io.RawSource;
import kotlinx.io.Source;

/**
 * A response body read from a source as a channel, under the call's context (ktor's RawSourceChannel does the reading).
 */
public final class BodySourceBuffer implements ByteReadChannel {
    private final RawSourceChannel channel;

    public BodySourceBuffer(RawSource source, CoroutineContext context) {
        this.channel = new RawSourceChannel(source, context);
    }

    @Override
    public Throwable getClosedCause() {
        return this.channel.getClosedCause();
    }

    @Override
    public boolean isClosedForRead() {
        return this.channel.isClosedForRead();
    }

    @Override
    public Source getReadBuffer() {
        return this.channel.getReadBuffer();
    }

    @Override
    public Object awaitContent(int min, Continuation continuation) {
        // Returns whatever the inner channel returns, which can be the coroutine suspended marker
        // while fewer than min bytes are buffered.
        return this.channel.awaitContent(min, continuation);
    }

    @Override
    public void cancel(Throwable cause) {
        // getClosedCause and isClosedForRead also ask the inner channel, so they reflect this
        // cancel.
        this.channel.cancel(cause);
    }
}
