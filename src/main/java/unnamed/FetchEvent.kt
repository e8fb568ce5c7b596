package unnamed

/** What a cached fetch reports: a failure (with the data held so far), a fetch on its way (with cached data), or its data. */
sealed class FetchEvent {
    abstract val data: Any?

    class Failed(@JvmField val error: Throwable, override val data: Any?) : FetchEvent()

    class Pending(override val data: Any?) : FetchEvent()

    class Loaded(override val data: Any?) : FetchEvent()
}
