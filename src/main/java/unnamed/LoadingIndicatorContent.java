package unnamed;

/**
 * The content shown while a screen loads (kind 29: the details screen): a progress indicator in the
 * middle of the space.
 */
public final class LoadingIndicatorContent implements u72 {
    public final int kind;

    public LoadingIndicatorContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        Padding.progress(0, 1, (Composer) composer, null);
        return Unit.a;
    }
}
