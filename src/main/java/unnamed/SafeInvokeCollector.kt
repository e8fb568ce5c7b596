/*
 * Runs a block against an HTTP response. With switchIndex 0, the block's outcome comes back
 * wrapped in a Result. Any other index ignores that outcome, drains the remaining body and returns
 * Unit.
 */
package unnamed

import kotlin.Unit
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.utils.io.discard
import kotlinx.coroutines.CoroutineScope
import kotlin.Result

class SafeInvokeCollector(
  private val block: suspend (HttpResponse) -> Unit,
  private val context: HttpResponse,
  private val switchIndex: Int,
) : suspend (CoroutineScope) -> Any {
  override suspend fun invoke(scope: CoroutineScope): Any {
    return when (switchIndex) {
      0 -> runCatching { block(context) }

      else -> {
        runCatching { block(context) }
        // Whatever is left in the body is drained; failures are ignored.
        runCatching { context.bodyAsChannel().discard(Long.MAX_VALUE) }
        Unit
      }
    }
  }
}
