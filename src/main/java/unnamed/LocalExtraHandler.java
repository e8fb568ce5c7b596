/*
 * Called once for each extra field of a local header, with the field's header id and data size. It
 * consumes bytes from the shared reader only for the timestamp field, and writes each time it
 * reads into the caller's ObjectRef, so the caller sees the results after the call. A size too
 * small for the flags fails with an IOException wrapped as unchecked.
 */
package unnamed;

import java.io.IOException;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Reads the extended timestamp field (0x5455) of a zip entry's local header: a flags byte, then the modified, accessed
 * and created times in seconds that the flags announce. Other fields are left for the caller to skip.
 */
public final class LocalExtraHandler implements BiCallback {
    public final ZipReader reader;
    public final ObjectRef modifiedSeconds;
    public final ObjectRef accessedSeconds;
    public final ObjectRef createdSeconds;

    public LocalExtraHandler(ZipReader reader, ObjectRef modifiedSeconds, ObjectRef accessedSeconds, ObjectRef createdSeconds) {
        this.reader = reader;
        this.modifiedSeconds = modifiedSeconds;
        this.accessedSeconds = accessedSeconds;
        this.createdSeconds = createdSeconds;
    }

    @Override
    public Object invoke(Object headerId, Object dataSize) {
        // Any other id returns before anything is read, so the reader stays at the start of that
        // field's data.
        if (((Number) headerId).intValue() != 0x5455) {
            return Unit.INSTANCE;
        }
        long length = ((Number) dataSize).longValue();
        try {
            if (length < 1L) {
                throw new IOException("bad zip: extended timestamp extra too short");
            }
            int flags = reader.readByte() & 0xff;
            boolean modified = (flags & 1) != 0;
            boolean accessed = (flags & 2) != 0;
            boolean created = (flags & 4) != 0;
            // Each flagged time needs four bytes. For example, flags 0b101 (modified and created)
            // gives 1 + 4 + 0 + 4 = 9, so a field of size 5 with those flags throws. Flag bits
            // above the third are ignored.
            long required = 1L + (modified ? 4L : 0L) + (accessed ? 4L : 0L) + (created ? 4L : 0L);
            if (length < required) {
                throw new IOException("bad zip: extended timestamp extra too short");
            }
            if (modified) {
                // readIntLe reads four little-endian bytes, and the int is boxed into the
                // ObjectRef. Any bytes past the flagged times are not read here.
                modifiedSeconds.element = reader.readIntLe();
            }
            if (accessed) {
                accessedSeconds.element = reader.readIntLe();
            }
            if (created) {
                createdSeconds.element = reader.readIntLe();
            }
        } catch (IOException e) {
            // invoke cannot declare a checked exception, so the IOException leaves wrapped in
            // UncheckedIOException, with the original as its cause.
            throw new java.io.UncheckedIOException(e);
        }
        return Unit.INSTANCE;
    }
}
