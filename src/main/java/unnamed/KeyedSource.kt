package unnamed

/** A source that names its values with a key; CoroutineStateMachine's kind 10 passes on only the values of one key. */
interface KeyedSource {
    val key: String?
}
