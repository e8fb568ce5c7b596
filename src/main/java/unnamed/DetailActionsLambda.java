package unnamed;

import java.util.List;

/**
 * A details screen's actions as one item: each action a row that hands it to the callback.
 */
public final class DetailActionsLambda implements u72 {
    public final List actions;
    public final Callback callback;
    public final int kind;

    public DetailActionsLambda(List actions, Callback callback, int kind) {
        this.actions = actions;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        for (Object action : this.actions) {
            ItemRows.row(action, this.callback, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
