package unnamed;

/** A pane: its leading slot, its content and its trailing slot in a row, on the container colour in its shape (ContentSlotRenderer restarts it). */
public final class Pane {
    private Pane() {
    }

    /** The row; content draws in contentColor (textColor); the icon, title and accent colours are handed on to the restart lambda only. */
    public static final void render(ComposableLambda content, Modifier modifier, SuspendFunction2 leading, SuspendFunction2 trailing, Shape shape,
            long containerColor, long iconColor, long titleColor, long textColor, long accentColor, Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1380208126);
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        impl.startProvider(ColorLocals.LOCAL_CONTENT_COLOR, new Colors(textColor));
        ContainerLayout.startLayoutNode(impl, RowPolicies.rowPolicy(Arrangements.START, UiConstants.CENTER_VERTICALLY, impl, 0),
                Backgrounds.background(ClipModifiers.clip(base, shape), containerColor, shape));
        if (leading != null) {
            leading.invoke(impl, Integer.valueOf(0));
        }
        content.invoke(impl, Integer.valueOf(0));
        if (trailing != null) {
            trailing.invoke(impl, Integer.valueOf(0));
        }
        impl.endNode(true);
        impl.endProvider();
        Density2 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ContentSlotRenderer(content, modifier, leading, trailing, shape, containerColor, iconColor, titleColor, textColor,
                    accentColor, changed);
        }
    }
}
