package unnamed;

/**
 * Where an app release is published, which decides the title of the updates setting.
 */
public enum ReleaseHost {
    Codeberg("https://codeberg.org/");

    /** Where the host lists its releases, opened by the update dialog. */
    public final String releasesUrl;

    ReleaseHost(String releasesUrl) {
        this.releasesUrl = releasesUrl;
    }
}
