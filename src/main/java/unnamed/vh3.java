package unnamed;

/**
 * Runs a link scope's items again when their recompose scope is invalidated (kind 28).
 */
public final class vh3 implements t72 {
    public final PagedListComposer scope;
    public final int changed;
    public final int kind;

    public vh3(PagedListComposer scope, int changed, int kind) {
        this.scope = scope;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object force) {
        this.scope.renderItems(RecomposeFlags.update(this.changed | 1), (Composer) composer);
        return Unit.a;
    }
}
