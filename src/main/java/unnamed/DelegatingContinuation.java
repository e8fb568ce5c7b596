/*
 * When resumed, t saves the value, sets the top bit of label and calls loader.a(null, this) again.
 * The suspend marker is returned unchanged; any other result is wrapped by Result.box.
 */
package unnamed;

import java.io.Serializable;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DelegatingContinuation extends as0 {
    public Object value;
    public int label;
    public final ResultLoader loader;

    public DelegatingContinuation(ResultLoader loader, as0 continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object t(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        Serializable result = this.loader.a(null, this);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Result.box(result);
    }
}
