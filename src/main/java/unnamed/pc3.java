package unnamed;

/**
 * A content screen's bottom bar (kind 27, SharedHelpers.ContentRoute): no file shows what it holds, so it draws nothing.
 */
public final class pc3 implements t72 {
    public final int kind;
    public final d63 listState;
    public final p72 onNavigate;

    public pc3(int kind, d63 listState, p72 onNavigate) {
        this.kind = kind;
        this.listState = listState;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
