package unnamed

import kotlinx.coroutines.Dispatchers

/** The last update check, kept in the database's one AppVersionEntity row (its dataStore), and read as it changes. */
class DefaultVersionCache(@JvmField val dataStore: AppDatabase) {
    /** The stored check, or null before the first, sent again whenever the row changes. */
    fun observe(): kotlinx.coroutines.flow.Flow<Any?> = QueryFlows.queryRowOrNull(
        QueryFlows.queryChanges(
            TableQuery(
                0x41564531, arrayOf("AppVersionEntity"), dataStore.driver, "AppVersionEntity.sq", "selectVersion",
                "SELECT id, currentVersion, latestVersion, lastCheck FROM AppVersionEntity WHERE id = 1",
            ) { AppVersionEntity((it as SqlCursor).getLong(0)!!, it.getString(1), it.getString(2), it.getString(3)) },
        ),
        Dispatchers.IO,
    )
}
