package unnamed;

/** A paged list's two parts over its page state (DualActionInvoker restarts them): the loaded items, and the error shown in their place. */
public final class FlowPager {
    private FlowPager() {
    }

    /** The loaded items' texts in a column, each tapped handed to first; second is handed on to the restart lambda only. */
    public static final void primaryContent(PageState state, Callback first, Callback second, Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1702463521);
        ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(Arrangements.TOP, LayoutKeys.START, impl, 0), Modifier.Companion);
        if (state.content instanceof LoadedContent) {
            for (Object item : ((LoadedContent) state.content).items) {
                Modifier row = ModifierFunctions.clickable(Modifier.Companion, true, null, () -> first.invoke(item), 14);
                Text.text(String.valueOf(item), row, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0x1fffc);
            }
        }
        impl.endNode(true);
        Density2 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DualActionInvoker(state, first, second, changed, 0);
        }
    }

    /** The last load's error as its text, when there is one, tapped handed to second; first is handed on to the restart lambda only. */
    public static final void secondaryContent(PageState state, Callback first, Callback second, Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1219836447);
        ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(Arrangements.TOP, LayoutKeys.START, impl, 0), Modifier.Companion);
        ErrorState error = state.error;
        if (error != null) {
            Modifier row = ModifierFunctions.clickable(Modifier.Companion, true, null, () -> second.invoke(error), 14);
            Text.text(String.valueOf(error), row, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0x1fffc);
        }
        impl.endNode(true);
        Density2 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DualActionInvoker(state, first, second, changed, 1);
        }
    }
}
