package unnamed;

import kotlin.coroutines.Continuation;

/**
 * What an item list does with an entry's fetched details (DispatchLambda kind 9; kind 0 details, 1 a person): the
 * code shows no place in the list's state for them, so they are dropped.
 */
public final class kw implements SuspendFunction2 {
    public final ItemListViewModel viewModel;
    public final ItemWithStatus item;
    public final int kind;

    public kw(ItemListViewModel viewModel, ItemWithStatus item, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return Unit.INSTANCE;
    }
}
