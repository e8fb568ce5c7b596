package unnamed;

import android.app.PendingIntent;

/**
 * Small platform helpers: the current thread's id, and firing a pending intent.
 */
public final class v86 {
    private v86() {
    }

    public static long n() {
        return Thread.currentThread().getId();
    }

    public static void y(PendingIntent pendingIntent) {
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            Logger.error("Pending intent was cancelled: " + e.getMessage());
        }
    }
}
