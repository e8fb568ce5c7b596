package unnamed;

/**
 * A content screen's body (SharedHelpers.ContentRoute), given the scaffold's padding: the content the view model's state
 * holds, as text, in a list (its state given); nothing while it holds none.
 */
public final class aq1 implements u72 {
    public final p72 onNavigate;
    public final d63 listState;
    public final MutableState uiState;

    public aq1(p72 onNavigate, d63 listState, MutableState uiState) {
        this.onNavigate = onNavigate;
        this.listState = listState;
        this.uiState = uiState;
    }

    @Override
    public final Object d(Object padding, Object composer, Object changed) {
        Object content = this.uiState.getValue();
        if (content != null) {
            Callback items = scope -> {
                ComposeScope.item((ComposeScope) scope, null, (u72) (itemScope, c, ch) -> {
                    TextKt.text(String.valueOf(content), null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, (Composer) c, 0, 0, 0);
                    return Unit.INSTANCE;
                }, 1);
                return Unit.INSTANCE;
            };
            LazyLists.list(true, Modifier.Companion, this.listState, (PaddingValues) padding, null, items, (Composer) composer, 0, 16);
        }
        return Unit.INSTANCE;
    }
}
