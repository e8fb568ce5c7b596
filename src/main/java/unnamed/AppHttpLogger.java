package unnamed;

import android.util.Log;

/**
 * The logger the HTTP client's logging block is given (kind 27): each line goes to the Android log.
 */
public final class AppHttpLogger implements io.ktor.client.plugins.logging.Logger {
    public final int kind;

    public AppHttpLogger(int kind) {
        this.kind = kind;
    }

    @Override
    public final void log(String message) {
        Log.d("HttpClient", message);
    }
}
