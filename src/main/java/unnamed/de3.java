package unnamed;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.format.DateTimeFormat;

/**
 * Reads a date and time in a kotlinx-datetime LocalDateTime format into a DateTime.
 */
public final class de3 implements Parser {
    public final DateTimeFormat format;

    public de3(DateTimeFormat format) {
        this.format = format;
    }

    @Override
    public final Object parse(CharSequence input) {
        return new DateTime(ConvertersKt.toJavaLocalDateTime((LocalDateTime) this.format.parse(input)));
    }
}
