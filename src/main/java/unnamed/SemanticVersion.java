package unnamed;

/** A version string's parts: major, minor, patch and the suffix after '-' ("" when absent). */
public final class SemanticVersion {

    public final int major;
    public final int minor;
    public final int patch;
    public final String suffix;

    public SemanticVersion(int major, int minor, int patch, String suffix) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.suffix = suffix;
    }
}
