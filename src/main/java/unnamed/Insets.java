package unnamed;

// Padding around content in dp, read at the start and end side for a layout direction.
public interface Insets {
    /** The padding on the left for a layout direction. */
    float a(LayoutDirection layoutDirection);

    /** The padding on the right for a layout direction. */
    float b(LayoutDirection layoutDirection);

    default float start(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? a(layoutDirection) : b(layoutDirection);
    }

    default float end(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? b(layoutDirection) : a(layoutDirection);
    }
}
