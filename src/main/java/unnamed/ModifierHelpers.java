package unnamed;

/**
 * Modifier helpers under the name some screens call them by: alignment in a box, padding and a clickable area.
 */
public final class ModifierHelpers {
    public static Modifier align(Modifier modifier, Alignment alignment) {
        return AlignModifier.align(modifier, alignment);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return Padding.padding(modifier, all);
    }

    /** Horizontal and vertical padding; bits 1 and 2 of mask default them to 0 dp. */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return Padding.symmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingHorizontalVertical(Modifier modifier, float horizontal, float vertical) {
        return Padding.symmetric(modifier, horizontal, vertical);
    }

    /** Start, top, end and bottom padding; bits 1, 2, 4 and 8 of mask default them to 0 dp. */
    public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Padding.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, Object onClickLabel, ResourceSupplier onClick, int mask) {
        return ModifierFunctions.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    /** The content of the button that ends editing a page: the check icon. */
    public static final ComposableLambda BUTTON_CONTENT = SelectionContents.BUTTON_CONTENT;
}
