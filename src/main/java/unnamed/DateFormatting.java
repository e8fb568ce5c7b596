/*
 * Each call builds a fresh localized formatter from the current default locale; dates use the
 * caller's style, instants always MEDIUM.
 */
package unnamed;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

/** Formats dates and moments for display in the device's locale and time zone. */
public final class DateFormatting {
    private DateFormatting() {
    }

    public static final String formatDate(IsoDate date, FormatStyle style) {
        return DateTimeFormatter.ofLocalizedDate(style).withLocale(Locale.getDefault()).format(date.date);
    }

    public static final String formatInstant(ParsedInstant instant) {
        // An Instant has no date or hour fields of its own, so it is first set in the system's
        // default zone.
        return DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM).withLocale(Locale.getDefault())
                .format(instant.instant.atZone(ZoneId.systemDefault()));
    }
}
