/*
 * Maps CountryResponse to and from an encoded structure, using the descriptor built once in the
 * static block. deserialize loops over the element indices the decoder reports until DECODE_DONE
 * and keeps one bit per element. It then hands the mask to the CountryResponse constructor, which
 * checks that both elements arrived. serialize writes code and then name.
 */
package unnamed;

/**
 * Reads and writes CountryResponse as its two required elements, iso_3166_1 (0) and name (1).
 */
public final class CountryResponseSerializer implements KSerializer {
    public static final CountryResponseSerializer INSTANCE = new CountryResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("CountryResponse", INSTANCE, 2);
        generated.addElement("iso_3166_1", false);
        generated.addElement("name", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        String code = null;
        String name = null;
        // Elements may arrive in any order; a missing one leaves its variable null and its bit
        // clear, so reading only name gives seen 2.
        for (int index = composite.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = composite.decodeElementIndex(descriptor)) {
            if (index == 0) {
                code = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                name = composite.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else {
                // An index outside 0 and 1 goes to Logger.throwUnknownIndex, and the method
                // returns null if that call comes back.
                Logger.throwUnknownIndex(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new CountryResponse(seen, code, name);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CountryResponse country = (CountryResponse) value;
        Encoder structure = encoder.beginStructure(descriptor);
        structure.encodeStringElement(descriptor, 0, country.code);
        structure.encodeStringElement(descriptor, 1, country.name);
        structure.endStructure(descriptor);
    }
}
