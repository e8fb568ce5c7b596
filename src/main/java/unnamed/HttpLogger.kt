/*
 * Buffers one exchange's request and response text and writes each to the ktor Logger at most
 * once, ordered by two CompletableJob gates. flush logs the request, then completes both gates.
 * logResponse waits on responseLock before appending, while flushResponse and logImmediate wait on
 * requestLock before logging. All three suspend until flush has run, so the request text reaches
 * the logger ahead of theirs.
 */
package unnamed

import io.ktor.client.plugins.logging.Logger
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

class HttpLogger(val logger: Logger) {
  val requestLog: StringBuilder = StringBuilder()
  val responseLog: StringBuilder = StringBuilder()

  val requestLock: CompletableJob = Job()
  val responseLock: CompletableJob = Job()

  @Volatile
  private var requestLogged: Int = 0

  @Volatile
  private var responseLogged: Int = 0

  fun logRequest(request: String) {
    // Each line is trimmed and ends with a newline; the trim in flush drops the final one.
    val value = request.trim()
    requestLog.append(value).append('\n')
  }

  suspend fun logResponse(response: String) {
    responseLock.join()
    responseLog.append(response)
  }

  fun flush() {
    val handle = requestLock
    // The compare-and-set from 0 to 1 lets only the first flush log. Later calls return at once,
    // with both gates already completed.
    if (requestLoggedUpdater.compareAndSet(this, 0, 1).not()) return
    try {
      val requestString = requestLog.trim().toString()
      if (requestString.isNotEmpty()) {
        logger.log(requestString)
      }
    } finally {
      // Completing in finally releases waiters on requestLock and responseLock even when logging throws.
      handle.complete()
      responseLock.complete()
    }
  }

  suspend fun flushResponse() {
    // Only the first call logs, and only after the request has been flushed.
    if (responseLoggedUpdater.compareAndSet(this, 0, 1).not()) return
    requestLock.join()
    val responseString = responseLog.trim().toString()
    if (responseString.isNotEmpty()) {
      logger.log(responseString)
    }
  }

  suspend fun logImmediate(value: String) {
    requestLock.join()
    val trimmed = value.trim()
    logger.log(trimmed)
  }

  companion object {
    val requestLoggedUpdater: AtomicIntegerFieldUpdater<HttpLogger> =
      AtomicIntegerFieldUpdater.newUpdater(HttpLogger::class.java, "requestLogged")
    val responseLoggedUpdater: AtomicIntegerFieldUpdater<HttpLogger> =
      AtomicIntegerFieldUpdater.newUpdater(HttpLogger::class.java, "responseLogged")
  }
}
