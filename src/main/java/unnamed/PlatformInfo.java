package unnamed;

/**
 * The platform this build of the app runs on.
 */
public final class PlatformInfo {
    public static final PlatformKind current = PlatformKind.Android;

    private PlatformInfo() {
    }
}
