package unnamed;

import java.time.format.DateTimeFormatter;

/**
 * The ISO 8601 year-month format, such as 2024-05, that MonthYear is written and read in; built on first use.
 */
public final class eb7 {
    public static final LazyValue a = new LazyValue(() -> DateTimeFormatter.ofPattern("uuuu-MM"));
}
