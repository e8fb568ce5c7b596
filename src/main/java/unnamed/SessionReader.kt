package unnamed

/** Reads the TMDB session id kept in the session preferences store. */
object SessionReader {
    @JvmStatic
    fun sessionIdOf(prefs: PreferenceStore): String? = prefs.data.value.c(SessionStorage.SESSION_ID) as String?
}
