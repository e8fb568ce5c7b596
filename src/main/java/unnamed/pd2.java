package unnamed;

/**
 * The companion object of Hct.
 */
public final class pd2 {
}
