/*
 * Maps CompanyResponse to and from a structure of four elements. The element indexes set in the
 * descriptor are the ones that decode and encode use. Each index is also the bit the decoder marks
 * in its seen mask, which the constructor then checks. Only logo_path goes through a nullable
 * serializer.
 */
package unnamed;

/**
 * Reads and writes CompanyResponse as four required elements: id, logo_path (may be null), name and origin_country.
 */
public final class CompanyResponseSerializer implements KSerializer {
    public static final CompanyResponseSerializer INSTANCE = new CompanyResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above, so it is already set when this block hands it to the
        // descriptor.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("CompanyResponse", INSTANCE, 4);
        generated.addElement("id", false);
        generated.addElement("logo_path", false);
        generated.addElement("name", false);
        generated.addElement("origin_country", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor's elements. Index 1 is wrapped as nullable, so a
        // null logo path is allowed.
        return new KSerializer[]{IntSerializer.INSTANCE, SharedKt.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        int id = 0;
        String logoPath = null;
        String name = null;
        String originCountry = null;
        // Elements may arrive in any order, and the loop runs until the decoder reports
        // DECODE_DONE. An element that never arrives keeps its default of 0 or null, and the
        // constructor's mask check catches it.
        for (int index = composite.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = composite.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    id = composite.decodeIntElement(descriptor, 0);
                    break;
                case 1:
                    // The current logoPath is passed in as the element's previous value.
                    logoPath = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, logoPath);
                    break;
                case 2:
                    name = composite.decodeStringElement(descriptor, 2);
                    break;
                case 3:
                    originCountry = composite.decodeStringElement(descriptor, 3);
                    break;
                default:
                    Logger.throwUnknownIndex(index);
                    return null;
            }
            // Records the element as present; for example, index 2 sets bit 4.
            seen |= 1 << index;
        }
        composite.endStructure(descriptor);
        return new CompanyResponse(seen, id, logoPath, name, originCountry);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CompanyResponse company = (CompanyResponse) value;
        Encoder structure = encoder.beginStructure(descriptor);
        structure.encodeIntElement(0, company.id, descriptor);
        structure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, company.logoPath);
        structure.encodeStringElement(descriptor, 2, company.name);
        structure.encodeStringElement(descriptor, 3, company.originCountry);
        structure.endStructure(descriptor);
    }
}
