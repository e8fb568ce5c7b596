package unnamed;

/**
 * Buttons: a clickable container in the button's shape that lays its content out in a centred row, in the button's text style and content color.
 */
public final class Buttons {
    /** The content padding of a filled button, in dp. */
    public static final PaddingValues CONTENT_PADDING = new PaddingValues(24.0F, 8.0F, 24.0F, 8.0F);
    /** The content padding of a text button, in dp. */
    public static final PaddingValues TEXT_BUTTON_PADDING = new PaddingValues(12.0F, 8.0F, 12.0F, 8.0F);
    /** The content padding of a menu item, in dp. */
    public static final PaddingValues MENU_ITEM_PADDING = new PaddingValues(12.0F, 0.0F, 12.0F, 0.0F);
    /** Children of a button's row sit in its middle. */
    public static final Arrangement CENTER = new Spacing(0.0F, true, UiConstants.CENTER_HORIZONTALLY);
    public static final Shape PILL = new RoundedShape(50);
    public static final long TRANSPARENT = 0L;

    private Buttons() {
    }

    /**
     * A button filled with the primary color (or the colors' container color). Bits of defaults: 2 leaves the modifier out,
     * 4 leaves enabled at true; a null shape, colors or padding take the button's own.
     */
    public static final void button(Object onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation,
            Object border, PaddingValues contentPadding, u72 content, Composer composer, int changed, int defaults) {
        AppColorScheme scheme = ((ThemeHolder2) ((ComposerImpl) composer).consume(ThemeKey.LOCAL)).colors;
        long container = colors instanceof ButtonColors ? ((ButtonColors) colors).containerColor : scheme.primary;
        long contentColor = colors instanceof ButtonColors ? ((ButtonColors) colors).contentColor : ContentColors.contentColorFor(scheme, container);
        container(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, shape, container, contentColor,
                contentPadding == null ? CONTENT_PADDING : contentPadding, 58.0F, 40.0F, content, composer);
    }

    /** A button with no fill, the primary color on the container; the six-argument form of the header links. */
    public static final void button(Object onClick, Modifier modifier, Shape shape, Object colors, Object border, PaddingValues contentPadding,
            u72 content, Composer composer, int changed, int defaults) {
        t(onClick, (defaults & 2) != 0 ? null : modifier, true, shape, colors, contentPadding, content, composer, changed, 0);
    }

