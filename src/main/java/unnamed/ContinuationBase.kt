package unnamed

import kotlin.coroutines.Continuation

// The continuation that a suspending call made by hand is given.
typealias ContinuationBase = Continuation<Any?>
