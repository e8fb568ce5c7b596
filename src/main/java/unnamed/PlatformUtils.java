package unnamed;

import android.content.Context;
import android.net.Uri;
import java.time.Instant;
import java.time.LocalDateTime;

/**
 * Date-times in local time (an instant at a zone offset, moved by calendar units) and whether a document exists.
 */
public final class PlatformUtils {
    private PlatformUtils() {
    }

    public static DateTime toLocal(Timestamp instant, SerializableZoneOffset offset) {
        return new DateTime(LocalDateTime.ofInstant(Instant.ofEpochSecond(instant.epochSeconds, instant.nanos), offset.offset));
    }

    public static DateTime plus(DateTime dateTime, long amount, CalendarUnit unit) {
        return new DateTime(dateTime.value.plus(amount, unit.unit));
    }

    public static boolean documentExists(Context context, Uri uri) {
        return FileUtils.mimeType(context, uri) != null;
    }
}
