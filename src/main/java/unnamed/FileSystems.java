package unnamed;

/**
 * The file systems that files are written through: the device's own (system).
 */
public final class FileSystems {
    public static final LocalFileSystem system = new LocalFileSystem();

    private FileSystems() {
    }
}
