package unnamed;

/** A tab list's footer item (kind 1): a progress indicator while its flag is set. */
public final class FooterItem implements u72 {
    public final int kind;
    public final boolean shown;

    public FooterItem(int kind, boolean shown) {
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        if (this.shown) {
            ProgressIndicatorKt.CircularProgressIndicator(Modifier.Companion, 0.0f, 0L, (Composer) composer, 0, 6);
        }
        return Unit.INSTANCE;
    }
}
