package unnamed;

/**
 * A top bar's action content (kind 3: the create/edit list screen's save button, which sends SubmitAction for a new list
 * and RefreshAction for one edited, as ActionDispatchLambda 3 creates and updates by them, and is off while the list is
 * saving).
 */
public final class av0 implements u72 {
    public final p72 onAction;
    public final CreateListUiState uiState;
    public final int kind;

    public av0(p72 onAction, CreateListUiState uiState, int kind) {
        this.onAction = onAction;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.shouldExecute(flags & 1, (flags & 17) != 16)) {
            e72 onClick = () -> this.onAction.i(this.uiState.editMode ? RefreshAction.INSTANCE : SubmitAction.INSTANCE);
            t72 icon = (c, ch) -> {
                IconViews.icon(CheckedIcons.checked(), null, null, 0L, (Composer) c, 0, 12);
                return Unit.INSTANCE;
            };
            IconButtons.iconButton(onClick, null, !this.uiState.loading, null, null, icon, impl, 0, 2);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
