package unnamed

import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The profile's view model over the app's sign-in (SessionViewModel). Its state is the signed-in account: each
 * outcome of the sign-in goes in through SuspendStateMachine kind 3 (name, user name, avatar, id and lists, or the
 * error). As an ItemStore its uiState holds the sign-out dialog and the account's source: the signed-in account
 * (LocalSource), no one (NoLocalSource) or a session whose account is still loading (NoRemoteSource).
 */
class AccountViewModel(@JvmField val session: SessionViewModel) :
    ItemStore(MutableStateFlow(ItemStoreState(null, null, NoLocalSource.INSTANCE))) {
    @JvmField
    val state = MutableStateFlow(AccountUiState(true, null, null, null, true, null, null, emptyList<Any>()))

    init {
        viewModelScope.launch {
            session.results.filterNotNull().collect { (SuspendStateMachine(this@AccountViewModel, null, 3) as suspend (Any?) -> Any?).invoke(it) }
        }
        viewModelScope.launch {
            session.signInState.collect { signIn ->
                val source = when (signIn) {
                    is AccountSignedInState -> signIn.account.let { LocalSource(ContentRef(it.username, it.accountId, it.name, it.avatar.tmdb.avatarPath)) }
                    is NoAccountState -> NoRemoteSource.INSTANCE
                    else -> NoLocalSource.INSTANCE
                }
                uiState.update { ItemStoreState.`copy$default`(it as ItemStoreState, null, null, source, 3) }
            }
        }
    }

    fun login(browser: ActionHandler) = session.login(browser)

    /** A confirmed dialog's action: kind 2 is the sign-out's. */
    override fun onConfirmed(kind: Int) {
        if (kind == 2) session.logout()
    }
}
