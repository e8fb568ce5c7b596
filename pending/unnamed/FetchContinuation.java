/*
 * When resumed, t saves the value in result, sets the top bit of label and calls repository.o(0,
 * this) again. The suspend marker is passed back unchanged, so the caller stays suspended. Any
 * other value is wrapped by Result.box.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FetchContinuation extends as0 {
    public Object result;
    public int label;
    public final PageRepository repository;

    public FetchContinuation(PageRepository repository, as0 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object value = this.repository.o(0, this);
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return Result.box(value);
    }
}
