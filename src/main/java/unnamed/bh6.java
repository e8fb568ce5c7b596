/*
 * e ignores its second argument and reruns renderGroup on scope with the stored keys and
 * annotator. It passes the stored changed flags with their low bit set, through
 * RecomposeFlags.update.
 */
package unnamed;

/**
 * Runs a link's style group again when its recompose scope is invalidated (kind 1).
 */
public final class bh6 implements t72 {
    public final PagedListComposer scope;
    public final Object[] keys;
    public final p72 annotator;
    public final int changed;
    public final int kind;

    public bh6(PagedListComposer scope, Object[] keys, p72 annotator, int changed, int kind) {
        this.scope = scope;
        this.keys = keys;
        this.annotator = annotator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object force) {
        this.scope.renderGroup(this.keys, this.annotator, (Composer) composer, RecomposeFlags.update(this.changed | 1));
        return Unit.a;
    }
}
