package unnamed;

// Padding around content in dp, read at the start and end side for a layout direction.
public interface Insets {
    /** The padding around a details section: 12 on each side. */
    PaddingValues sectionPadding = new PaddingValues(12.0F, 12.0F, 12.0F, 12.0F);
    /** The bottom inset that a list adds below its content: none unless a screen provides one. */
    ua6 bottomInsetLocal = new ua6(() -> new Dp(0.0F));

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
