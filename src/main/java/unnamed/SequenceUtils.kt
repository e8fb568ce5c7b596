package unnamed

/** Iterators over sequences, for Java-style callers. */
object SequenceUtils {
    @JvmStatic
    fun iteratorOf(sequence: Sequence<Any?>): Iterator<Any?> = sequence.iterator()
}
