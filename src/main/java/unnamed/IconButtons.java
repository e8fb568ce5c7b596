package unnamed;

/**
 * An icon button: a round 40 dp clickable box in a 48 dp touch area, its content centred in the content color its container provides.
 */
public final class IconButtons {
    public static final Shape CIRCLE = new RoundedShape(50);

    private IconButtons() {
    }

    /** Bits of defaults leave out 2 the modifier and 4 enabled (true); colors and the interaction source take the defaults. */
    public static final void iconButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, t72 content,
            Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        Modifier base = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Modifier boxModifier = Padding.clickableArea(ClipModifiers.clip(SizeModifiers.size(Sizing.heightRange(Sizing.widthRange(base, 48.0F, 0.0F, 2), 48.0F, 0.0F, 2), 40.0F), CIRCLE),
                isEnabled, null, Buttons.clickOf(onClick), 0);
        long contentColor = colors instanceof ButtonColors ? ((ButtonColors) colors).contentColor
                : ((Colors) impl.consume(ColorLocals.LOCAL_CONTENT_COLOR)).value;
        ContainerLayout.startLayoutNode(impl, BoxPolicies.boxPolicy(UiConstants.CENTER, false), boxModifier);
        impl.startProvider(ColorLocals.LOCAL_CONTENT_COLOR, new Colors(contentColor));
        content.e(composer, 0);
        impl.endProvider();
        impl.endNode(true);
    }
}
