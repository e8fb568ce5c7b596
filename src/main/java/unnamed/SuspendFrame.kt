package unnamed

import kotlin.coroutines.Continuation

// The continuation of the coroutine that a suspending call suspends.
typealias SuspendFrame = Continuation<Any?>
