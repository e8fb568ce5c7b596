package unnamed

// A pair's two values under the short names the state machines read them by.

/** The first value. */
val Pair<*, *>.f: Any?
    get() = first

/** The second value. */
val Pair<*, *>.g: Any?
    get() = second
