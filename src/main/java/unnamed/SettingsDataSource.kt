package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The settings as the settings and profile screens change them, kept in the settings store: the home sections left
// out (toggled by key), their order and the region.
class SettingsDataSource(@JvmField val storage: SettingsStorage) {

    /** Leaves the section with key id out of the home screen, or brings it back (SuspendStateMachine kind 13). */
    @Suppress("UNCHECKED_CAST")
    fun toggleItem(id: String, continuation: Continuation<*>): Any? {
        val transform = SuspendStateMachine(KeyedItem(id), null, 13) as suspend (MutablePreferences) -> kotlin.Unit
        val call: suspend () -> Any? = { storage.prefs.edit(transform) }
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /** Stores the home sections' order, their keys joined by commas (SuspendStateMachine kind 14). */
    @Suppress("UNCHECKED_CAST")
    fun saveOrder(sections: List<*>, continuation: Continuation<*>): Any? {
        val transform = SuspendStateMachine(sections, null, 14) as suspend (MutablePreferences) -> kotlin.Unit
        val call: suspend () -> Any? = { storage.prefs.edit(transform) }
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /** Stores the region chosen, by its code. */
    @Suppress("UNCHECKED_CAST")
    fun update(country: Country, continuation: Continuation<*>): Any? {
        val call: suspend () -> Any? = { storage.prefs.edit { it.set(PreferenceKeys.region, country.code) } }
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
