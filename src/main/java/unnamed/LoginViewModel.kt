package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/**
 * The request server's sign-in: its state (LoginUiState, the error of the last try), the address, email and password
 * typed, and whether a sign-in or sign-out runs (busy). signIn signs in with the local account (RequestApiClient.
 * authenticate) and keeps the credentials and the user's profile (the server's auth/me) in the saved session
 * (SavedStateStore.stateHolder) under the server's address, which becomes the selected server; its outcome goes to
 * SuspendStateMachine kind 24, which gives a failure's message to the state. signOut ends the session on the server and
 * forgets it.
 */
open class LoginViewModel(
    @JvmField val session: SavedStateStore,
    @JvmField val client: RequestApiClient,
    uiState: MutableStateFlow,
) : ErrorMapper(uiState) {
    @JvmField
    val state = MutableStateFlow(LoginUiState(null, null, null))

    @JvmField
    val address: MutableState = SingletonSetsKt.mutableStateOf("")

    @JvmField
    val email: MutableState = SingletonSetsKt.mutableStateOf("")

    @JvmField
    val password: MutableState = SingletonSetsKt.mutableStateOf("")

    @JvmField
    val busy: MutableState = SingletonSetsKt.mutableStateOf(false)

    // What the fields hand their new text to; kept, so that a field stays the window's input while it is recomposed.
    @JvmField
    val onAddress = Callback { address.setValue(it); Unit.a }

    @JvmField
    val onEmail = Callback { email.setValue(it); Unit.a }

    @JvmField
    val onPassword = Callback { password.setValue(it); Unit.a }

    @JvmField
    val onSignOut = Callback { signOut(); Unit.a }

    fun signIn() {
        val host = (address.value as String).trim().trimEnd('/')
        val credentials = Credentials(host, JellyseerrAuthType((email.value as String).trim(), password.value as String))
        busy.setValue(true)
        update { LoginUiState.`copy$default`(it, null, null, null, 5) }
        viewModelScope.launch {
            val outcome = client.authenticate(credentials).mapCatching {
                remember(host, credentials, null)
                client.fetchProfile().getOrThrow().also { profile -> remember(host, credentials, profile) }
                Unit
            }
            if (outcome.isFailure) {
                forget(host)
            }
            busy.setValue(false)
            suspendCoroutineUninterceptedOrReturn<Any?> { SuspendStateMachine(this@LoginViewModel, null, 24).invoke(outcome, it) }
        }
    }

    fun signOut() {
        val selected = session.stateHolder.uiState.value.selectedJellyseerrId ?: return
        busy.setValue(true)
        viewModelScope.launch {
            client.logout(selected)
            forget(selected)
            busy.setValue(false)
        }
    }

    // The server's credentials and profile in the saved session, the server selected.
    private fun remember(host: String, credentials: Credentials, profile: JellyseerrProfileResponse?) {
        val holder = session.stateHolder.uiState
        val current = holder.value
        val profiles = if (profile == null) current.jellyseerrProfiles else current.jellyseerrProfiles + (host to profile)
        holder.value = ConcreteSavedState.`copy$default`(current, null, null, current.jellyseerrCredentials + (host to credentials), profiles,
            null, host, 0x13)
    }

    private fun forget(host: String) {
        val holder = session.stateHolder.uiState
        val current = holder.value
        holder.value = ConcreteSavedState.`copy$default`(current, null, null, current.jellyseerrCredentials - host, current.jellyseerrProfiles - host,
            current.jellyseerrAuthCookies - host, if (current.selectedJellyseerrId == host) null else current.selectedJellyseerrId, 0x3)
    }

    private fun update(block: (LoginUiState) -> LoginUiState) {
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, block(value as LoginUiState))) return
        }
    }
}
