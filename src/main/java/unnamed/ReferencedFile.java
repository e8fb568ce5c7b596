/*
 * Reference-counted wrapper for a RandomAccessFile. openAt hands out FileCursor objects and counts
 * them, and close marks the wrapper closed but closes the file only when no cursor is counted. The
 * lock guards closed and refCount, while file operations run under the object's monitor.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.locks.ReentrantLock;

public final class ReferencedFile implements Closeable {
    public final RandomAccessFile file;
    public final ReentrantLock lock = new ReentrantLock();
    public boolean closed;
    /**
     * Number of cursors handed out by openAt and not yet released.
     */
    public int refCount;

    public ReferencedFile(RandomAccessFile file) {
        this.file = file;
    }

    @Override
    public final void close() {
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            // A second close returns at once.
            if (this.closed) {
                return;
            }
            this.closed = true;
            // Open cursors keep the file alive; it is closed once they are released.
            if (this.refCount != 0) {
                return;
            }
        } finally {
            lock.unlock();
        }
        // Closing runs after the lock is released, under the monitor used by the other file calls.
        try {
            synchronized (this) {
                this.file.close();
            }
        } catch (IOException e) {
            // The IOException is rethrown unchecked, since close declares none.
            throw sneakyThrow(e);
        }
    }

    public final FileCursor openAt(long position) {
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            // The count rises before the cursor exists, so a close racing with this call leaves
            // the file open.
            this.refCount++;
        } finally {
            lock.unlock();
        }
        return new FileCursor(this, position);
    }

    /**
     * Fails once closed; otherwise reads the length under the monitor.
     */
    public final long size() throws IOException {
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
        } finally {
            lock.unlock();
        }
        long length;
        synchronized (this) {
            length = this.file.length();
        }
        return length;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
