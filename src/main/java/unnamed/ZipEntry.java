package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One entry of a zip archive as its central directory and local header give it: its path, whether it is a directory,
 * its comment, CRC, sizes, compression method and offset, its DOS date and time, the NTFS times (central directory) and
 * the extended timestamps in seconds (local header), and the paths of its children.
 */
public final class ZipEntry {
    public final ZipPath path;
    public final boolean isDirectory;
    public final String comment;
    public final long crc;
    public final long compressedSize;
    public final long size;
    public final int compressionMethod;
    public final long offset;
    public final int dosDate;
    public final int dosTime;
    public final Long modifiedTime;
    public final Long accessedTime;
    public final Long createdTime;
    public final Integer extendedModified;
    public final Integer extendedAccessed;
    public final Integer extendedCreated;
    public final List children = new ArrayList();

    public ZipEntry(ZipPath path, boolean isDirectory, String comment, long crc, long compressedSize, long size, int compressionMethod,
            long offset, int dosDate, int dosTime, Long modifiedTime, Long accessedTime, Long createdTime, Integer extendedModified,
            Integer extendedAccessed, Integer extendedCreated) {
        this.path = path;
        this.isDirectory = isDirectory;
        this.comment = comment;
        this.crc = crc;
        this.compressedSize = compressedSize;
        this.size = size;
        this.compressionMethod = compressionMethod;
        this.offset = offset;
        this.dosDate = dosDate;
        this.dosTime = dosTime;
        this.modifiedTime = modifiedTime;
        this.accessedTime = accessedTime;
        this.createdTime = createdTime;
        this.extendedModified = extendedModified;
        this.extendedAccessed = extendedAccessed;
        this.extendedCreated = extendedCreated;
    }

    /** With the fields from the first unset bit of mask on at their defaults; the callers leave only the extended times unset. */
    public ZipEntry(ZipPath path, boolean isDirectory, String comment, long crc, long compressedSize, long size, int compressionMethod,
            long offset, int dosDate, int dosTime, Long modifiedTime, Long accessedTime, Long createdTime, int mask) {
        this(path, isDirectory, comment, crc, compressedSize, size, compressionMethod, offset, dosDate, dosTime, modifiedTime, accessedTime,
                createdTime, null, null, null);
    }
}
