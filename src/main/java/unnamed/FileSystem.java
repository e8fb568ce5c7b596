package unnamed;

import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * The files of the device: openFile opens one for reading at any position.
 */
public class FileSystem {
    public ReferencedFile openFile(ZipPath path) throws IOException {
        return new ReferencedFile(new RandomAccessFile(path.toString(), "r"));
    }
}
