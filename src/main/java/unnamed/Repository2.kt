package unnamed

/** Keeps the request server's session cookie, one line of text, in a preferences store under one key. */
class Repository2(@JvmField val dataStore: PreferenceStore) {
    @JvmField
    val storageKey = PreferenceKey<String>("jellyseerr_auth_cookie")

    suspend fun saveState(line: String): kotlin.Unit {
        dataStore.edit { it.d(storageKey, line) }
    }
}
