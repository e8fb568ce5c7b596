/*
 * Called once for each extra field of one entry, with its header id and data size, while all
 * fields share the reader's position. Each branch reads bytes from reader and writes its results
 * into holders the caller owns and reads afterwards. Fields with any other id consume nothing
 * here. Checked IOExceptions are rethrown as UncheckedIOException because invoke cannot throw
 * them.
 */
package unnamed;

import java.io.IOException;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Reads the extra fields of a central directory entry: the zip64 field (0x0001) gives the 64-bit size, compressed size
 * and offset of those that are saturated, and the NTFS field (0x000a, tag 0x0001) the modified, accessed and created
 * times. Other fields are left for the caller to skip.
 */
public final class Zip64ExtraHandler implements BiCallback {
    public final Zip64Flag found;
    /**
     * The least data size the zip64 field may have; it is checked before any value is read, so a
     * short field fails instead of being read past its end.
     */
    public final long requiredSize;
    public final ByteCounter size;
    public final ZipReader reader;
    public final ByteCounter compressedSize;
    public final ByteCounter offset;
    public final ObjectRef modifiedTime;
    public final ObjectRef accessedTime;
    public final ObjectRef createdTime;

    public Zip64ExtraHandler(Zip64Flag found, long requiredSize, ByteCounter size, ZipReader reader, ByteCounter compressedSize,
            ByteCounter offset, ObjectRef modifiedTime, ObjectRef accessedTime, ObjectRef createdTime) {
        this.found = found;
        this.requiredSize = requiredSize;
        this.size = size;
        this.reader = reader;
        this.compressedSize = compressedSize;
        this.offset = offset;
        this.modifiedTime = modifiedTime;
        this.accessedTime = accessedTime;
        this.createdTime = createdTime;
    }

    @Override
    public Object invoke(Object headerId, Object dataSize) {
        int id = ((Number) headerId).intValue();
        long length = ((Number) dataSize).longValue();
        try {
            if (id == 0x1) {
                // found is shared by all the calls for one entry, so a second zip64 field in the
                // same entry is rejected.
                if (found.value) {
                    throw new IOException("bad zip: zip64 extra repeated");
                }
                found.value = true;
                if (length < requiredSize) {
                    throw new IOException("bad zip: zip64 extra too short");
                }
                // Only the values saturated at 0xffffffff have an 8-byte value in the field, in
                // the order size, compressed size, offset. For example, if only the offset is
                // saturated, the first long read goes to offset.
                long saturated = 0xffffffffL;
                if (size.value == saturated) {
                    size.value = reader.readLongLe();
                }
                if (compressedSize.value == saturated) {
                    compressedSize.value = reader.readLongLe();
                }
                if (offset.value == saturated) {
                    offset.value = reader.readLongLe();
                }
            } else if (id == 0xa) {
                // The tag list starts after 4 bytes that are skipped. A 36-byte field leaves 32
                // bytes for its tags.
                if (length < 4L) {
                    throw new IOException("bad zip: NTFS extra too short");
                }
                reader.skip(4L);
                AppUtils2.readExtraFields(reader, (int) (length - 4L), (tag, tagSize) -> {
                    if (((Number) tag).intValue() == 0x1) {
                        try {
                            // A non-null modifiedTime shows that tag 0x0001 has already been read
                            // for this entry.
                            if (modifiedTime.element != null) {
                                throw new IOException("bad zip: NTFS extra attribute tag 0x0001 repeated");
                            }
                            // Tag 0x0001 must hold exactly three 8-byte times: 3 × 8 = 24.
                            if (((Number) tagSize).longValue() != 24L) {
                                throw new IOException("bad zip: NTFS extra attribute tag 0x0001 size != 24");
                            }
                            modifiedTime.element = reader.readLongLe();
                            accessedTime.element = reader.readLongLe();
                            createdTime.element = reader.readLongLe();
                        } catch (IOException e) {
                            // The lambda cannot throw checked exceptions, so the error is wrapped
                            // here.
                            throw new java.io.UncheckedIOException(e);
                        }
                    }
                    return Unit.INSTANCE;
                });
            }
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return Unit.INSTANCE;
    }
}
