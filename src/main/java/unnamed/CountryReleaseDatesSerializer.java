/*
 * Turns CountryReleaseDates to and from an encoded structure. deserialize reads elements in
 * whatever order the decoder reports them and records each one in a bit mask, which the
 * CountryReleaseDates constructor then checks; serialize writes both elements in descriptor order.
 * Both directions share the descriptor from the static block and the element serializer field, so
 * indices 0 and 1 there must match the branches in each method.
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes CountryReleaseDates as two required elements, iso_3166_1 (0) and release_dates (1).
 */
public final class CountryReleaseDatesSerializer implements KSerializer {
    public static final CountryReleaseDatesSerializer INSTANCE = new CountryReleaseDatesSerializer();
    private static final SerialDescriptor descriptor;
    private static final KSerializer listSerializer = new at(ReleaseDateResponseSerializer.INSTANCE, 0);

    static {
        // The element count 2 must equal the number of addElement calls, and the false flags mark
        // both elements as required, which matches the constructor's mask of 3.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("CountryReleaseDates", INSTANCE, 2);
        generated.addElement("iso_3166_1", false);
        generated.addElement("release_dates", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, listSerializer};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        String countryCode = null;
        List releaseDates = null;
        for (int index = composite.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = composite.decodeElementIndex(descriptor)) {
            if (index == 0) {
                countryCode = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // The current list is passed as the previous value, so a repeated release_dates
                // element is decoded with the earlier one in hand.
                releaseDates = (List) composite.decodeSerializableElement(descriptor, 1, listSerializer, releaseDates);
                seen |= 2;
            } else {
                // Any index other than 0 or 1 goes to Logger.throwUnknownIndex, and null is
                // returned only if that call comes back.
                Logger.throwUnknownIndex(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new CountryReleaseDates(seen, countryCode, releaseDates);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CountryReleaseDates country = (CountryReleaseDates) value;
        Encoder structure = encoder.beginStructure(descriptor);
        structure.encodeStringElement(descriptor, 0, country.countryCode);
        structure.encodeSerializableElement(descriptor, 1, listSerializer, country.releaseDates);
        structure.endStructure(descriptor);
    }
}
