package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The state of a tooltip: show brings the tooltip up (a suspending call).
 */
public interface MediaActionViewModel {
    Object show(Continuation continuation);
}
