package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.Logger as L

/**
 * The sign-in to the web API, one for the app. login asks for a request token and opens its approval page in the
 * browser; the redirect back (signIn) makes the access token and the session from the approved token, loads the
 * account and keeps the session; logout ends it. Each outcome, and at start the stored session's account, goes into
 * the state (SuspendStateMachine kind 0) and to results (the account screen's); the account as the web API gives it
 * goes to account, which with the stored session makes signInState (RequestPipeline kind 2).
 */
class SessionViewModel(private val service: SessionService, @JvmField val storage: SessionStorage) : ViewModelBase() {
    @JvmField
    val state = MutableStateFlow(SessionUiState(null, null, null))

    @JvmField
    val account = MutableStateFlow(null)

    @JvmField
    val results = MutableStateFlow(null)

    @JvmField
    val signInState: Flow<Any?> = CombinedFlow(storage.sessions(), account, RequestPipeline(3, 2, null), 0)

    init {
        val sessionId = storage.sessionId()
        if (sessionId != null) {
            viewModelScope.launch { publish(runCatching { load(SessionId(sessionId), storage.accountId()!!, storage.accessToken()!!) }) }
        }
    }

    fun login(browser: ActionHandler) {
        viewModelScope.launch {
            val outcome = runCatching { service.createRequestToken() }
            outcome.onSuccess { token ->
                update { SessionUiState.`copy$default`(it, token, null, null, 6) }
                withContext(Dispatchers.Main) { browser.openUri(APPROVE_URL + token) }
            }
            outcome.onFailure { publish(kotlin.Result.failure(it)) }
        }
    }

    /** The browser's redirect: the request token it names, else the one waiting for approval. */
    fun signIn(requestToken: String?) {
        val token = requestToken ?: (state.value as SessionUiState).requestToken ?: return
        viewModelScope.launch {
            publish(runCatching {
                val access = service.createAccessToken(token)
                val session = service.createSession(access.accessToken)
                load(session, access.accountId, access.accessToken).also { storage.save(session.id, access.accountId, access.accessToken) }
            })
        }
    }

    fun logout() {
        viewModelScope.launch {
            val sessionId = storage.sessionId()
            val accessToken = storage.accessToken()
            storage.save(null, null, null)
            account.value = null
            state.value = SessionUiState(null, null, null)
            try {
                if (sessionId != null) service.deleteSession(sessionId)
                if (accessToken != null) service.deleteAccessToken(accessToken)
            } catch (e: Exception) {
                // Signed out here all the same: the web API forgets the session when it expires.
                L.w(e)
            }
        }
    }

    private suspend fun load(session: SessionId, accountId: String, accessToken: String): AccountDetails {
        val details = service.accountDetails(session)
        val lists = service.lists(accountId, accessToken).results.map { ListInfo((it as ListItemResponse).name, it.numberOfItems) }
        account.value = details
        update { SessionUiState.`copy$default`(it, null, session.id, null, 5) }
        return AccountDetails(accountId, AccountUser(details.name, details.username, details.avatar.tmdb.avatarPath), lists)
    }

    private suspend fun publish(outcome: kotlin.Result<AccountDetails>) {
        update { SessionUiState.`copy$default`(it, null, null, null, 6) }
        results.value = outcome
        (SuspendStateMachine(this, null, 0) as suspend (Any?) -> Any?).invoke(outcome.map { SessionResponse(it) })
    }

    private fun update(change: (SessionUiState) -> SessionUiState) {
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, change(current as SessionUiState))) return
        }
    }

    companion object {
        // The web API's page where the user approves a request token.
        const val APPROVE_URL = "https://www.themoviedb.org/auth/access?request_token="
    }
}
