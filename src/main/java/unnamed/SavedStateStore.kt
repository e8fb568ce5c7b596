package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.SharingStarted.Companion.Eagerly as StartPolicy
import unnamed.AppEnvironment as Registry
import unnamed.PreferenceStore as Handle
import unnamed.JsonConverter as Dispatcher
import unnamed.SavedStateEntry as Callback
import unnamed.SavedStateStore.Companion.EMPTY_STATE as EmptySavedState

class SavedStateStore(
    val registry: Registry,
    val handle: Handle,
    val dispatcher: Dispatcher,
    coroutineScope: CoroutineScope
) : SavedStateSource {
    /**
     * Holds EmptySavedState until the mapped handle data first emits.
     */
    val stateFlow = MappedFlow(1, handle.data, this).stateIn(
        coroutineScope,
        StartPolicy,
        EmptySavedState
    )

    // The saved profile and search that the root navigation reads: the entries under "profile" and "search".
    @JvmField
    val profileFlow: Flow<Any?> = stateFlow.map { (it as ArgumentState).extras["profile"] }

    @JvmField
    val searchFlow: Flow<Any?> = stateFlow.map { (it as ArgumentState).extras["search"] }

    // The request server's saved session that the account screens read (AppUtilsKt): kept in the store under
    // SESSION_KEY in ConcreteSavedState's stored form, so that a restart finds it; empty before any sign-in.
    @JvmField
    val stateHolder = SessionHolder(kotlinx.coroutines.flow.MutableStateFlow(
        stateOf(handle.data.value).extras[SESSION_KEY]?.let { json.decodeFromString(ConcreteSavedStateSerializer.INSTANCE, it as String) as ConcreteSavedState }
            ?: ConcreteSavedState(null, null, emptyMap<Any?, Any?>(), emptyMap<Any?, Any?>(), emptyMap<Any?, Any?>(), null)))

    init {
        // Each change of the session (a sign-in or sign-out) is written back under SESSION_KEY (Dispatcher's kind 28).
        coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) {
            stateHolder.uiState.drop(1).collect {
                executeInScope(Callback(28, SESSION_KEY, json.encodeToString(KotlinxSerializer<Any>(ConcreteSavedStateSerializer.INSTANCE), it)))
            }
        }
    }

    class SessionHolder(@JvmField val uiState: kotlinx.coroutines.flow.MutableStateFlow<ConcreteSavedState>)

    suspend fun saveState(text: String) {
        // A fresh id for each call lets the wait below match this write rather than an earlier
        // one.
        val id = java.util.UUID.randomUUID().toString()
        executeInScope(Callback(28, id, text))
        // Suspends until the stored state reflects the write made under this id.
        stateFlow.first(SavedStatePredicate(id, null, 3))
    }

    suspend fun executeInScope(block: Function1<*, *>) {
        updateStore(handle, StoreEdit(this, block, null, 1))
    }

    // The state held in the store: the entries under SAVED_STATE_KEY (a JSON object) and the key written last.
    fun stateOf(preferences: MutablePreferences): ArgumentState {
        val entries = LinkedHashMap<Any?, Any?>()
        val json = org.json.JSONObject(preferences.c(SAVED_STATE_KEY) as String? ?: "{}")
        for (key in json.keys()) entries[key] = json.getString(key)
        return ArgumentState(null, null, null, null, entries, preferences.c(LAST_KEY) as String?)
    }

    fun states(upstream: Flow<MutablePreferences>): Flow<ArgumentState> = upstream.map { stateOf(it) }

    // The edit of the store: the block turns the held state into the new one, which is written back.
    suspend fun edit(preferences: MutablePreferences, block: Function1<*, *>) {
        @Suppress("UNCHECKED_CAST")
        val state = (block as Function1<Any?, Any?>).invoke(stateOf(preferences)) as ArgumentState
        preferences.d(SAVED_STATE_KEY, org.json.JSONObject(state.extras).toString())
        if (state.lastKey != null) preferences.d(LAST_KEY, state.lastKey)
    }

    companion object {
        val SAVED_STATE_KEY = PreferenceKey<String>("saved_state")

        val LAST_KEY = PreferenceKey<String>("saved_state_last_key")

        // The entry that holds the request server's session.
        const val SESSION_KEY = "session"

        @JvmField
        val EMPTY_STATE = ArgumentState(null, null, null, null, emptyMap<Any?, Any?>(), null)
    }

}
