package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

// Stops the pager's running scroll (AnimatedFloatCollector, kind 2 of the settle blocks): launched before the pager
// snaps to a page so that no scroll moves it on afterwards.
class StopScrollBlock(private val kind: Int, private val completion: Any?, private val pager: PagerState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pager.pendingAnimation.cancel()
    }
}
