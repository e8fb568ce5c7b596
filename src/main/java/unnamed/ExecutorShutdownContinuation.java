/*
 * Wraps a callback so that the given executor is shut down after the delegate is resumed, whether
 * with a value or with an exception. The shutdown runs in a finally block, so it happens even when
 * the delegate throws, and that throw still propagates.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ExecutorShutdownContinuation extends ResumableCallback {
    public final ResumableCallback delegate;
    public final ThreadPoolExecutor executor;

    @Override
    public final void resumeWithException(Throwable throwable) {
        ThreadPoolExecutor executor = this.executor;
        try {
            this.delegate.resumeWithException(throwable);
        }
        finally {
            executor.shutdown();
        }
    }

    public ExecutorShutdownContinuation(ResumableCallback delegate, ThreadPoolExecutor executor) {
        this.delegate = delegate;
        this.executor = executor;
    }

    @Override
    public final void resume(FlatBufferData value) {
        ThreadPoolExecutor executor = this.executor;
        try {
            this.delegate.resume(value);
        }
        finally {
            executor.shutdown();
        }
    }
}
