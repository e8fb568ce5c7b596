package unnamed;

import java.util.Map;

/**
 * An opened zip archive: the file it is read from, the file system that holds it, and its entries by path.
 */
public final class ZipArchive {
    public final ZipPath zipPath;
    public final FileSystem fileSystem;
    public final Map entries;

    public ZipArchive(ZipPath zipPath, FileSystem fileSystem, Map entries) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.entries = entries;
    }
}
