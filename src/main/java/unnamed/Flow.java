package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface Flow extends kotlinx.coroutines.flow.Flow {

    /**
     * May suspend. Values go to collector, and the continuation receives the outcome.
     */
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    /** collect under its short name. */
    default Object a(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }
}
