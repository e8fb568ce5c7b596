@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The settings store's apply calls for the four settings events (GpEvent to JpEvent: SuspendLambdaHost body 6), each
// made with an explicit continuation: the value is stored under its key.

fun SettingsStorage.applyGp(value: PreferenceValue, continuation: Continuation<*>): Any? = store(value, continuation)

fun SettingsStorage.applyHp(value: PreferenceValue, continuation: Continuation<*>): Any? = store(value, continuation)

fun SettingsStorage.applyIp(value: PreferenceValue, continuation: Continuation<*>): Any? = store(value, continuation)

fun SettingsStorage.applyJp(value: PreferenceValue, continuation: Continuation<*>): Any? = store(value, continuation)

private fun SettingsStorage.store(value: PreferenceValue, continuation: Continuation<*>): Any? {
    val call: suspend () -> Any? = { prefs.edit { it.set(value.key, value.value) } }
    return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
