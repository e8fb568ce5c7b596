package unnamed;

/**
 * Thrown when a file or document can't be opened, found or created for writing.
 */
public final class FileAccessException extends java.io.IOException {
    public FileAccessException(String message, int mask) {
        super(message);
    }
}
