package unnamed;

import io.ktor.client.plugins.logging.LogLevel;

/**
 * The levels the HTTP client's logging block sets, as the logging plugin's own.
 */
public final class Priority {
    public static final LogLevel NONE = LogLevel.NONE;

    private Priority() {
    }
}
