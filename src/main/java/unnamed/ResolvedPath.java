package unnamed;

import java.io.File;

/**
 * A platform file's place in the device's file system.
 */
public final class ResolvedPath {
    public final File file;

    public ResolvedPath(File file) {
        this.file = file;
    }
}
