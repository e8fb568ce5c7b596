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

    /** A moment such as 2024-05-17T00:00:00.000Z in the device's time zone, null when the text is missing or not one. */
    public static be3 B(String text) {
        ParsedInstant instant = DateParsing.parseInstant(text);
        return instant == null ? null : new be3(instant.instant.atZone(java.time.ZoneId.systemDefault()).toLocalDateTime());
    }
}
