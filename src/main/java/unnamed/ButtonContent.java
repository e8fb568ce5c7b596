package unnamed;

/**
 * The content of a button whose colours animate: its icon and its text, both in the animated text colour; and the fixed
 * content of an icon button.
 */
public final class ButtonContent implements u72 {
    /** The content of the icon button SettingsLambda case 15 shows: its icon (none is named: the placeholder). The group key is new. */
    public static final ComposableLambda label = new ComposableLambda(-1573926021, false, (t72) (composer, changed) -> {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.S(flags & 1, (flags & 3) != 2)) {
            IconKt.Icon(AppIcons.placeholder("ButtonIcon"), null, SizeModifiers.size(Modifier.Companion, 24.0F), 0L, impl, 0, 8);
        } else {
            impl.V();
        }
        return Unit.INSTANCE;
    });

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
