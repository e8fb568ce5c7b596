package unnamed;

/** A toggle's row (ComposeLambda kind 1 restarts it): its content and the toggle; a tap hands the new state to the action. */
public final class ToggleSection {
    private ToggleSection() {
    }

    public static final void render(boolean checked, Action onToggle, Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1532467231);
        Modifier row = ModifierFunctions.clickable(modifier == null ? Modifier.Companion : modifier, true, null,
                () -> onToggle.invoke(Boolean.valueOf(!checked)), 14);
        ContainerLayout.startLayoutNode(impl, RowPolicies.rowPolicy(Arrangements.START, UiConstants.CENTER_VERTICALLY, impl, 0), row);
        content.invoke(impl, Integer.valueOf(0));
        ToggleStyles.DEFAULT.render(checked, null, null, null, Backgrounds.RECTANGLE, 0.0f, 0.0f, impl, 0, 0);
        impl.endNode(true);
        Density2 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposeLambda(checked, onToggle, modifier, content, changed);
        }
    }
}
