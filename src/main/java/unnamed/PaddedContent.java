package unnamed;

/**
 * A bottom sheet's content (ComposeRenderLambda kind 8), under the sheet's bottom padding: the sheet in its default
 * text style.
 */
public final class PaddedContent implements t72 {
    public final DefaultStyle defaultStyle;
    public final SheetScope sheetScope;
    public final ld4 padding;
    public final int kind;

    public PaddedContent(DefaultStyle defaultStyle, SheetScope sheetScope, ld4 padding, int kind) {
        this.defaultStyle = defaultStyle;
        this.sheetScope = sheetScope;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (!composerImpl.S(flags & 1, (flags & 3) != 2)) {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
