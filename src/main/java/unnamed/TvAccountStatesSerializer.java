/*
 * Reads and writes TvAccountStates as a seven-element structure: the descriptor fixes each
 * element's index, childSerializers gives the serializer for each index, deserialize collects
 * elements in whatever order the decoder yields them and records which it saw, and serialize
 * writes all seven in index order.
 */
package unnamed;

/**
 * Serializer for TvAccountStates: elements 0 id, 1 endpoint, 2 seriesId, 3 accountId, 4 sessionId, 5 watchlist, 6 favorite, all required.
 */
public final class TvAccountStatesSerializer implements KSerializer {
    public static final TvAccountStatesSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is made first because the descriptor is built with it; the order of the
        // addElement calls fixes indices 0 to 6, which every other method relies on.
        TvAccountStatesSerializer serializer = new TvAccountStatesSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("TvAccountStates", serializer, 7);
        generated.addElement("id", false);
        generated.addElement("endpoint", false);
        generated.addElement("seriesId", false);
        generated.addElement("accountId", false);
        generated.addElement("sessionId", false);
        generated.addElement("watchlist", false);
        generated.addElement("favorite", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer flag = SharedKt.nullable(BooleanSerializer.INSTANCE);
        // One entry per index: longs at 0 and 2, strings at 1, 3 and 4, and the nullable Boolean
        // serializer shared by 5 and 6.
        return new KSerializer[]{longSerializer, stringSerializer, longSerializer, stringSerializer, stringSerializer, flag, flag};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor descriptor = TvAccountStatesSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        long id = 0L;
        String endpoint = null;
        long seriesId = 0L;
        String accountId = null;
        String sessionId = null;
        Boolean watchlist = null;
        Boolean favorite = null;
        while (true) {
            // The loop ends on DECODE_DONE; elements may come in any order, and a missing one
            // keeps its starting value (0 or null).
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                id = composite.decodeLongElement(descriptor, 0);
            } else if (index == 1) {
                endpoint = composite.decodeStringElement(descriptor, 1);
            } else if (index == 2) {
                seriesId = composite.decodeLongElement(descriptor, 2);
            } else if (index == 3) {
                accountId = composite.decodeStringElement(descriptor, 3);
            } else if (index == 4) {
                sessionId = composite.decodeStringElement(descriptor, 4);
            } else if (index == 5) {
                watchlist = (Boolean) composite.decodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, watchlist);
            } else if (index == 6) {
                favorite = (Boolean) composite.decodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, favorite);
            } else {
                // An index outside 0 to 6 goes to Logger.throwUnknownField, and no object is
                // returned.
                Logger.throwUnknownField(index);
                return null;
            }
            // Each seen index sets its own bit: id and favorite alone give 1 | 64 = 65, and all
            // seven give 127; the mask goes to the constructor with the values.
            seen |= 1 << index;
        }
        // endStructure closes the structure that beginStructure opened, before the object is
        // built.
        composite.endStructure(descriptor);
        return new TvAccountStates(seen, id, endpoint, seriesId, accountId, sessionId, watchlist, favorite);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TvAccountStates states = (TvAccountStates) value;
        SerialDescriptor descriptor = TvAccountStatesSerializer.descriptor;
        Encoder composite = encoder.beginStructure(descriptor);
        composite.encodeLongElement(descriptor, 0, states.id);
        composite.encodeStringElement(descriptor, 1, states.endpoint);
        composite.encodeLongElement(descriptor, 2, states.seriesId);
        composite.encodeStringElement(descriptor, 3, states.accountId);
        composite.encodeStringElement(descriptor, 4, states.sessionId);
        // Both flags are written through the Boolean serializer as nullable elements, so a null
        // flag needs no check here.
        composite.encodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, states.watchlist);
        composite.encodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, states.favorite);
        composite.endStructure(descriptor);
    }
}
