package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The fetch of a person's details for an item list's entry, as a flow's block (DispatchLambda kind 9): the person
 * repository's fetch is in no file, so it emits nothing.
 */
public final class sz4 implements Function2<Object, Object, Object> {
    public final DefaultPersonRepository repository;
    public final long personId;

    public sz4(Continuation continuation, DefaultPersonRepository repository, long personId, long personId2) {
        this.repository = repository;
        this.personId = personId;
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        return Unit.INSTANCE;
    }
}
