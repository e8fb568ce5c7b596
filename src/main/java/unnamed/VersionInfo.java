package unnamed;

public final class VersionInfo {
    public final int buildNumber = BuildVersion.code;

    /**
     * For a build number of 120 this reads "Android 0.39.2 (120)".
     */
    public final String label = "Android 0.39.2" + " (" + buildNumber + ")";

    public final String getLabel() {
        return label;
    }

    /** The label, as an error report's version line reads it. */
    public final String a() {
        return label;
    }

    public final String getVersion() {
        return "0.39.2";
    }

    /** The installed build's version name. */
    public final String versionName() {
        return getVersion();
    }
}
