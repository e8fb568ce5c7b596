package unnamed;

/**
 * A sort chip's label: its sort field's name.
 */
public final class SortLabel implements t72, u72 {
    public final SortField mode;

    public SortLabel(int kind, SortField mode) {
        this.mode = mode;
    }

    public SortLabel(int kind, MediaIdentifier sort) {
        this(kind, sort.source);
    }

    /** The label as a button's content: the scope is not read. */
    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return e(composer, changed);
    }

    @Override
    public final Object e(Object composer, Object changed) {
        TextViews.text(this.mode.value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
