/*
 * Converts CreateListResponse objects to and from a three-field structure (id, success,
 * status_code) through a descriptor built once in the static block. Decoding reads elements in any
 * order, records each one seen in a bit mask, and hands the mask to the constructor. Encoding
 * writes the fields in index order.
 */
package unnamed;

public final class CreateListResponseSerializer implements KSerializer {
    public static final CreateListResponseSerializer INSTANCE = new CreateListResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Three elements, each added as not optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.example.core.network.list.model.create.CreateListResponse", INSTANCE, 3);
        generated.addElement("id", false);
        generated.addElement("success", false);
        generated.addElement("status_code", false);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Entries line up with element indices 0, 1 and 2, so the one int serializer serves both
        // id and status_code.
        return new KSerializer[]{intSerializer, BooleanSerializer.INSTANCE, intSerializer};
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Bit 1 marks id, bit 2 success and bit 4 status_code; reading only id and status_code
        // gives 5.
        int seenMask = 0;
        int id = 0;
        boolean success = false;
        int statusCode = 0;

        while (reading) {
            int index = structure.decodeElementIndex(descriptor);
            // An index of -1 signals that the structure has no more elements.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // unknown element index
                            Logger.unknownElement(index);
                            return null;
                        }

                        statusCode = structure.decodeIntElement(descriptor, 2);
                        seenMask |= 4;
                    } else {
                        success = structure.decodeBooleanElement(descriptor, 1);
                        seenMask |= 2;
                    }
                } else {
                    id = structure.decodeIntElement(descriptor, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }

        structure.endStructure(descriptor);
        // Arguments are passed as id, statusCode, success, which is not the element order.
        return new CreateListResponse(seenMask, id, statusCode, success);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CreateListResponse response = (CreateListResponse) value;
        Encoder structure = encoder.beginStructure(descriptor);
        structure.encodeIntElement(0, response.id, descriptor);
        structure.encodeBooleanElement(descriptor, 1, response.success);
        structure.encodeIntElement(2, response.statusCode, descriptor);
        structure.endStructure(descriptor);
    }
}
