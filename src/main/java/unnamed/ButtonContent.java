package unnamed;

/**
 * The content of a button whose colours animate: its icon and its text, both in the animated text colour.
 */
public final class ButtonContent implements u72 {
    public final IconCacheEntry icon;
    public final String text;
    public final ba6 textColor;
    public final int kind;

    public ButtonContent(IconCacheEntry icon, String text, ba6 textColor, int kind) {
        this.icon = icon;
        this.text = text;
        this.textColor = textColor;
        this.kind = kind;
    }

    @Override
    public final Object d(Object rowScope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (composerImpl.S(flags & 1, (flags & 17) != 16)) {
            long color = ((Colors) this.textColor.getValue()).value;
            IconKt.Icon(this.icon, null, null, color, composerImpl, 48, 4);
            TextKt.text(this.text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                    0x3FFFA);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
