package unnamed;

/**
 * The app's build number (its version code), which VersionInfo shows beside the version name.
 */
public final class BuildVersion {
    public static final int code = 62;
}
