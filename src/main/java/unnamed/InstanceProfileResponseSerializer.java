/*
 * Turns an InstanceProfileResponse into its two elements and back, decoding elements in whatever
 * order the decoder reports them and leaving the check for missing fields to the response's
 * constructor.
 */
package unnamed;

/**
 * Serializer for InstanceProfileResponse: id at index 0 and name at 1.
 */
public final class InstanceProfileResponseSerializer implements KSerializer {
    public static final InstanceProfileResponseSerializer INSTANCE = new InstanceProfileResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are added as not optional, so the descriptor marks them as required.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("InstanceProfileResponse", INSTANCE, 2);
        d.addElement("id", false);
        d.addElement("name", false);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder c = decoder.beginStructure(desc);
        // Bit 1 records that id was read and bit 2 that name was; unread fields keep 0 and null.
        int seen = 0;
        int id = 0;
        String name = null;
        while (true) {
            int index = c.decodeElementIndex(desc);
            switch (index) {
                // At the end of the structure the constructor reports any field whose bit is
                // missing; seen 1 means name was absent.
                case -1:
                    c.endStructure(desc);
                    return new InstanceProfileResponse(seen, id, name);
                case 0:
                    id = c.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = c.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    // An index other than 0 or 1 is logged and deserialize returns null instead of
                    // a response.
                    Logger.unknownIndex(index);
                    return null;
            }
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        InstanceProfileResponse self = (InstanceProfileResponse) value;
        SerialDescriptor desc = descriptor;
        Encoder c = encoder.beginStructure(desc);
        // encodeIntElement takes the index before the value and the descriptor last, unlike
        // encodeStringElement.
        c.encodeIntElement(0, self.id, desc);
        c.encodeStringElement(desc, 1, self.name);
        c.endStructure(desc);
    }
}
