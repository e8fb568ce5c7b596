/*
 * Adapts a java.io.InputStream to RawByteSource. read checks the timeout, reads straight into the
 * buffer's writable tail segment (never more than fits in one 8192-byte segment) and grows the
 * buffer's size by the number of bytes read.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamSource implements RawByteSource {
	public final InputStream stream;
	public final Timeout timeout;

	public InputStreamSource(InputStream inputStream, Timeout timeout) {
		this.stream = inputStream;
		this.timeout = timeout;
	}

	@Override
	public final long read(SegmentBuffer buffer, long byteCount) {
		try {
			// A request for zero bytes returns 0 without touching the timeout or the stream.
			if (byteCount == 0L) {
				return 0L;
			}
			if (byteCount >= 0L) {
				int socketFailure = 1;
				try {
					this.timeout.throwIfReached();
					Segment segmentWritableSegment = buffer.writableSegment(1);
					// The read is capped to the free space in the segment: with limit 8000 and
					// byteCount 1000, only 192 bytes are requested.
					int min = (int) Math.min(byteCount, 8192 - segmentWritableSegment.limit);
					int readCount = this.stream.read(segmentWritableSegment.data, segmentWritableSegment.limit, min);
					if (readCount == -1) {
						// At end of stream, a tail segment that holds no data is unlinked from the
						// buffer and recycled before -1 is returned.
						if (segmentWritableSegment.pos == segmentWritableSegment.limit) {
							buffer.head = segmentWritableSegment.pop();
							SegmentPool.recycle(segmentWritableSegment);
						}
						return -1L;
					}
					segmentWritableSegment.limit += readCount;
					long size = buffer.size;
					long readBytes = readCount;
					buffer.size = size + readBytes;
					return readBytes;
				} catch (AssertionError e) {
					// an AssertionError caused by a failed getsockname call is reported as an IOException
					if (e.getCause() != null) {
						String message = e.getMessage();
						if (message != null ? !kotlin.text.StringsKt.contains(message, "getsockname failed", false) : true) {
							socketFailure = 0;
						}
					} else {
						socketFailure = 0;
					}
					if (socketFailure != 0) {
						throw new IOException(e);
					}
					throw e;
				}
			}
			// A negative byteCount ends up here and is reported through Logger.illegalArgument; 0
			// is returned only if that call returns.
			Logger.illegalArgument(Builders.prefixed(byteCount, "byteCount < 0: "));
			return 0L;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public final void close() throws IOException {
		this.stream.close();
	}

	@Override
	public final String toString() {
		return "source(" + this.stream + ")";
	}

	// rethrows checked exceptions without declaring them
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
