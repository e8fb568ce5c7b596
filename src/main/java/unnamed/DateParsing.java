package unnamed;

import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDate;

/**
 * Reads ISO-8601 dates and instants from the API's text, null where the text is none.
 */
public final class DateParsing {
    private DateParsing() {
    }

    /** A date such as 2024-05-17, or null when the text is not one. */
    public static IsoDate parseDate(String text) {
        if (text == null) {
            return null;
        }
        try {
            return new IsoDate(LocalDate.parse(text));
        } catch (DateTimeException e) {
            return null;
        }
    }

    /** An instant such as 2024-05-17T10:15:30.000Z, or null when the text is missing or not one. */
    public static ParsedInstant parseInstant(String text) {
        if (text == null) {
            return null;
        }
        try {
            return new ParsedInstant(Instant.parse(text));
        } catch (DateTimeException e) {
            return null;
        }
    }
}
