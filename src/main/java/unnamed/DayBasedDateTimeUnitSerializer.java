/*
 * Decoding walks the structure's element indices until DECODE_DONE, accepting index 0 and keeping
 * its last value; encoding writes the days count as that one element. Both fetch the lazily built
 * descriptor on each call.
 */
package unnamed;

/**
 * Reads and writes a DateTimeUnit of days (DayBasedUnit) as {"days": n}; its descriptor is the one ResourceDefaults(6) builds.
 */
public final class DayBasedDateTimeUnitSerializer implements KSerializer {
    public static final DayBasedDateTimeUnitSerializer a = new DayBasedDateTimeUnitSerializer();
    private static final LazyValue descriptor = new LazyValue(new ResourceDefaults(6));

    @Override
    public SerialDescriptor getDescriptor() {
        return (SerialDescriptor) descriptor.getValue();
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        int days = 0;
        int seen = 0;
        for (int index = input.decodeElementIndex(desc); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(desc)) {
            if (index != 0) {
                Logger.throwUnknownField(index);
            }
            days = input.decodeIntElement(desc, 0);
            seen = 1;
        }
        input.endStructure(desc);
        // seen records whether the days element arrived; with none, as in the input {},
        // Logger.missingFields is told 0 of 1 fields, and if it returns, days stays 0 and the
        // DayBasedUnit constructor rejects it.
        if (seen == 0) {
            Logger.missingFields(seen, 1, desc);
        }
        return new DayBasedUnit(days);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerialDescriptor desc = getDescriptor();
        Encoder output = encoder.beginStructure(desc);
        output.encodeIntElement(0, ((DayBasedUnit) value).days, desc);
        output.endStructure(desc);
    }
}
