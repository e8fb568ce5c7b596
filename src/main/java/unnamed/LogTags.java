package unnamed;

/**
 * The log tags of the window-bounds calculation: b is the tag its warnings go under.
 */
public final class LogTags {
    public static final String b = "WindowMetrics";
}
