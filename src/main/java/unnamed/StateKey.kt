package unnamed

/** The key of an animated content's entry: the target state it shows (CoroutineStateMachine's kind 11). */
data class StateKey(val target: Any?)
