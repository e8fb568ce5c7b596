/*
 * Holds three case-insensitive zone offset parsers, each built by its own lambda inside an fh6
 * holder: one for ISO offset IDs and two for fixed patterns. It also provides a helper that parses
 * text with a given formatter into a SerializableZoneOffset, wrapping any DateTimeException in
 * y31.
 */
package unnamed;

import java.time.DateTimeException;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public abstract class v07 {
    public static final fh6 a = new fh6(() -> new java.time.format.DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter());
    /**
     * "Z" is the text accepted for a zero offset here; the next parser uses "+0000" instead.
     */
    public static final fh6 b = new fh6(() -> new java.time.format.DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter());
    public static final fh6 c = new fh6(() -> new java.time.format.DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter());

    public static final SerializableZoneOffset a(String text, DateTimeFormatter formatter) {
        try {
            // The u07 query extracts the offset from the parsed result, which is then wrapped for
            // serialization.
            ZoneOffset offset = (ZoneOffset) formatter.parse(text, new u07());
            return new SerializableZoneOffset(offset);
        }
        catch (DateTimeException e) {
            throw new y31(e);
        }
    }
}
