/*
 * Streams a shared ReferencedFile from this cursor's own position, so several cursors can read one
 * open file. Each read seeks and reads under the owner's monitor. close lowers the owner's
 * reference count under its lock, and the underlying file is closed only at a count of zero once
 * the owner is closed too.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Reads a ReferencedFile from a position onwards; closing it releases its hold on the file.
 */
public final class FileCursor extends InputStream {
    public final ReferencedFile owner;
    public long position;
    public boolean closed;

    public FileCursor(ReferencedFile owner, long position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public int read() throws IOException {
        // The 0xff mask gives 0 to 255, so a byte of 0xFF reads as 255 and is never confused with
        // the -1 end of stream.
        byte[] one = new byte[1];
        return read(one, 0, 1) == -1 ? -1 : one[0] & 0xff;
    }

    @Override
    public int read(byte[] buffer, int offset, int count) throws IOException {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        int read;
        // Seek and read share one monitor because another cursor could move the shared file
        // pointer between them.
        synchronized (this.owner) {
            this.owner.file.seek(this.position);
            read = this.owner.file.read(buffer, offset, count);
        }
        // A result of -1 at end of file, or 0, leaves the position unchanged.
        if (read > 0) {
            this.position += read;
        }
        return read;
    }

    @Override
    public void close() throws IOException {
        // A repeated close returns here, so each cursor lowers the count at most once.
        if (this.closed) {
            return;
        }
        this.closed = true;
        ReentrantLock lock = this.owner.lock;
        lock.lock();
        try {
            this.owner.refCount--;
            if (this.owner.refCount != 0 || !this.owner.closed) {
                return;
            }
        } finally {
            lock.unlock();
        }
        // Taking the owner's monitor makes this close wait for any read in progress on another
        // cursor.
        synchronized (this.owner) {
            this.owner.file.close();
        }
    }
}
