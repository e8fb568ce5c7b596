package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A flow collector under its short name: l takes each value emitted.
 */
public interface r02 extends kotlinx.coroutines.flow.FlowCollector {
    Object l(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return l(value, continuation);
    }
}
