package unnamed;

/**
 * The version of the content converter's settings.
 */
public final class VersionConstants {
    public static final int CURRENT = 1;

    private VersionConstants() {
    }
}
