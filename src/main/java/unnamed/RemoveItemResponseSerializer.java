/*
 * Serializes one remove-item response as a structure with a string media_type, a long media_id and
 * a boolean success, at indexes 0 to 2. The shared instance and descriptor are created together in
 * the static block. deserialize decodes elements as the decoder reports them, tracks which arrived
 * in a bitmask, and passes that mask to the response constructor. serialize writes the fields back
 * in index order.
 */
package unnamed;

public final class RemoveItemResponseSerializer implements KSerializer {
    public static final RemoveItemResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RemoveItemResponseSerializer removeItemResponseSerializer = new RemoveItemResponseSerializer();
        INSTANCE = removeItemResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calvovo.core.network.list.model.remove.RemoveItemsResponse.RemoveItemResponse", removeItemResponseSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("media_type", false);
        pluginGeneratedSerialDescriptor.addElement("media_id", false);
        pluginGeneratedSerialDescriptor.addElement("success", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order of these serializers matches the element indexes: string, then long, then
        // boolean.
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean z = true;
        // Bit 1 marks media_type, 2 marks media_id and 4 marks success, so all three present gives
        // 7.
        int i = 0;
        int i2 = 0;
        String str = null;
        // If media_id or success never arrives, these start values of 0 and false are what the
        // constructor receives.
        long j = 0;
        boolean z2 = false;
        while (z) {
            int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
            // A value of -1 means the structure has no more elements.
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    str = compositeDecoder.decodeStringElement(descriptor, 0);
                    i |= 1;
                } else if (elementIndex == 1) {
                    j = compositeDecoder.decodeLongElement(descriptor, 1);
                    i |= 2;
                } else if (elementIndex == 2) {
                    z2 = compositeDecoder.decodeBooleanElement(descriptor, 2);
                    i |= 4;
                } else {
                    // An index outside 0..2 is logged and decoding fails with an exception.
                    Logger.logUnknownIndex(elementIndex);
                    throw new IllegalArgumentException("Unknown element index " + elementIndex);
                }
            } else {
                i2 = i;
                z = false;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Unlike the field order, the mask comes first in this constructor.
        return new RemoveItemResponse(i2, str, j, z2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RemoveItemResponse self = (RemoveItemResponse) value;
        // A null value throws NullPointerException here, so nothing gets encoded.
        self.getClass();
        SerialDescriptor descriptor = getDescriptor();
        Encoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, self.mediaType);
        composite.encodeLongElement(descriptor, 1, self.mediaId);
        composite.encodeBooleanElement(descriptor, 2, self.success);
        composite.endStructure(descriptor);
    }
}
