package unnamed

/** Writes an update check into the version cache's row (kind 18, VersionCheckLambda's write): the versions and when it ran. */
class CacheWriteTask(
    private val cache: DefaultVersionCache,
    private val currentVersion: String,
    private val latestVersion: String,
    private val lastCheck: String,
    private val kind: Int,
) : Callback {
    override fun invoke(transaction: Any?): Any? {
        cache.dataStore.driver.execute(
            null,
            "INSERT OR REPLACE INTO AppVersionEntity (id, currentVersion, latestVersion, lastCheck) VALUES (1, ?, ?, ?)",
        ) {
            val statement = it as StatementBinder
            statement.bindString(currentVersion, 0)
            statement.bindString(latestVersion, 1)
            statement.bindString(lastCheck, 2)
            Unit.INSTANCE
        }
        cache.dataStore.driver.notifyListeners("AppVersionEntity")
        return Unit.INSTANCE
    }
}
