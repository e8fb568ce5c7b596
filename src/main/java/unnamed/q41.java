package unnamed;

/**
 * Reads and writes a DateTimeUnit of days (i41) as {"days": n}; its descriptor is the one ResourceDefaults(6) builds.
 */
public final class q41 implements KSerializer {
    public static final q41 a = new q41();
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
        if (seen == 0) {
            Logger.missingFields(seen, 1, desc);
        }
        return new i41(days);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerialDescriptor desc = getDescriptor();
        Encoder output = encoder.beginStructure(desc);
        output.encodeIntElement(0, ((i41) value).days, desc);
        output.endStructure(desc);
    }
}
