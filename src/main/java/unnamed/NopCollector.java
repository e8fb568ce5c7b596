/*
 * Lets a flow be collected only for its side effects.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A collector that drops every value.
 */
public final class NopCollector implements FlowCollector {
    public static final NopCollector INSTANCE = new NopCollector();

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Returning Unit rather than the suspension marker means emit never suspends.
        return Unit.INSTANCE;
    }
}
