package unnamed

/** The values a poll gives until it gives null (kind 2: the deltas waiting in a channel, oldest first). */
class SequenceGenerator(val poll: () -> Any?, completion: Continuation2?, val kind: Int) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = generateSequence { poll() }.iterator()
}
