/*
 * Collects, by mode, the owner's state source (mode 0) or its use case observed with Unit (other
 * modes) into an OwnerCollector tagged 0 or 1.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import unnamed.RefreshOwner as Owner

class RefreshTask(
    val ctx: Owner,
    val mode: Int,
) {

    suspend fun run(scope: CoroutineScope) {
        when (mode) {
            0 -> (ctx.source as StateSource).flow.collect(OwnerCollector(ctx, 0))
            else -> ctx.useCase.observe(Unit).collect(OwnerCollector(ctx, 1))
        }
    }

}
