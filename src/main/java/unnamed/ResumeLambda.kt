package unnamed

// Kind 3: the close handler of awaitClose, which resumes the waiting continuation.
class ResumeLambda(@JvmField val kind: Int, private val continuation: CancellableCont) : Function1<Throwable?, kotlin.Unit> {
    override fun invoke(p1: Throwable?) {
        continuation.resume(Unit)
    }
}
