package unnamed

/** Applies an animation step's change: the value for a key, in its animation scope, past a threshold. */
fun interface StateMutator {
    suspend fun mutate(key: Any, value: Any, scope: AnimationScope, threshold: Float)
}
