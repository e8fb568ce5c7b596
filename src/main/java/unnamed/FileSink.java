/*
 * Sink that copies bytes from a segmented Buffer into a FileOutputStream. write takes the
 * requested count from the buffer's head segments. Before each chunk it checks the timeout, then
 * advances the segment position and the buffer size together and recycles each segment it empties.
 * Stream errors, checked ones included, leave through sneakyRethrow without being wrapped.
 */
package unnamed;

import java.io.FileOutputStream;

public final class FileSink implements Sink {

    public final FileOutputStream stream;

    public final Timeout timeout;

    public FileSink(final FileOutputStream stream, final Timeout timeout) {
        this.stream = stream;
        this.timeout = timeout;
    }

    @Override
    public final void write(final Buffer buffer, final long source) {
        try {
            // source is the byte count, and it is checked against buffer.size before anything is
            // written.
            Util.checkOffsetAndCount(buffer.size, 0L, source);
            long n = source;
            while (n > 0L) {
                this.timeout.throwIfReached();
                final Segment head = buffer.head;
                head.getClass();
                // A chunk never exceeds what is readable in the head segment: with 10 bytes
                // requested and 4 readable, 4 are written now and the loop continues with 6.
                final int min = (int)Math.min(n, head.limit - head.pos);
                this.stream.write(head.data, head.pos, min);
                head.pos += min;
                final long n2 = min;
                n -= n2;
                buffer.size -= n2;
                if (head.pos == head.limit) {
                    buffer.head = head.pop();
                    SegmentPool.recycle(head);
                }
            }
        } catch (Throwable t) {
            throw sneakyRethrow(t);
        }
    }

    @Override
    public final void close() {
        try {
            this.stream.close();
        } catch (Throwable t) {
            throw sneakyRethrow(t);
        }
    }

    @Override
    public final void flush() {
        try {
            this.stream.flush();
        } catch (Throwable t) {
            throw sneakyRethrow(t);
        }
    }

    @Override
    public final String toString() {
        return "sink(" + this.stream + ")";
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
