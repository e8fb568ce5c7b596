package unnamed;

/**
 * The companion object of ColorValue.
 */
public final class ColorValueCompanion {
}
