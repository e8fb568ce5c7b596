/*
 * Composes a chip label's text, or skips its group when the composer allows it.
 */
package unnamed;

/**
 * The label of MediaComposables.labelText's chip: its text.
 */
public final class TextLabelContent implements t72 {
    public final String text;
    public final int kind;

    public TextLabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // flags & 1, and whether flags & 3 differs from 2, go to composerImpl.S. When that call
        // returns false, the group is skipped.
        if (composerImpl.S(flags & 1, (flags & 3) != 2)) {
            // 0x3FFFE marks every argument but the text as left out, so the current LocalTextStyle
            // applies.
            TextKt.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 0x3FFFE);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
