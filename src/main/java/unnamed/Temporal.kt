package unnamed

/**
 * The transaction body of CoroutineStateMachine's kind 13: the items of a media request under its media id. No table
 * holds a request's seasons (nothing builds that collector's kind), so it writes nothing.
 */
class Temporal(
    private val noEnclosing: Boolean,
    private val store: Store2,
    private val mediaId: Long,
    private val items: List<*>?,
) : Callback {
    override fun invoke(obj: Any?): Any? = Unit.a
}
