package unnamed

/** What a media request holds: its seasons, as CoroutineStateMachine's kind 13 caches them. */
class RequestInfo(@JvmField val items: List<*>?)
