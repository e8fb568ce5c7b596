/*
 * Draws the stored text as the content of a row-scoped slot, or skips it to the end of its group.
 */
package unnamed;

/**
 * The content of MediaComposables.errorPlaceholder's text button: its text.
 */
public final class ErrorLambda implements u72 {
    public final int kind;
    public final String text;
    public final Modifier modifier;

    public ErrorLambda(int kind, String text, Modifier modifier) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public final Object d(Object rowScope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // Bit 0 of the flags is passed on, and the second argument is false only when bit 4 is set
        // and bit 0 is clear; when S returns false, the text is not drawn.
        if (composerImpl.S(flags & 1, (flags & 17) != 16)) {
            TextKt.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 0x3FFFE);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
