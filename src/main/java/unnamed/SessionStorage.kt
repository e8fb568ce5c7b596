package unnamed

/**
 * Where the signed-in user's TMDB session is kept: its session id, account id and access token, in the session
 * preferences store.
 */
class SessionStorage(@JvmField val prefs: PreferenceStore) : SessionStore {
    fun sessionId(): String? = SessionReader.sessionIdOf(prefs)

    fun accountId(): String? = prefs.data.value.c(ACCOUNT_ID) as String?

    fun accessToken(): String? = prefs.data.value.c(ACCESS_TOKEN) as String?

    companion object {
        @JvmField
        val SESSION_ID = PreferenceKey<String>("session_id")

        @JvmField
        val ACCOUNT_ID = PreferenceKey<String>("account_id")

        @JvmField
        val ACCESS_TOKEN = PreferenceKey<String>("access_token")
    }
}
