package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The load of a paged list's page at a position (DispatchLambda kind 1, an IndexedAction): loads the next page.
 */
public final class w9 implements Function2<Object, Object, Object> {
    public final PagedViewModel viewModel;
    public final int position;
    public final int kind;

    public w9(PagedViewModel viewModel, int position, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.viewModel.f();
        return Unit.INSTANCE;
    }
}
