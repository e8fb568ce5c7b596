package unnamed;

/**
 * What a zip archive's end of central directory record gives: its comment's length, the number of entries and where the
 * central directory starts.
 */
public final class CentralDirectory {
    public final int commentLength;
    public final long entryCount;
    public final long centralDirectoryOffset;

    public CentralDirectory(int commentLength, long entryCount, long centralDirectoryOffset) {
        this.commentLength = commentLength;
        this.entryCount = entryCount;
        this.centralDirectoryOffset = centralDirectoryOffset;
    }
}
