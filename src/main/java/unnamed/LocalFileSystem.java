package unnamed;

/**
 * The device's own file system, the one that plain files are written through.
 */
public final class LocalFileSystem {
}
