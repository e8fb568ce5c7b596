package unnamed

/** What CoroutineStateMachine's kind 3 reads a title's account states with: the signed-in session and the account's repository. */
class AccountStatesLoader(@JvmField val sessionStorage: SessionStorage, @JvmField val repository: AccountRepository)
