/*
 * Reads a string from the decoder, parses it into a YearMonth and wraps that in a MonthYear, and
 * writes a MonthYear back as its toString text.
 */
package unnamed;

import java.time.DateTimeException;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;

/**
 * Maps a MonthYear to and from its ISO-8601 text, such as 2024-05.
 */
public final class MonthYearIsoSerializer implements KSerializer {
    public static final MonthYearIsoSerializer INSTANCE = new MonthYearIsoSerializer();
    public static final rr4 descriptor = iv3.d("kotlinx.datetime.YearMonth");

    @Override
    public final Object b(ValueDecoder decoder) {
        String text = decoder.z();
        try {
            return new MonthYear(YearMonth.parse(text, (DateTimeFormatter) eb7.a.getValue()));
        } catch (DateTimeException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final void d(Encoder encoder, Object obj) {
        // Casts the value to MonthYear, so any other type throws ClassCastException.
        encoder.u(((MonthYear) obj).toString());
    }
}
