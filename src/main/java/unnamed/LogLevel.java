package unnamed;

import android.util.Log;

/**
 * The level of a log line, with the android.util.Log priority it is written at.
 */
public enum LogLevel {
    DEBUG(Log.DEBUG);

    public final int priority;

    LogLevel(int priority) {
        this.priority = priority;
    }
}
