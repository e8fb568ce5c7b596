package unnamed;

/**
 * Text style helpers: a style as it is laid out in a direction.
 */
public final class ta6 {
    private ta6() {
    }

    /** style for text laid out in direction; the style holds nothing that depends on it. */
    public static TextStyle w(TextStyle style, LayoutDirection direction) {
        return style;
    }

    /**
     * A bar (ComposableLambdaWrapper2 restarts it): in its shape on firstColor, content drawn in secondColor, then the action and the slot in a
     * row; the sizes and mode are handed on to the restart lambda only.
     */
    public static final void f(float firstSize, float secondSize, int mode, int changed, long firstColor, long secondColor, ComposableLambdaImpl content,
            Composer composer, t72 action, Invocable3 slot, Modifier modifier, im5 shape) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1166418498);
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        impl.startProvider(ColorLocals.LOCAL_CONTENT_COLOR, new Colors(secondColor));
        ContainerLayout.startLayoutNode(impl, RowPolicies.rowPolicy(Arrangements.START, UiConstants.CENTER_VERTICALLY, impl, 0),
                Backgrounds.background(ClipModifiers.clip(base, shape), firstColor, shape));
        content.invoke(impl, Integer.valueOf(0));
        if (action != null) {
            action.e(impl, Integer.valueOf(0));
        }
        if (slot != null) {
            slot.invoke(FlowRowScope.INSTANCE, impl, Integer.valueOf(0));
        }
        impl.endNode(true);
        impl.endProvider();
        Density2 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposableLambdaWrapper2(firstSize, secondSize, mode, changed, firstColor, secondColor, content, action, slot, modifier,
                    shape);
        }
    }
}
