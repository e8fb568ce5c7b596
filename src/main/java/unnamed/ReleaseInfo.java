package unnamed;

/**
 * A release: of a film in a country (note, date, type, certification), or of the app (version, changelog and where it is hosted).
 */
public final class ReleaseInfo {
    public final String note;
    public final Object date;
    public final Object type;
    public final String certification;
    public final String versionName;
    public final String changelog;
    public final ReleaseHost host;

    public ReleaseInfo(String note, Object date, Object type, String certification) {
        this(note, date, type, certification, null, null, null);
    }

    public ReleaseInfo(String versionName, String changelog, ReleaseHost host) {
        this(null, null, null, null, versionName, changelog, host);
    }

    private ReleaseInfo(String note, Object date, Object type, String certification, String versionName, String changelog, ReleaseHost host) {
        this.note = note;
        this.date = date;
        this.type = type;
        this.certification = certification;
        this.versionName = versionName;
        this.changelog = changelog;
        this.host = host;
    }
}
