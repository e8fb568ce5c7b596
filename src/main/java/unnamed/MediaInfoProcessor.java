package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ProducerScope;

/** Hands a media's info on to the flow that produces it: the suspending call whose frame (SuspendingContinuation) keeps the scope and the info. */
public final class MediaInfoProcessor {
    public static Object process(MediaInfoProcessor processor, ProducerScope scope, MediaInfo mediaInfo, Continuation continuation) {
        return scope.send(mediaInfo, continuation);
    }
}
