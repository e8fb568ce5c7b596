package unnamed;

/**
 * The effect that keeps a link's annotator in its scope's list while it is in the composition (kind 1).
 */
public final class pz implements p72 {
    public final PagedListComposer scope;
    public final p72 annotator;
    public final int kind;

    public pz(PagedListComposer scope, p72 annotator, int kind) {
        this.scope = scope;
        this.annotator = annotator;
        this.kind = kind;
    }

    @Override
    public final Object i(Object effectScope) {
        this.scope.pageCache.add(this.annotator);
        return (LifecycleResource) () -> this.scope.pageCache.remove(this.annotator);
    }
}
