package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The fetch of a film's or show's details for an item list's entry, as a flow's block (DispatchLambda kind 9): the
 * details repository's fetch is in no file, so it emits nothing.
 */
public final class DetailsFetch implements Function2<Object, Object, Object> {
    public final DefaultDetailsRepository repository;
    public final MediaReference reference;

    public DetailsFetch(Continuation continuation, DefaultDetailsRepository repository, MediaReference reference, MediaReference reference2) {
        this.repository = repository;
        this.reference = reference;
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        return Unit.INSTANCE;
    }
}
