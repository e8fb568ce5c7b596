package unnamed;

/**
 * The screens' top bar: the navigate-up button when onNavigateUp is given, the title with the subtitle under it, then the
 * actions, on the container color of its colors.
 */
public final class TopBars {
    private TopBars() {
    }

    /**
     * contentColor, when given, colors the up button, the title, the subtitle and the actions in place of the colors' own.
     * Bits of defaults leave out 1 the modifier, 4 the subtitle and 32 the content color (as when it is unspecified).
     * scrollBehavior, when given, moves the bar: its state's height offset comes off the bar's height, and the bar's
     * height is the limit of that offset. progress changes nothing in it.
     */
    public static final void topBar(Modifier modifier, UiText title, UiText subtitle, qr6 scrollBehavior, mr6 colors, long contentColor,
            u72 actions, float progress, e72 onNavigateUp, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        UiText subtitleText = (defaults & 4) != 0 ? null : subtitle;
        boolean ownColors = (defaults & 32) != 0 || contentColor == 16L;
        ThemeHolder2 theme = (ThemeHolder2) impl.consume(ThemeKey.LOCAL);
        float height = LayoutDefaults.DefaultSize;
        if (scrollBehavior != null) {
            Density density = (Density) impl.consume(CompositionLocals.density);
            rr6 state = scrollBehavior.getState();
            float limit = -density.toPx(LayoutDefaults.DefaultSize);
            if (state.getHeightOffsetLimit() != limit) {
                state.setHeightOffsetLimit(limit);
            }
            height += state.getHeightOffset() / density.getDensity();
        }
        Modifier barModifier = Backgrounds.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), height),
                colors.a, Backgrounds.RECTANGLE);
        ContainerLayout.startLayoutNode(impl, RowPolicies.rowPolicy(wu6.rowArrangement, LayoutKeys.CENTER_VERTICALLY, composer, 0), barModifier);
        impl.startReplaceGroup(-1183203514);
        if (onNavigateUp != null) {
            impl.startProvider(ColorLocals.LOCAL_CONTENT_COLOR, new Colors(ownColors ? colors.c : contentColor));
            IconButtons.iconButton(onNavigateUp, null, true, null, null, new ComposeBlockLambda(20), composer, 0, 6);
            impl.endProvider();
        }
        impl.endReplaceGroup(false);
        Modifier titleModifier = Padding.symmetric(RowScopeImpl.INSTANCE.weight(Modifier.Companion, 1.0F, true), 16.0F, 0.0F);
        ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(wu6.columnArrangement, LayoutKeys.START, composer, 0), titleModifier);
        TextKt.text(ValuesHelper.resolveText(title, composer), null, ownColors ? colors.d : contentColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                theme.typography.titleLarge, composer, 0, 0, 0x8D72);
        impl.startReplaceGroup(-1183186107);
        if (subtitleText != null) {
            TextKt.text(ValuesHelper.resolveText(subtitleText, composer), null, ownColors ? colors.f : contentColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    theme.typography.bodyMedium, composer, 0, 0, 0x8D72);
        }
        impl.endReplaceGroup(false);
        impl.endNode(true);
        impl.startProvider(ColorLocals.LOCAL_CONTENT_COLOR, new Colors(ownColors ? colors.e : contentColor));
        if (actions != null) {
            actions.d(RowScopeImpl.INSTANCE, composer, 6);
        }
        impl.endProvider();
        impl.endNode(true);
    }
}
