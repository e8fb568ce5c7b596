package unnamed;

import java.io.File;

/**
 * A path in the file system.
 */
public final class eg4 {
    private final String path;

    public eg4(String path) {
        this.path = path;
    }

    /** The path of child inside this one. */
    public eg4 e(String child) {
        return new eg4(new File(this.path, child).getPath());
    }

    public File toFile() {
        return new File(this.path);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof eg4 && ((eg4) other).path.equals(this.path);
    }

    @Override
    public int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public String toString() {
        return this.path;
    }
}
