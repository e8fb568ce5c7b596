/*
 * Converts TvInfoResponse to and from its encoded form through a four-element descriptor built
 * once at class load. deserialize sets bit 1 << index for each element it reads and passes that
 * mask to the TvInfoResponse constructor. serialize writes all four elements in index order from
 * the response's tvId, statusCode, seasonList and requestList. The list elements 2 and 3 use the
 * lazily built serializers in TvInfoResponse.childSerializers, looked up by the same index in
 * every method.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for TvInfoResponse, the request server's media info of a show: id, status, seasons and requests, all required.
 */
public final class TvInfoResponseSerializer implements KSerializer {
    public static final TvInfoResponseSerializer INSTANCE = new TvInfoResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("TvInfoResponse", INSTANCE, 4);
        generated.addElement("id", false);
        generated.addElement("status", false);
        generated.addElement("seasons", false);
        generated.addElement("requests", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = TvInfoResponse.childSerializers;
        // Positions match the descriptor: long id, int status, then the two list serializers from
        // slots 2 and 3 of TvInfoResponse.childSerializers.
        return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue()};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        Lazy[] serializers = TvInfoResponse.childSerializers;
        int seen = 0;
        long id = 0L;
        int status = 0;
        List seasons = null;
        List requests = null;
        for (int index = structure.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = structure.decodeElementIndex(descriptor)) {
            if (index == 0) {
                id = structure.decodeLongElement(descriptor, 0);
            } else if (index == 1) {
                status = structure.decodeIntElement(descriptor, 1);
            } else if (index == 2) {
                seasons = (List) structure.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), seasons);
            } else if (index == 3) {
                requests = (List) structure.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), requests);
            } else {
                // Any index other than 0-3 is logged, and the whole decode returns null, skipping
                // endStructure.
                Logger.unknownField(index);
                return null;
            }
            // For example, reading only id and seasons gives seen = 0b101 = 5, which the
            // constructor receives alongside the values.
            seen |= 1 << index;
        }
        structure.endStructure(descriptor);
        return new TvInfoResponse(seen, id, status, seasons, requests);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TvInfoResponse response = (TvInfoResponse) value;
        Lazy[] serializers = TvInfoResponse.childSerializers;
        Encoder structure = encoder.beginStructure(descriptor);
        structure.encodeLongElement(descriptor, 0, response.tvId);
        // encodeIntElement takes the index before the value and descriptor, unlike the other
        // encode calls.
        structure.encodeIntElement(1, response.statusCode, descriptor);
        structure.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), response.seasonList);
        structure.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), response.requestList);
        structure.endStructure(descriptor);
    }
}
