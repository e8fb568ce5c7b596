package unnamed;

import android.view.View;

/**
 * Icon helpers: draws a vector icon or an empty box of a modifier, and remembers the handler that opens links.
 */
public final class Icon {
    private Icon() {
    }

    /** Draws a vector icon, as IconView.show does. */
    public static final void render(IconCacheEntry icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconView.show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Emits a box with no content, sized and drawn by the modifier. */
    public static final void render(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** The handler that opens links through the context of the view hosting the composition, kept by the composer. */
    public static final ActionHandler rememberActionHandler(Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        View view = (View) impl.consume(CompositionLocals.localView);
        Object handler = impl.rememberedValue();
        if (handler == EmptyMarker.EMPTY) {
            handler = new ActionHandler(view.getContext());
            impl.updateRememberedValue(handler);
        }
        return (ActionHandler) handler;
    }

    /**
     * Where the cursor at offset stands in a scrolling text field of the given width: the character box's start, 2 dp
     * wide, mirrored in a right-to-left field; an empty box at the start before the text is laid out.
     */
    public static Bounds2 cursorRectInScroller(Canvas2 scope, int cursorOffset, TransformedText transformedText, LayoutResult layoutResult, boolean rtl, int textFieldWidth) {
        Bounds2 cursorRect = layoutResult != null
                ? layoutResult.boundingBox(transformedText.offsetMapping.originalToTransformed(cursorOffset))
                : new Bounds2(0.0f, 0.0f, 0.0f, 0.0f);
        float thickness = Math.round(2.0f * android.content.res.Resources.getSystem().getDisplayMetrics().density);
        float left = rtl ? textFieldWidth - cursorRect.left - thickness : cursorRect.left;
        float right = rtl ? textFieldWidth - cursorRect.left : cursorRect.left + thickness;
        return new Bounds2(left, cursorRect.top, right, cursorRect.bottom);
    }
}
