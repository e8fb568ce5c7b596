package unnamed;

import kotlinx.datetime.LocalTime;

/**
 * The time-of-day formats, each made on first use; ISO reads times such as 14:05 or 14:05:30.5.
 */
public final class LocalTimeFormats {
    public static final LazyValue ISO = new LazyValue(() -> new LocalTimeParser(LocalTime.Formats.INSTANCE.getISO()));

    private LocalTimeFormats() {
    }
}
