/*
 * Redeclares collect, which takes a FlowCollector plus the caller's continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface Flow extends kotlinx.coroutines.flow.Flow {

    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
