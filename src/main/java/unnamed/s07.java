package unnamed;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.UtcOffset;
import kotlinx.datetime.format.DateTimeFormat;

/**
 * Reads a UTC offset in a kotlinx-datetime UtcOffset format into a SerializableZoneOffset.
 */
public final class s07 implements s0 {
    public final DateTimeFormat format;

    public s07(DateTimeFormat format) {
        this.format = format;
    }

    @Override
    public final Object parse(CharSequence input) {
        return new SerializableZoneOffset(ConvertersKt.toJavaZoneOffset((UtcOffset) this.format.parse(input)));
    }
}
