package unnamed;

/**
 * A path inside a zip archive or on disk, kept normalized ("." and ".." resolved, no trailing separator); parent is the
 * path one level up, or null for a root.
 */
public final class ZipPath implements Comparable<ZipPath> {
    public static final String separatorString = "/";

    public final String value;

    public ZipPath(String value) {
        this.value = value;
    }

    public ZipPath parent() {
        if (value.equals(separatorString) || value.isEmpty()) {
            return null;
        }
        int last = value.lastIndexOf('/');
        if (last < 0) {
            return null;
        }
        return new ZipPath(last == 0 ? separatorString : value.substring(0, last));
    }

    /** This path with child appended (child may hold several segments; an absolute child replaces it). */
    public ZipPath resolve(String child) {
        return ZipPaths.parse(child.startsWith(separatorString) ? child : value + separatorString + child);
    }

    @Override
    public int compareTo(ZipPath other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ZipPath && ((ZipPath) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
