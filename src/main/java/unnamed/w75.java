package unnamed;

/**
 * The image loader's disk cache: a directory on a file system, kept under a size in bytes.
 */
public final class w75 {
    public final long maxSize;
    public final ix2 fileSystem;
    public final eg4 directory;

    public w75(long maxSize, ix2 fileSystem, eg4 directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
