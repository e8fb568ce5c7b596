package unnamed

import kotlinx.coroutines.flow.StateFlow

/** A state flow's current value read as a call, as the hand-written state machines read it. */
fun <T> StateFlow<T>.getValue(): T = value
