package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine exception handler under its short name, filed under ki5.V: w is handed a failure in a context. It is an
 * element of a context in both forms, the short one (mt0) and Kotlin's, whose calls hand on to ContextHelpers.
 */
public interface pt0 extends kt0, mt0 {
    void w(mt0 context, Throwable exception) throws Throwable;

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return ContextHelpers.get(this, key);
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return ContextHelpers.plus(this, context);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return ContextHelpers.minusKey(this, key);
    }
}
