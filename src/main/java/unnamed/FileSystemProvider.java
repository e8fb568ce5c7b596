package unnamed;

/**
 * The file system that local files are read from: the device's own.
 */
public final class FileSystemProvider {
    public static final FileSystemProvider DEFAULT = new FileSystemProvider();

    private FileSystemProvider() {
    }
}
