package unnamed;

/**
 * Padding around content, in dp.
 */
public interface ld4 extends Insets {
    /** The padding at the bottom. */
    float d();

    /** The padding on the left for a layout direction. */
    float a(LayoutDirection layoutDirection);

    /** The padding on the right for a layout direction. */
    float b(LayoutDirection layoutDirection);

    /** The padding at the top. */
    float c();
}
