package unnamed;

/**
 * A media's status on the request server under the name the request section compares it by: MediaStatus.
 */
public final class ReleaseStatus {
    public static final MediaStatus UNKNOWN = MediaStatus.UNKNOWN;

    private ReleaseStatus() {
    }
}
