package unnamed;

import kotlinx.coroutines.ThreadContextElement;

/** A context element that sets thread state while its coroutine runs; the same as ThreadContextElement. */
public interface PoolSlot extends ThreadContextElement {
}
