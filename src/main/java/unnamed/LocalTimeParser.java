package unnamed;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalTime;
import kotlinx.datetime.format.DateTimeFormat;

/**
 * Reads a time of day in a kotlinx-datetime LocalTime format into a SerializableTime.
 */
public final class LocalTimeParser implements Parser {
    public final DateTimeFormat format;

    public LocalTimeParser(DateTimeFormat format) {
        this.format = format;
    }

    @Override
    public final Object parse(CharSequence input) {
        return new SerializableTime(ConvertersKt.toJavaLocalTime((LocalTime) this.format.parse(input)));
    }
}
