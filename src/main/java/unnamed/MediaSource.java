package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The media a screen shows: its content, null until it has some; fetch has nothing more to load than what it holds.
 */
public final class MediaSource {
    public final Object content;

    public MediaSource(Object content) {
        this.content = content;
    }

    public final Object fetch(Continuation continuation) {
        return Unit.INSTANCE;
    }
}
