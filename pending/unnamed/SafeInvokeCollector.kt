package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlin.Result

class SafeInvokeCollector(
  private val block: suspend (CallContext) -> Unit,
  private val context: CallContext,
  private val switchIndex: Int,
) : suspend (CoroutineScope) -> Any {
  override suspend fun invoke(scope: CoroutineScope): Any {
    // Index 0 returns the block's Result, failure included; any other index drops it and returns
    // Unit.
    return when (switchIndex) {
      0 -> runCatching { block(context) }

      else -> {
        runCatching { block(context) }
        // Whatever is left in the body is drained; failures are ignored.
        runCatching { drain(context.body(), Long.MAX_VALUE) }
        Unit
      }
    }
  }
}
