package unnamed;

import java.io.File;

/**
 * A platform file that is a file on the device.
 */
public final class FileSource extends StorageRef {
    public final File file;

    public FileSource(File file) {
        this.file = file;
    }
}
