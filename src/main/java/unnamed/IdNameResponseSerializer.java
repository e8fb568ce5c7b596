/*
 * Converts IdNameResponse to and from a two-element structure. deserialize reads elements in
 * whatever order the decoder gives them and records each one it sees in a bitmask; the constructor
 * then demands both. serialize always writes id first, then name.
 */
package unnamed;

/**
 * Reads and writes IdNameResponse as its two required elements, id (0) and name (1).
 */
public final class IdNameResponseSerializer implements KSerializer {
    public static final IdNameResponseSerializer INSTANCE = new IdNameResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are added as not optional, so a missing element cannot fall back to a
        // default.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("IdNameResponse", INSTANCE, 2);
        generated.addElement("id", false);
        generated.addElement("name", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit 1 marks that id was read and bit 2 that name was read. For input holding only id,
        // seen ends at 1; since 1 & 3 is not 3, the constructor throws a missing-field exception.
        int seen = 0;
        int id = 0;
        String name = null;
        for (int index = composite.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = composite.decodeElementIndex(descriptor)) {
            if (index == 0) {
                id = composite.decodeIntElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                name = composite.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else {
                // Any index other than 0 or 1 goes to Logger.throwUnknownIndex; null comes back
                // only if that call returns.
                Logger.throwUnknownIndex(index);
                return null;
            }
        }
        // The structure is ended before the object is built, so a missing field is reported only
        // after the whole input has been consumed.
        composite.endStructure(descriptor);
        return new IdNameResponse(seen, id, name);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        IdNameResponse item = (IdNameResponse) value;
        Encoder structure = encoder.beginStructure(descriptor);
        structure.encodeIntElement(0, item.id, descriptor);
        structure.encodeStringElement(descriptor, 1, item.name);
        structure.endStructure(descriptor);
    }
}
