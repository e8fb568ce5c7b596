package unnamed

import kotlin.time.Duration

// The update check's helpers (VersionCheckLambda).

/** Runs a version cache write in one transaction of the database. */
fun writeCache(database: AppDatabase, task: CacheWriteTask) {
    Transactions.transaction(database.driver, task)
}

/** Whether version is after current, compared number by number ("0.40.0" is after "0.39.2"; a missing number is 0). */
fun isNewerVersion(version: String, current: String): Boolean {
    val next = version.split('.').map { it.toIntOrNull() ?: 0 }
    val installed = current.split('.').map { it.toIntOrNull() ?: 0 }
    for (i in 0 until maxOf(next.size, installed.size)) {
        val a = next.getOrElse(i) { 0 }
        val b = installed.getOrElse(i) { 0 }
        if (a != b) return a > b
    }
    return false
}

/** The clock's time as a check's stored time: its seconds since the epoch. */
fun TimeProvider.getExpiryString(): String = UiHelpers.nowSecondsText(this)

/** UiHelpers.isBeforeDeadline on a stored time. */
fun String.isBeforeDeadline(clock: TimeProvider, duration: Duration): Boolean = UiHelpers.isBeforeDeadline(this, clock, duration)
