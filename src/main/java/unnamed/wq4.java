package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The sort of the user data lists, as a flow that gives the current one and each new one; it starts at the web API's default sort.
 */
public final class wq4 {
    public final MutableStateFlow sort = StateFlowKt.MutableStateFlow(MediaIdentifier.DEFAULT);

    public final Flow invoke() {
        return this.sort;
    }
}
