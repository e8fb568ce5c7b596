package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Where the signed-in user's TMDB session is kept: its session id, account id and access token, in the session
 * preferences store.
 */
class SessionStorage(@JvmField val prefs: PreferenceStore) : SessionStore {
    fun sessionId(): String? = SessionReader.sessionIdOf(prefs)

    fun accountId(): String? = prefs.data.value.c(ACCOUNT_ID) as String?

    fun accessToken(): String? = prefs.data.value.c(ACCESS_TOKEN) as String?

    /** The stored session, then each one stored after it (null when no one is signed in). */
    fun sessions(): Flow<SessionId?> = prefs.data.map { (it.c(SESSION_ID) as String?)?.let(::SessionId) }.distinctUntilChanged()

    /** Keeps a new sign-in's session, or forgets it when given nulls. */
    suspend fun save(sessionId: String?, accountId: String?, accessToken: String?) {
        prefs.edit {
            it.d(SESSION_ID, sessionId)
            it.d(ACCOUNT_ID, accountId)
            it.d(ACCESS_TOKEN, accessToken)
        }
    }

    companion object {
        @JvmField
        val SESSION_ID = PreferenceKey<String>("session_id")

        @JvmField
        val ACCOUNT_ID = PreferenceKey<String>("account_id")

        @JvmField
        val ACCESS_TOKEN = PreferenceKey<String>("access_token")
    }
}
