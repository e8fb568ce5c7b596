/*
 * Encodes a TimeBasedUnit as a one-element structure holding its nanoseconds as a long, and
 * decodes it back. The descriptor is built once, on first use, and serves both directions.
 */
package unnamed;

/**
 * Reads and writes a DateTimeUnit of nanoseconds (TimeBasedUnit) as {"nanoseconds": n}; its descriptor is the one
 * DefaultValueFactory(1) builds.
 */
public final class TimeBasedDateTimeUnitSerializer implements KSerializer {
    public static final TimeBasedDateTimeUnitSerializer a = new TimeBasedDateTimeUnitSerializer();
    private static final LazyValue descriptor = new LazyValue(() -> new DefaultValueFactory(1).a());

    @Override
    public SerialDescriptor getDescriptor() {
        return (SerialDescriptor) descriptor.getValue();
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        long nanoseconds = 0L;
        int seen = 0;
        // Reads elements until DECODE_DONE; any index but 0 goes to Logger.throwUnknownField, and
        // a repeated element 0 keeps the last value read.
        for (int index = input.decodeElementIndex(desc); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(desc)) {
            if (index != 0) {
                Logger.throwUnknownField(index);
            }
            nanoseconds = input.decodeLongElement(desc, 0);
            seen = 1;
        }
        input.endStructure(desc);
        // The mask of seen elements is 0 here, against the one required element; should
        // missingFields return, TimeBasedUnit(0) still throws, since zero nanoseconds is rejected.
        if (seen == 0) {
            Logger.missingFields(seen, 1, desc);
        }
        return new TimeBasedUnit(nanoseconds);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerialDescriptor desc = getDescriptor();
        Encoder output = encoder.beginStructure(desc);
        // The value must be a TimeBasedUnit, or this cast fails.
        output.encodeLongElement(desc, 0, ((TimeBasedUnit) value).nanoseconds);
        output.endStructure(desc);
    }
}
