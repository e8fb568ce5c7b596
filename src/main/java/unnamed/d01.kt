package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

// A data store of one value (as PreferenceStore keeps the preferences): its state in l (ww6 until read, az0 with
// the data, o75 after a failed read, dz1 once closed), read through read and written through write, one update at a
// time under h()'s lock.
class d01<T>(private val read: suspend () -> T, private val write: suspend (T) -> kotlin.Unit) {
    @JvmField
    val l = State(ww6)

    private val lock = Lock()

    fun h(): Lock = lock

    /** Writes data and makes it the state. */
    suspend fun store(data: T) {
        write(data)
        l.value = az0(data)
    }

    /** The store's current state. */
    class State(@Volatile @JvmField var value: Any) {
        fun A(): Any = value
    }

    /** Runs blocks one at a time. */
    class Lock {
        private val mutex = Mutex()

        @Suppress("UNCHECKED_CAST")
        fun b(block: suspend () -> Any?, continuation: Continuation<*>): Any? {
            val call: suspend () -> Any? = { mutex.withLock { block() } }
            return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }
    }

    companion object {
        /** Reads the data into the state: az0 with it, or o75 with the failure. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun d(store: d01<*>, continuation: Continuation<*>): Any? {
            val call: suspend () -> Any? = {
                store.l.value = try {
                    az0(store.read())
                } catch (e: Throwable) {
                    o75(e)
                }
                kotlin.Unit
            }
            return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }

        /** Runs update (SuspendLambdaHost body 2) and answers its caller with the new data or the failure. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun b(store: d01<Any?>, update: cs3<Any?>, continuation: Continuation<*>): Any? {
            val call: suspend () -> Any? = {
                update.b.completeWith(runCatching {
                    suspendCoroutineUninterceptedOrReturn<Any?> { SuspendLambdaHost(store, update, null, 2).e(null, it) }
                })
                kotlin.Unit
            }
            return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }
    }
}
