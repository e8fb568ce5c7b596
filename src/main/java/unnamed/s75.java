package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * A read-only state flow, as asStateFlow and stateIn give it.
 */
public final class s75 extends CoroutineStateHolder {
    public s75(StateFlow source) {
        super(source);
    }
}
