package unnamed;

import java.io.File;

/**
 * The path of a plain file on the device's file system.
 */
public final class FilePath {
    public final File file;

    public FilePath(File file) {
        this.file = file;
    }
}
