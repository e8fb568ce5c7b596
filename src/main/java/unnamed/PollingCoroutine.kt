package unnamed

import kotlin.Unit
import unnamed.ScopeHolder as Repository3

/**
 * With [caseIndex] 0 moves [host] to [step] at once; otherwise runs
 * [Repository3.refresh] on [host].
 */
internal class PollingCoroutine(
    private val host: Repository3,
    private val step: Int?,
    private val caseIndex: Int,
) : suspend (Any?) -> Unit {

    /**
     * The receiver is ignored; caseIndex alone picks the action on host.
     */
    override suspend fun invoke(receiver: Any?) {
        when (this.caseIndex) {
            0 -> {
                this.host.poll(this.step, 0, true)
            }

            else -> {
                Repository3.refresh(this.host)
            }
        }
    }
}
