package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * Updates the progress of [character]:
 * - [caseIndex] 0 sets it to 1 or 0 depending on the toggle state,
 * - [caseIndex] 1 sets it from the elapsed time unless an update is still running,
 * - any other [caseIndex] runs the matching wait for the current toggle state.
 */
internal class ProgressCoroutine(
    private val character: MediaListToggleOwner,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (this.caseIndex) {
            0 -> {
                val b = this.character.progress
                // A toggled character shows full progress 1, otherwise 0.
                val f = if (this.character.isToggled) 1.0f else 0.0f
                b.state.emit(f)
            }

            1 -> {
                // Skipped once the state reports completed, so a finished progress is not
                // overwritten by a later timer reading.
                if (!this.character.progress.state.isCompleted()) {
                    val b = this.character.progress
                    val f =
                        this.character.timer.elapsed() / this.character.duration()
                    b.state.emit(f)
                }
            }

            else -> {
                if (!this.character.isToggled) {
                    this.character.delayUntilReady()
                } else {
                    MediaListToggleOwner.runToggled(this.character)
                }
            }
        }
    }
}
