package unnamed;

/**
 * Chips: a small clickable rounded container holding a label after an optional leading icon; a selected chip is filled with the secondary container color.
 */
public final class Chips {
    /** The chip's shape: corners rounded by a quarter of its 32 dp height, 8 dp. */
    public static final Shape SHAPE = new RoundedShape(25);
    public static final PaddingValues PADDING = new PaddingValues(12.0F, 0.0F, 12.0F, 0.0F);

    private Chips() {
    }

    /** A filter chip whose call form carries no defaults mask: the arguments after the modifier stand for their defaults, so it is enabled. */
    /** An unselected chip; bit 4 of defaults leaves it enabled. */
    public static final void chip(Object label, kotlin.jvm.functions.Function0 onClick, Modifier modifier, Object leadingIcon, boolean enabled,
            Object trailingIcon, Object colors, Object border, Composer composer, int changed, int defaults) {
        selectableChip(false, (ResourceSupplier) onClick::invoke, Slots.twoArg(label), modifier, (defaults & 16) != 0 || enabled, leadingIcon,
                trailingIcon, null, colors, null, border, null, composer, changed, 0);
    }

    /** The menu's entries in a column while it is expanded; nothing while it is closed. onDismiss is kept for the caller's own close. */
    public static final void dropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismiss, Modifier modifier, long offset, Object scrollState,
            Object properties, Shape shape, long containerColor, float tonalElevation, ComposableLambdaImpl content, Composer composer, int changed,
            int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-214813500);
        if (expanded) {
            long container = MaterialTheme.colors(composer).surfaceContainerHigh;
            ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(Arrangements.TOP, LayoutKeys.START, composer, 0),
                    Backgrounds.background(modifier == null ? Modifier.Companion : modifier, container, Backgrounds.RECTANGLE));
            content.invoke(AlignModifiers.INSTANCE, composer, 0);
            impl.endNode(true);
        }
        impl.endReplaceGroup(false);
    }

    public static final void filterChip(boolean selected, Object onClick, t72 label, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Shape shape, Object colors, Object elevation, Object border, Composer composer, int changed) {
        selectableChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, null, composer, changed, 16);
    }

    /** A chip that shows whether it is selected. Bits of defaults leave out 8 the modifier and 16 enabled (true). */
    public static final void selectableChip(boolean selected, Object onClick, t72 label, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Shape shape, Object colors, Object elevation, Object border, Object interactionSource, Composer composer,
            int changed, int defaults) {
        AppColorScheme scheme = ((ThemeHolder2) ((ComposerImpl) composer).consume(ThemeKey.LOCAL)).colors;
        long container = selected ? scheme.secondaryContainer : Buttons.TRANSPARENT;
        long contentColor = selected ? scheme.onSecondaryContainer : scheme.onSurfaceVariant;
        Buttons.container(onClick, (defaults & 8) != 0 ? null : modifier, (defaults & 16) != 0 || enabled, shape == null ? SHAPE : shape,
                container, contentColor, PADDING, 0.0F, 32.0F, (scope, c, flags) -> {
                    if (leadingIcon instanceof t72) {
                        ((t72) leadingIcon).e(c, 0);
                        Spacers.spacer((Composer) c, SizeModifiers.width(Modifier.Companion, 8.0F));
                    }
                    label.e(c, 0);
                    if (trailingIcon instanceof t72) {
                        Spacers.spacer((Composer) c, SizeModifiers.width(Modifier.Companion, 8.0F));
                        ((t72) trailingIcon).e(c, 0);
                    }
                    return Unit.INSTANCE;
                }, composer);
    }

    public static final void b(boolean selected, Object onClick, t72 label, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Shape shape, Object colors, Object elevation, Object border, Object interactionSource, Composer composer,
            int changed, int defaults) {
        selectableChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource,
                composer, changed, defaults);
    }

    /** A text button, as Buttons.t draws it. */
    public static final void textButton(Object onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, PaddingValues contentPadding,
            u72 content, Composer composer, int changed, int defaults) {
        Buttons.t(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
