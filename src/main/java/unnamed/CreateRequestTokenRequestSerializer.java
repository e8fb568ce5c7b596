/*
 * Reads and writes a request object that has a single required string element named "redirect_to".
 * The static block builds the shared descriptor once, and both directions run through it.
 * Deserializing loops over element indices until the decoder reports the end, and counts a seen
 * element in a bit mask. It then builds the object from the string and that mask. Serializing
 * writes the one string element between beginStructure and endStructure.
 */
package unnamed;

public final class CreateRequestTokenRequestSerializer implements KSerializer {
    public static final CreateRequestTokenRequestSerializer INSTANCE = new CreateRequestTokenRequestSerializer();
    private static final SerialDescriptor descriptor;

    public CreateRequestTokenRequestSerializer() {
        super();
    }

    static {
        PluginGeneratedSerialDescriptor yn = new PluginGeneratedSerialDescriptor("com.example.core.network.session.model.v4.CreateRequestTokenRequest", INSTANCE, 1);
        // The false flag marks the element as not optional.
        yn.addElement("redirect_to", false);
        descriptor = yn;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        CompositeDecoder command;
        String string2;
        int i;
        int i2;
        i = 0;
        i2 = 1;
        final SerialDescriptor descriptor2 = CreateRequestTokenRequestSerializer.descriptor;
        command = decoder.beginStructure(descriptor2);
        string2 = null;
        while (i2 != 0) {
            int i4 = command.decodeElementIndex(descriptor2);
            // -1 is the decoder's end-of-structure marker and stops the loop.
            if (i4 == -1) {
                i2 = 0;
            } else {
                if (i4 == 0) {
                    string2 = command.decodeStringElement(descriptor2, 0);
                    // Bit 0 of the mask records that element 0 was read; the constructor receives
                    // this mask with the string.
                    i = 1;
                    continue;
                }
                // Any index other than 0 or -1 is passed to Logger.unknownField, and null is
                // returned without ending the structure.
                Logger.unknownField(i4);
                return null;
            }
        }
        command.endStructure(descriptor2);
        return new CreateRequestTokenRequest(string2, i);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return CreateRequestTokenRequestSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        final CreateRequestTokenRequest createRequestTokenRequest = (CreateRequestTokenRequest)value;
        // getClass() throws NullPointerException on a null value before anything is encoded.
        createRequestTokenRequest.getClass();
        final SerialDescriptor descriptor2 = CreateRequestTokenRequestSerializer.descriptor;
        final Encoder composite = encoder.beginStructure(descriptor2);
        composite.encodeStringElement(descriptor2, 0, createRequestTokenRequest.redirectTo);
        composite.endStructure(descriptor2);
    }
}
