package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A search screen's call with an id (DispatchLambda kind 3, kind 1 here, handed the SearchViewModel): what the search
 * does with the id is in no file, so it does nothing.
 */
public final class ik implements Function2<Object, Object, Object> {
    public final ViewModelBase viewModel;
    public final long id;
    public final int kind;

    public ik(ViewModelBase viewModel, long id, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
