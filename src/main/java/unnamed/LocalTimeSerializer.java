/*
 * Serializes a SerializableTime as its string form and parses it back from a string, using
 * java.time directly when the parser is the shared ISO one.
 */
package unnamed;

import java.time.LocalTime;
import java.time.format.DateTimeParseException;

public final class LocalTimeSerializer implements KSerializer {
    public static final LocalTimeSerializer INSTANCE = new LocalTimeSerializer();
    /**
     * Descriptor with the serial name kotlinx.datetime.LocalTime, returned by getDescriptor.
     */
    public static final rr4 descriptor = iv3.d("kotlinx.datetime.LocalTime");

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerializableTimeCompanion serializableTimeCompanion = SerializableTime.Companion;
        String isoString = decoder.readString();
        LazyValue lazyValue = LocalTimeFormats.ISO;
        Parser parser = (LocalTimeParser) lazyValue.getValue();
        serializableTimeCompanion.getClass();
        isoString.getClass();
        parser.getClass();
        // The default ISO format is parsed directly with java.time
        if (parser == ((LocalTimeParser) lazyValue.getValue())) {
            try {
                LocalTime time = LocalTime.parse(isoString);
                return new SerializableTime(time);
            } catch (DateTimeParseException e) {
                // A malformed string such as "25:00" surfaces as a ParseFailure wrapping the
                // java.time exception rather than as a DateTimeParseException.
                throw new ParseFailure(e);
            }
        }
        return (SerializableTime) parser.parse(isoString);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SerializableTime value = (SerializableTime) obj;
        value.getClass();
        // The encoded form is whatever the value's toString produces.
        encoder.u(value.toString());
    }
}
