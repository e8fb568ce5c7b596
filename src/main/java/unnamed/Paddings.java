package unnamed;

/**
 * Padding modifiers (Padding) under the name the details screen's composables call them by.
 */
public final class Paddings {
    private Paddings() {
    }

    /** Start, top, end and bottom padding; bits 1, 2, 4 and 8 of mask leave them at 0 dp. */
    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Padding.padding(modifier, start, top, end, bottom, mask);
    }

    /** Horizontal and vertical padding; bits 1 and 2 of mask leave them at 0 dp. */
    public static Modifier paddingDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return Padding.symmetric(modifier, horizontal, vertical, mask);
    }

    public static final String expandLabel = "Show more";
    public static final String collapseLabel = "Show less";

    public static Modifier all(Modifier modifier, float all) {
        return Padding.padding(modifier, all);
    }

    public static Modifier horizontal(Modifier modifier, float horizontal, float vertical, int mask) {
        return Padding.symmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier insets(Modifier modifier, PaddingValues padding) {
        return Padding.padding(modifier, padding.start, padding.top, padding.end, padding.bottom, 0);
    }

    /** Clickable on a click and on a long click. */
    public static Modifier clickPair(Modifier modifier, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick) {
        return modifier.then(new ClickableElement(true, onClick::invoke, onLongClick::invoke));
    }

    public static float start(PaddingValues padding, LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? padding.start : padding.end;
    }

    public static float end(PaddingValues padding, LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? padding.end : padding.start;
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return Padding.symmetric(modifier, horizontal, vertical);
    }
}
