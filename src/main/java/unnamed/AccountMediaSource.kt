package unnamed

/** What CoroutineStateMachine's refreshMedia reads: the signed-in session and the media repository it asks. */
class AccountMediaSource(@JvmField val session: SessionStorage, @JvmField val repository: Any?)
