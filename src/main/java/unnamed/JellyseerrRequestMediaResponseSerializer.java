/*
 * Converts the request server's answer to a media request between its eight named JSON elements
 * and a JellyseerrRequestMediaResponse. The static descriptor fixes the element names and their
 * indexes 0 to 7, and childSerializers, deserialize and serialize all use those same indexes, so
 * an element must be added or moved in all four places at once. deserialize asks the decoder for
 * indexes until it answers -1, collecting values and a bit mask of the ones seen, and builds the
 * result from both. serialize writes the required elements every time and each optional one only
 * when it holds a value or the encoder asks for defaults.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for JellyseerrRequestMediaResponse, a media request as the request server answers it: id, media, requestedBy and createdAt are required.
 */
public final class JellyseerrRequestMediaResponseSerializer implements KSerializer {
    public static final JellyseerrRequestMediaResponseSerializer INSTANCE = new JellyseerrRequestMediaResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The boolean of each addElement marks the element optional; id, media, requestedBy and
        // createdAt are the four that are not, and the order of the calls gives each name its
        // index.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.sampleapp.core.network.jellyseerr.model.JellyseerrRequestMediaResponse", INSTANCE, 8);
        d.addElement("id", false);
        d.addElement("message", true);
        d.addElement("media", false);
        d.addElement("type", true);
        d.addElement("status", true);
        d.addElement("seasons", true);
        d.addElement("requestedBy", false);
        d.addElement("createdAt", false);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry 5 of the model's lazily built child serializers is the one for the seasons list;
        // deserialize and serialize read the same entry, so all three use one serializer for it.
        LazyValue[] cs = JellyseerrRequestMediaResponse.childSerializers;
        // One serializer per element, in descriptor order; the four optional elements are wrapped
        // as nullable so that a JSON null reads as null.
        return new KSerializer[]{
                IntSerializer.INSTANCE,
                SharedKt.nullable(StringSerializer.INSTANCE),
                MediaResponseSerializer.INSTANCE,
                SharedKt.nullable(StringSerializer.INSTANCE),
                SharedKt.nullable(IntSerializer.INSTANCE),
                SharedKt.nullable((KSerializer) cs[5].getValue()),
                RequesterSerializer.a,
                StringSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder c = decoder.beginStructure(desc);
        LazyValue[] cs = JellyseerrRequestMediaResponse.childSerializers;
        // Bit i of seen is set when element i is read: an answer holding only id, media,
        // requestedBy and createdAt gives 1 | 4 | 64 | 128 = 197.
        int seen = 0;
        int requestId = 0;
        String message = null;
        JellyseerrMedia media = null;
        String type = null;
        Integer status = null;
        List seasons = null;
        Requester requestedBy = null;
        String createdAt = null;
        while (true) {
            int index = c.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    c.endStructure(desc);
                    // With JsonTreeDecoder only keys present in the JSON object are reported, so
                    // an absent optional element leaves its field null and its bit clear.
                    return new JellyseerrRequestMediaResponse(seen, requestId, message, media, type, status, seasons, requestedBy, createdAt);
                case 0:
                    requestId = c.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    message = (String) c.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, message);
                    seen |= 2;
                    break;
                case 2:
                    media = (JellyseerrMedia) c.decodeSerializableElement(desc, 2, MediaResponseSerializer.INSTANCE, media);
                    seen |= 4;
                    break;
                case 3:
                    type = (String) c.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, type);
                    seen |= 8;
                    break;
                case 4:
                    status = (Integer) c.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, status);
                    seen |= 16;
                    break;
                case 5:
                    seasons = (List) c.decodeNullableSerializableElement(desc, 5, (KSerializer) cs[5].getValue(), seasons);
                    seen |= 32;
                    break;
                case 6:
                    requestedBy = (Requester) c.decodeSerializableElement(desc, 6, RequesterSerializer.a, requestedBy);
                    seen |= 64;
                    break;
                case 7:
                    createdAt = c.decodeStringElement(desc, 7);
                    seen |= 128;
                    break;
                default:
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
        JellyseerrRequestMediaResponse self = (JellyseerrRequestMediaResponse) value;
        SerialDescriptor desc = descriptor;
        Encoder c = encoder.beginStructure(desc);
        LazyValue[] cs = JellyseerrRequestMediaResponse.childSerializers;
        // Index comes before value and descriptor in this call, matching JsonTreeEncoder's
        // encodeIntElement.
        c.encodeIntElement(0, self.requestId, desc);
        // An absent optional element is written only when the encoder asks for defaults.
        if (c.shouldEncodeElementDefault(desc) || self.message != null) {
            c.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, self.message);
        }
        // Like id, the required media, requestedBy and createdAt are written with no null check or
        // default test.
        c.encodeSerializableElement(desc, 2, MediaResponseSerializer.INSTANCE, self.media);
        if (c.shouldEncodeElementDefault(desc) || self.type != null) {
            c.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, self.type);
        }
        if (c.shouldEncodeElementDefault(desc) || self.status != null) {
            c.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, self.status);
        }
        // With a JsonTreeEncoder built with encodeDefaults false, a null seasons list is left out
        // of the object entirely; with true, encodeNullableSerializableElement writes it as a JSON
        // null.
        if (c.shouldEncodeElementDefault(desc) || self.seasons != null) {
            c.encodeNullableSerializableElement(desc, 5, (KSerializer) cs[5].getValue(), self.seasons);
        }
        c.encodeSerializableElement(desc, 6, RequesterSerializer.a, self.requestedBy);
        c.encodeStringElement(desc, 7, self.createdAt);
        c.endStructure(desc);
    }
}
