package unnamed;

import java.util.concurrent.CancellationException;

/**
 * The job of a coroutine, kept in its context under Key: it can be cancelled, and its children with it.
 */
public interface Job extends ContextElement {
    ContextKey Key = new ContextKey() {
        @Override
        public String toString() {
            return "Job.Key";
        }
    };

    void cancel(CancellationException cause);
}
