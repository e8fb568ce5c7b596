package unnamed;

import java.util.List;

/**
 * Runs a three-argument composable of ValuesHelper again when its restart group is invalidated: kind 15 the show's
 * information card, 18 the flow of items.
 */
public final class TripleRestartLambda implements t72 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public TripleRestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object force) {
        int flags = RecomposeFlags.update(this.changed | 1);
        if (this.kind == 15) {
            ValuesHelper.detailsCard((Modifier) this.first, (TvShowDetails) this.second, (Callback) this.third, (Composer) composer, flags);
        } else {
            ValuesHelper.itemsFlow((List) this.first, (ViewMode) this.second, (Callback) this.third, (Composer) composer, flags);
        }
        return Unit.a;
    }
}
