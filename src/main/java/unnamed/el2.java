package unnamed;

/**
 * The source of an image's bytes: a file on a file system, with what is known of where it came from.
 */
public final class el2 {
    private final ix2 fileSystem;
    private final eg4 path;
    private final ie1 metadata;

    public el2(ix2 fileSystem, eg4 path, ie1 metadata) {
        this.fileSystem = fileSystem;
        this.path = path;
        this.metadata = metadata;
    }

    public ix2 getFileSystem() {
        return this.fileSystem;
    }

    /** The file the bytes are in, or null when they are not in a file. */
    public eg4 u() {
        return this.path;
    }

    /** Where the bytes come from, or null. */
    public ie1 f() {
        return this.metadata;
    }
}
