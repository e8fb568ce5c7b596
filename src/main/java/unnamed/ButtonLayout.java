package unnamed;

/**
 * An icon button (IconButtons.iconButton) and the default content of the search bar's clear action.
 */
public final class ButtonLayout {
    /** The search bar's clear action: no art is named for it, so the placeholder icon. */
    public static final ComposableLambda defaultStyle = new ComposableLambda(-1573926022, false, (t72) (composer, changed) -> {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.S(flags & 1, (flags & 3) != 2)) {
            IconKt.Icon(AppIcons.placeholder("Clear"), null, SizeModifiers.size(Modifier.Companion, 24.0F), 0L, impl, 0, 8);
        } else {
            impl.V();
        }
        return Unit.INSTANCE;
    });

    private ButtonLayout() {
    }

    public static final void Button(e72 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, t72 content,
            Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
