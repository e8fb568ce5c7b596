/*
 * Reads and writes a ChangeItem2 as seven indexed elements. Indexes 0 to 4 are plain strings.
 * Indexes 5 and 6 are nullable ChangeValue objects, whose serializers come from ChangeItem2's lazy
 * childSerializers array. Decoding gathers the strings into an array by index and sets one bit per
 * element read, then passes that mask with all values to the constructor. Encoding writes all
 * seven elements in index order.
 */
package unnamed;

/**
 * The serializer of ChangeItem2: its seven fields, of which value and originalValue may be null.
 */
public final class ChangeItem2Serializer implements KSerializer {
    public static final ChangeItem2Serializer INSTANCE = new ChangeItem2Serializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of these registrations fixes the indexes that b and d depend on, for example
        // index 3 for iso_639_1.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calvovo.core.network.changes.model.api.ChangeItemApi", INSTANCE, 7);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("action", false);
        generatedDescriptor.l("time", false);
        generatedDescriptor.l("iso_639_1", false);
        generatedDescriptor.l("iso_3166_1", false);
        generatedDescriptor.l("value", false);
        generatedDescriptor.l("original_value", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Slots 5 and 6 are the shared lazies of ChangeItem2, and getValue creates each serializer
        // on first use.
        Lazy[] serializers = ChangeItem2.childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                (KSerializer) serializers[5].getValue(), (KSerializer) serializers[6].getValue()};
    }

    @Override
    public final Object b(ValueDecoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.C(serialDescriptor);
        Lazy[] serializers = ChangeItem2.childSerializers;
        // Slots 0 to 4 hold id, action, time, iso_639_1 and iso_3166_1, which is the constructor's
        // argument order. Any slot not read stays null.
        String[] strings = new String[5];
        ChangeValue value = null;
        ChangeValue originalValue = null;
        int seenFields = 0;
        while (true) {
            int index = composite.j(serialDescriptor);
            // An index of -1 means the structure has no more elements.
            if (index == -1) {
                break;
            } else if (index >= 0 && index < 5) {
                strings[index] = composite.decodeStringElement(serialDescriptor, index);
            } else if (index == 5) {
                // The value read so far is passed as the previous value, so a repeated key hands
                // the decoder what it read before.
                value = (ChangeValue) composite.decodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), value);
            } else if (index == 6) {
                originalValue = (ChangeValue) composite.decodeNullableSerializableElement(serialDescriptor, 6, (KSerializer) serializers[6].getValue(), originalValue);
            } else {
                Logger.unknownField(index);
                // An index above 6 stops decoding at once with null, and no ChangeItem2 is built.
                return null;
            }
            // Each element sets the bit of its index. For example, reading id, action and value
            // gives 1 + 2 + 32 = 35.
            seenFields |= 1 << index;
        }
        composite.r(serialDescriptor);
        return new ChangeItem2(seenFields, strings[0], strings[1], strings[2], strings[3], strings[4], value, originalValue);
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final void d(Encoder encoder, Object obj) {
        ChangeItem2 item = (ChangeItem2) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.a(serialDescriptor);
        Lazy[] serializers = ChangeItem2.childSerializers;
        composite.v(serialDescriptor, 0, item.id);
        composite.v(serialDescriptor, 1, item.action);
        composite.v(serialDescriptor, 2, item.time);
        composite.v(serialDescriptor, 3, item.iso6391);
        composite.v(serialDescriptor, 4, item.iso31661);
        // The nullable encode lets a null value or originalValue be written without going through
        // the ChangeValue serializer.
        composite.encodeNullableElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), item.value);
        composite.encodeNullableElement(serialDescriptor, 6, (KSerializer) serializers[6].getValue(), item.originalValue);
        composite.w(serialDescriptor);
    }
}