    public static final void g(Object onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation,
            Object border, PaddingValues contentPadding, u72 content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static final void filledButton(Object onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation,
            Object border, PaddingValues contentPadding, u72 content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** A text button: no fill, the primary color on the content. Bits of defaults as for button. */
    public static final void textButton(Object onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object border,
            PaddingValues contentPadding, u72 content, Composer composer, int changed, int defaults) {
        t(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static final void t(Object onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, PaddingValues contentPadding,
            u72 content, Composer composer, int changed, int defaults) {
        AppColorScheme scheme = ((ThemeHolder2) ((ComposerImpl) composer).consume(ThemeKey.LOCAL)).colors;
        long container = colors instanceof ButtonColors ? ((ButtonColors) colors).containerColor : TRANSPARENT;
        long contentColor = colors instanceof ButtonColors ? ((ButtonColors) colors).contentColor : scheme.primary;
        container(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, shape, container, contentColor,
                contentPadding == null ? TEXT_BUTTON_PADDING : contentPadding, 58.0F, 40.0F, content, composer);
    }

    /**
     * A row of a menu: the leading icon, then the text, the whole row clickable. Bits of defaults: 4 leaves the modifier out,
     * 16 leaves enabled at true.
     */
    public static final void menuItem(t72 text, Object onClick, Modifier modifier, t72 leadingIcon, boolean enabled, Object colors,
            Object trailingIcon, PaddingValues contentPadding, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        Modifier base = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        Modifier rowModifier = Padding.withPadding(Sizing.heightRange(SizeModifiers.fillMaxWidth(
                Padding.clickableArea(base, isEnabled, null, clickOf(onClick), 0), 1.0F), 48.0F, 0.0F, 2),
                contentPadding == null ? MENU_ITEM_PADDING : contentPadding);
        ThemeHolder2 theme = (ThemeHolder2) impl.consume(ThemeKey.LOCAL);
        ContainerLayout.startLayoutNode(impl, RowPolicies.rowPolicy(wu6.rowArrangement, LayoutKeys.CENTER_VERTICALLY, composer, 0), rowModifier);
        impl.startProvider(TextKt.LocalTextStyle, ((TextStyle) impl.consume(TextKt.LocalTextStyle)).merge(theme.typography.labelLarge));
        if (leadingIcon != null) {
            leadingIcon.e(composer, 0);
            Spacers.spacer(composer, SizeModifiers.width(Modifier.Companion, 12.0F));
        }
        text.e(composer, 0);
        if (trailingIcon instanceof t72) {
            Spacers.spacer(composer, SizeModifiers.width(Modifier.Companion, 12.0F));
            ((t72) trailingIcon).e(composer, 0);
        }
        impl.endProvider();
        impl.endNode(true);
    }

    /**
     * Emits the clickable container: at least minWidth by minHeight dp, clipped to and filled in its shape (a pill unless given),
     * padded, with the content in a centred row in the label style and content color (both kept when unspecified).
     */
    static void container(Object onClick, Modifier modifier, boolean enabled, Shape shape, long containerColor, long contentColor,
            PaddingValues contentPadding, float minWidth, float minHeight, u72 content, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Shape resolvedShape = shape == null ? PILL : shape;
        Modifier sized = Sizing.heightRange(Sizing.widthRange(modifier == null ? Modifier.Companion : modifier, minWidth, 0.0F, 2), minHeight, 0.0F, 2);
        Modifier filled = containerColor == TRANSPARENT ? ClipModifiers.clip(sized, resolvedShape)
                : Backgrounds.background(ClipModifiers.clip(sized, resolvedShape), containerColor, resolvedShape);
        Modifier rowModifier = Padding.withPadding(Padding.clickableArea(filled, enabled, null, clickOf(onClick), 0), contentPadding);
        ThemeHolder2 theme = (ThemeHolder2) impl.consume(ThemeKey.LOCAL);
        ContainerLayout.startLayoutNode(impl, RowPolicies.rowPolicy(CENTER, LayoutKeys.CENTER_VERTICALLY, composer, 0), rowModifier);
        TextStyle style = ((TextStyle) impl.consume(TextKt.LocalTextStyle)).merge(theme.typography.labelLarge);
        if (contentColor != ContentColors.UNSPECIFIED) {
            style = style.merge(new TextStyle(contentColor, 0x7FC00000L, null, null, 0x7FC00000L, 0x7FC00000L, null, null, null));
            impl.startProvider(ColorLocals.LOCAL_CONTENT_COLOR, new Colors(contentColor));
        } else {
            impl.startProvider(ColorLocals.LOCAL_CONTENT_COLOR, impl.consume(ColorLocals.LOCAL_CONTENT_COLOR));
        }
        impl.startProvider(TextKt.LocalTextStyle, style);
        content.d(RowScopeImpl.INSTANCE, composer, 6);
        impl.endProvider();
        impl.endProvider();
        impl.endNode(true);
    }

    /** The click the callers hand in, under whichever function type it comes. */
    static ResourceSupplier clickOf(Object onClick) {
        if (onClick instanceof ResourceSupplier) {
            return (ResourceSupplier) onClick;
        } else if (onClick instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) onClick)::invoke;
        } else if (onClick instanceof Callback) {
            return () -> ((Callback) onClick).invoke(Unit.INSTANCE);
        }
        return (ResourceSupplier) onClick;
    }
}
