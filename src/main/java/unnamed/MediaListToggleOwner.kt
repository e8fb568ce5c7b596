package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A media list toggle whose progress fills over its duration: full once toggled, else the share of the duration
 * that its timer has run.
 */
class MediaListToggleOwner(@JvmField var isToggled: Boolean, private val durationMillis: Float) {
    /** The progress shown, from 0 to 1; it is completed at 1. */
    class ProgressState {
        @JvmField
        val value = MutableStateFlow(0f)

        suspend fun emit(progress: Float) {
            value.emit(progress)
        }

        fun isCompleted(): Boolean = value.value >= 1f
    }

    class Progress {
        @JvmField
        val state = ProgressState()
    }

    /** Milliseconds since the toggle was made. */
    class Timer {
        private val start = System.nanoTime()

        fun elapsed(): Float = (System.nanoTime() - start) / 1_000_000f
    }

    @JvmField
    val progress = Progress()

    @JvmField
    val timer = Timer()

    fun duration(): Float = durationMillis

    // Waits out what is left of the duration.
    suspend fun delayUntilReady() {
        delay((durationMillis - timer.elapsed()).toLong().coerceAtLeast(0L))
    }

    companion object {
        // A toggled owner shows full progress.
        @JvmStatic
        suspend fun runToggled(owner: MediaListToggleOwner) {
            owner.progress.state.emit(1f)
        }
    }
}
