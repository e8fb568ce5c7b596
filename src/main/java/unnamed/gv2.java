package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A job under its short name: g cancels it with a cause, K cancels it with the cause given (none
 * where it is no cancellation), and I tells it that a child failed, which cancels it. N is a child's
 * failure as its parent hears it (a cancellation is no failure), and I with a job is the parent's
 * cancellation as its child hears it.
 */
public interface gv2 extends kotlinx.coroutines.Job {
    default void g(CancellationException cause) {
        cancel(cause);
    }

    default void K(Object cause) {
        cancel(cause instanceof CancellationException ? (CancellationException) cause : null);
    }

    default boolean I(Throwable cause) {
        cancel(cause instanceof CancellationException ? (CancellationException) cause : new CancellationException(String.valueOf(cause)));
        return true;
    }

    default boolean N(Throwable cause) {
        return cause instanceof CancellationException || I(cause);
    }

    default void I(gv2 parent) {
        cancel(parent.getCancellationException());
    }
}
