/*
 * Serializes an alternative-title value as a structure of three required string elements, named
 * title, type and iso_3166_1, at indexes 0 to 2. The static block builds the single shared
 * instance and its descriptor, which deserialize and serialize both use. deserialize reads
 * elements in whatever order the decoder reports them and records which ones arrived in a bitmask
 * before building the value. serialize writes the three fields in index order.
 */
package unnamed;

public final class AlternativeTitlesValueSerializer implements KSerializer {
    public static final AlternativeTitlesValueSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AlternativeTitlesValueSerializer alternativeTitlesValueSerializer = new AlternativeTitlesValueSerializer();
        INSTANCE = alternativeTitlesValueSerializer;
        // The element count of 3 and the order of the addElement calls below fix the indexes used
        // by deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calvovo.core.model.change.AlternativeTitlesValue", alternativeTitlesValueSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("iso_3166_1", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean z = true;
        // Bitmask of the elements decoded so far: 1 is title, 2 is type and 4 is iso_3166_1, so a
        // complete input gives 7.
        int i = 0;
        int i2 = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        while (z) {
            int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
            // The decoder returns -1 once there are no more elements, which ends the loop.
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    str = compositeDecoder.decodeStringElement(descriptor, 0);
                    i |= 1;
                } else if (elementIndex == 1) {
                    str2 = compositeDecoder.decodeStringElement(descriptor, 1);
                    i |= 2;
                } else if (elementIndex == 2) {
                    str3 = compositeDecoder.decodeStringElement(descriptor, 2);
                    i |= 4;
                } else {
                    // An unexpected index is logged and decoding fails with an exception.
                    Logger.logUnknownIndex(elementIndex);
                    throw new IllegalArgumentException("Unknown element index " + elementIndex);
                }
            } else {
                i2 = i;
                z = false;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The mask is the second constructor argument here, and an element that never arrived
        // stays null.
        return new AlternativeTitlesValue(str, i2, str2, str3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AlternativeTitlesValue self = (AlternativeTitlesValue) value;
        // Calling getClass on a null value throws NullPointerException before any encoding starts.
        self.getClass();
        SerialDescriptor descriptor = getDescriptor();
        Encoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, self.title);
        composite.encodeStringElement(descriptor, 1, self.type);
        composite.encodeStringElement(descriptor, 2, self.iso3166);
        composite.endStructure(descriptor);
    }
}
