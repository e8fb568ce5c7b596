package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

/**
 * A sheet's title resource and the reading of an ISO date string.
 */
public final class StringsKt {
    /** The filter sheet's title. */
    public static final LazyValue sheetTitle = new LazyValue(new StringResourceFactory10(16));

    private StringsKt() {
    }

    /** The date that text holds in ISO form (2024-05-01), or null when it is null or holds none. */
    public static IsoDate parseDate(String text) {
        if (text == null) {
            return null;
        }
        try {
            return new IsoDate(LocalDate.parse(text));
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
