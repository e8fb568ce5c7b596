/*
 * Serializes the offset type as a string. Encoding writes offset.toString(), and decoding reads a
 * string and parses it with a format. The format read from t07.a is compared by identity with
 * t07.a, t07.b and t07.c, each of which pairs with a DateTimeFormatter held in v07. Any other
 * format parses the text through its own c method, and the result is cast to
 * SerializableZoneOffset.
 */
package unnamed;

import java.time.format.DateTimeFormatter;

public final class UtcOffsetSerializer implements KSerializer {
    public static final UtcOffsetSerializer INSTANCE = new UtcOffsetSerializer();
    public static final rr4 descriptor = iv3.d("kotlinx.datetime.UtcOffset");

    @Override
    public final Object b(ValueDecoder decoder) {
        String input = decoder.z();
        s0 format = (s07) t07.a.getValue();
        return format == ((s07) t07.a.getValue()) ? v07.a(input, (DateTimeFormatter) v07.a.getValue()) : (format == ((s07) t07.b.getValue()) ? v07.a(input, (DateTimeFormatter) v07.b.getValue()) : (format == ((s07) t07.c.getValue()) ? v07.a(input, (DateTimeFormatter) v07.c.getValue()) : ((SerializableZoneOffset) format.c(input))));
    }

    @Override
    public final SerialDescriptor c() {
        return UtcOffsetSerializer.descriptor;
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        SerializableZoneOffset offset = (SerializableZoneOffset) value;
        // Encoding writes text only, so no extra descriptor structure is needed beyond the single
        // string.
        encoder.u(offset.toString());
    }
}
