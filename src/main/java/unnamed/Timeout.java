package unnamed;

import java.io.InterruptedIOException;

/**
 * Stops a long I/O operation between steps once its thread has been interrupted.
 */
public class Timeout {
    public void throwIfReached() throws InterruptedIOException {
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException("interrupted");
        }
    }
}
