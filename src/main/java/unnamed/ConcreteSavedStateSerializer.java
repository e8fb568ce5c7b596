/*
 * Converts ConcreteSavedState to and from a six-element structure in a fixed order: an account
 * reference, a session string, three maps whose serializers come from
 * ConcreteSavedState.serializers, and a selected id. serialize writes all six elements in index
 * order. deserialize takes whatever indices the decoder reports, keeps each value in a local, and
 * records every index it has seen as one bit of a mask passed to the ConcreteSavedState
 * constructor. childSerializers gives one serializer per element, in the descriptor's index order.
 */
package unnamed;

import java.util.Map;

/**
 * Serializer for ConcreteSavedState: its six properties, all required. MediaRef has no form in the program, so only a
 * null tmdbSession is written and read.
 */
public final class ConcreteSavedStateSerializer implements KSerializer {
    public static final ConcreteSavedStateSerializer INSTANCE = new ConcreteSavedStateSerializer();
    private static final SerialDescriptor descriptor;
    /**
     * The nullable string serializer that childSerializers reports for element 1.
     */
    private static final KSerializer session = SharedKt.nullable(StringSerializer.INSTANCE);

    static {
        // The count 6 must match the six addElement calls and the indices used by serialize,
        // deserialize and childSerializers. Passing false marks every element as not optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("unnamed.ConcreteSavedState", INSTANCE, 6);
        generatedDescriptor.addElement("tmdbAccount", false);
        generatedDescriptor.addElement("tmdbSession", false);
        generatedDescriptor.addElement("jellyseerrCredentials", false);
        generatedDescriptor.addElement("jellyseerrProfiles", false);
        generatedDescriptor.addElement("jellyseerrAuthCookies", false);
        generatedDescriptor.addElement("selectedJellyseerrId", false);
        descriptor = generatedDescriptor;
    }

    /**
     * Fetches entry index of ConcreteSavedState.serializers through getValue on every call. Only
     * indices 2 to 4 are used, matching the element positions of the three maps.
     */
    private static KSerializer map(int index) {
        return (KSerializer) ConcreteSavedState.serializers[index].getValue();
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{SharedKt.nullable(ContentRefSerializer.INSTANCE), session, map(2), map(3), map(4), SharedKt.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i is set once element i has been read. For example, reading only elements 0 and 5
        // gives 1 + 32 = 33.
        int seen = 0;
        ContentRef account = null;
        // The array has five slots so that indices 2 to 4 can be used directly; slots 0 and 1 stay
        // empty.
        Map[] maps = new Map[5];
        String selectedId = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    account = (ContentRef) input.decodeNullableSerializableElement(descriptor, 0, ContentRefSerializer.INSTANCE, account);
                    break;
                case 1:
                    // The session is read so the input moves past it, but the result is dropped.
                    input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, null);
                    break;
                case 2:
                case 3:
                case 4:
                    // Passing maps[index] hands the deserializer any map already read if the same
                    // index appears again.
                    maps[index] = (Map) input.decodeSerializableElement(descriptor, index, map(index), maps[index]);
                    break;
                case 5:
                    selectedId = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, selectedId);
                    break;
                default:
                    // An index outside 0 to 5 is logged, and deserialize returns null without
                    // calling endStructure.
                    Logger.d(index);
                    return null;
            }
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        // The session argument is null, whatever the input held.
        return new ConcreteSavedState(seen, account, null, maps[2], maps[3], maps[4], selectedId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ConcreteSavedState state = (ConcreteSavedState) value;
        Encoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, ContentRefSerializer.INSTANCE, state.tmdbAccount);
        // Element 1 is written as null, whatever the state holds.
        output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, null);
        output.encodeSerializableElement(descriptor, 2, map(2), state.jellyseerrCredentials);
        output.encodeSerializableElement(descriptor, 3, map(3), state.jellyseerrProfiles);
        output.encodeSerializableElement(descriptor, 4, map(4), state.jellyseerrAuthCookies);
        output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, state.selectedJellyseerrId);
        output.endStructure(descriptor);
    }
}
