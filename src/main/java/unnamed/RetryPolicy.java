package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

/**
 * Whether a failed flow is collected again (retryWhen's predicate): while fewer than times attempts have been
 * retried (kind 13, the season fetch: 3 times).
 */
public final class RetryPolicy implements Function4<Object, Object, Object, Object, Object> {
    public final int times;
    public final int kind;

    public RetryPolicy(int times, int kind, Continuation continuation) {
        this.times = times;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collector, Object cause, Object attempt, Object continuation) {
        return ((Long) attempt) < this.times;
    }
}
