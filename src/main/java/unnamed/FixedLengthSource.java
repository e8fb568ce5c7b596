package unnamed;

import java.io.IOException;

/** A source that checks the delegate yields exactly {@code expectedBytes} bytes, optionally capping reads at that length. */
public final class FixedLengthSource extends ForwardingSource {
  public long bytesRead;
  public final long expectedBytes;
  public final boolean enforceLimit;

  public FixedLengthSource(
    SourceDelegate delegate,
    long expectedBytes,
    boolean enforceLimit
  ) {
    super(delegate);
    this.expectedBytes = expectedBytes;
    this.enforceLimit = enforceLimit;
  }

	@Override
	public final long read(Buffer sink, long byteCount) {
		try {
			sink.getClass();
			long bytesRead = this.bytesRead;
			long expectedBytes = this.expectedBytes;
			// Once past the expected length, reads ask for 0 bytes and the check below throws.
			if (bytesRead > expectedBytes) {
				byteCount = 0;
			} else if (this.enforceLimit) {
				long remaining = expectedBytes - bytesRead;
				// With the limit enforced, reaching the exact length ends the stream without
				// calling the delegate.
				if (remaining == 0) {
					return -1;
				}

				// Caps the request, e.g. expected 100 with 90 already read asks for at most 10.
				byteCount = Math.min(byteCount, remaining);
			}

			long read = this.delegate.read(sink, byteCount);
			if (read != -1) {
				this.bytesRead += read;
			}

			long bytesReadNow = this.bytesRead;
			// Throws when the delegate ends early or overshoots; e.g. expected 100 and end of
			// stream at 60 gives "expected 100 bytes but got 60".
			if ((bytesReadNow < expectedBytes && read == -1)
				|| bytesReadNow > expectedBytes) {

				if (read > 0 && bytesReadNow > expectedBytes) {
					Buffer buffer = sink;
					long size = buffer.size;
					long excessBytes = bytesReadNow - expectedBytes;
					long unwantedBytesSize = size - excessBytes;

					// Drain the sink, put back only the bytes up to the expected length and drop the rest.
					Buffer discardBuffer = new Buffer();
					while (buffer.read(discardBuffer, 8192L) != -1) {}
					buffer.write(discardBuffer, unwantedBytesSize);
					discardBuffer.skip(discardBuffer.size);
				}

				throw new IOException(new StringBuilder()
					.append("expected ")
					.append(expectedBytes)
					.append(" bytes but got ")
					.append(this.bytesRead)
					.toString());
			}
			return read;
		} catch (Throwable throwable) {
			// Any throwable, checked ones included, is rethrown unchanged rather than wrapped.
			throw sneakyThrow(throwable);
		}
	}

	/** Rethrows a checked exception without declaring it. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
		throw (T) throwable;
	}
}
