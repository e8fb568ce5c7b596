/*
 * Parses the decoder's text into an IsoDate with LocalDate.parse and writes an IsoDate back as its
 * toString text; c hands out the one shared descriptor.
 */
package unnamed;

import java.time.DateTimeException;
import java.time.LocalDate;

/**
 * Maps an IsoDate to and from its ISO-8601 text, such as 2024-05-17.
 */
public final class IsoDateSerializer implements KSerializer {
    public static final IsoDateSerializer INSTANCE = new IsoDateSerializer();
    public static final rr4 descriptor = iv3.d("kotlinx.datetime.LocalDate");

    @Override
    public final Object b(ValueDecoder decoder) {
        String text = decoder.z();
        try {
            return new IsoDate(LocalDate.parse(text));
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
        encoder.u(((IsoDate) obj).toString());
    }
}
