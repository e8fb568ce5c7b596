package unnamed;

/**
 * The key a poster is shared between screens under: its image path, so the same path on two screens pairs.
 */
public final class vz5 {
    public final String path;

    public vz5(String path) {
        this.path = path;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof vz5 && java.util.Objects.equals(this.path, ((vz5) other).path);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.path);
    }

    @Override
    public final String toString() {
        return "poster " + this.path;
    }
}
