package unnamed;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.format.DateTimeFormat;

/**
 * Reads a date in a kotlinx-datetime LocalDate format into an IsoDate.
 */
public final class vd3 implements Parser {
    public final DateTimeFormat format;

    public vd3(DateTimeFormat format) {
        this.format = format;
    }

    @Override
    public final Object parse(CharSequence input) {
        return new IsoDate(ConvertersKt.toJavaLocalDate((LocalDate) this.format.parse(input)));
    }
}
