package unnamed;

/**
 * The companion of ReleaseType, through which its values are looked up by number.
 */
public final class wl4 {
}
