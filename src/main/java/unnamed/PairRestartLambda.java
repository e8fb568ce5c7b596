package unnamed;

/**
 * Runs a two-argument composable of ValuesHelper again when its restart group is invalidated: kind 15 the details
 * sheet, 16 the header section.
 */
public final class PairRestartLambda implements t72 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public PairRestartLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object force) {
        int flags = RecomposeFlags.update(this.changed | 1);
        if (this.kind == 15) {
            ValuesHelper.detailsSheet((Callback) this.first, (SheetViewModel) this.second, (Composer) composer, flags);
        } else {
            ValuesHelper.headerSection((Modifier) this.first, (ButtonState) this.second, (Composer) composer, flags);
        }
        return Unit.a;
    }
}
