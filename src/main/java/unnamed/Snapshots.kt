package unnamed

/**
 * The snapshot that state reads and writes go through. This host keeps one global state, so there is no current
 * snapshot: current is null, entering one changes nothing, and writes apply at once.
 */
class Snapshots private constructor() {
    fun readObserver(): Any? = null

    companion object {
        @JvmStatic
        fun current(): Snapshots? = null

        @JvmStatic
        fun enter(snapshot: Snapshots?): Snapshots? = snapshot

        @JvmStatic
        fun leave(snapshot: Snapshots?, previous: Snapshots?, observer: Any?) {
        }
    }
}
