package unnamed;

/**
 * The core UI string holder under its short name; its fields are ColorPalette's.
 */
public final class rc6 extends ColorPalette {
}
