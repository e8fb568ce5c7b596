/*
 * Finishes the store's initialization: reads the current value, runs each pending task against a
 * shared scope, marks the scope done, then returns the value, its hash and the store version.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.sync.Mutex as Gate
import unnamed.VersionedStore as Store
import unnamed.InitTasks as FlatBufferData
import unnamed.InitScope as Snapshot
import unnamed.StoreData as Result2

class StateLoader(
    val store: Store,
    val snapshot: FlatBufferData,
) {

    suspend fun load(): Result2 {
        val gate = Gate()
        val done = Flag()
        val current = SharedFlowLike()
        current.value = store.read(true).value

        // Every pending task runs against the freshly read value before initialization is marked done.
        val it = Snapshot(gate, done, current, store)
        (snapshot.tasks as List<suspend (Snapshot) -> Unit>?)?.forEach { task -> task(it) }
        // Clearing the tasks keeps a later load from running them again.
        snapshot.tasks = null
        // The done flag is set while holding the mutex that the tasks share.
        gate.lock()

        try {
            done.value = true
        } finally {
            gate.unlock(null)
        }

        val result = current.value
        // A null value gets hash 0.
        val hash = result?.hashCode() ?: 0
        val mut = store.coordinator()
        return Result2(result, hash, mut.version())
    }

}
