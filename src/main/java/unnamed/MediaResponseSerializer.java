/*
 * Encodes and decodes a JellyseerrMedia as five elements: id (long), mediaType (string), status
 * and tmdbId (ints), and an optional requests list that may be null. The list's serializer is
 * fetched lazily from JellyseerrMedia.childSerializers at index 4. childSerializers, deserialize
 * and serialize all take it from that same array, so the three stay in step.
 */
package unnamed;

import java.util.List;

public final class MediaResponseSerializer implements KSerializer {

    public static final MediaResponseSerializer INSTANCE = new MediaResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor(
                "com.sampleapp.core.network.jellyseerr.model.JellyseerrRequestMediaResponse.MediaResponse",
                INSTANCE, 5);
        d.addElement("id", false);
        d.addElement("mediaType", false);
        d.addElement("status", false);
        d.addElement("tmdbId", false);
        // requests is the only element added as optional (true), so input may leave it out.
        d.addElement("requests", true);
        descriptor = d;
    }

    @Override
    public KSerializer[] childSerializers() {
        // getValue resolves the Lazy entry to the list serializer, which is then passed through
        // SharedKt.nullable for this element.
        KSerializer requestsSerializer = SharedKt.nullable(
                (KSerializer) JellyseerrMedia.childSerializers[4].getValue());
        return new KSerializer[]{
                LongSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                requestsSerializer
        };
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder c = decoder.beginStructure(desc);
        Lazy[] cs = JellyseerrMedia.childSerializers;

        boolean running = true;
        int bitMask = 0;
        int status = 0;
        int tmdbId = 0;
        long id = 0L;
        String mediaType = null;
        // requests starts as null. If the element never arrives, the list stays null and bit 16
        // stays clear.
        List requests = null;
        while (running) {
            int index = c.decodeElementIndex(desc);
            switch (index) {
                case 0:
                    id = c.decodeLongElement(desc, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    mediaType = c.decodeStringElement(desc, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    status = c.decodeIntElement(desc, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    tmdbId = c.decodeIntElement(desc, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    // The current value of requests is passed as the previous value for this
                    // element.
                    requests = (List) c.decodeNullableSerializableElement(
                            desc, 4, (KSerializer) cs[4].getValue(), requests);
                    bitMask |= 16;
                    break;
                case -1:
                    running = false;
                    break;
                default:
                    Logger.unknownIndex(index);
                    return null;
            }
        }
        c.endStructure(desc);
        // Mask bits 1, 2, 4, 8 and 16 follow indices 0 to 4. For example, input with every element
        // except requests gives 15.
        return new JellyseerrMedia(bitMask, id, mediaType, status, tmdbId, requests);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        JellyseerrMedia value = (JellyseerrMedia) o;
        value.getClass();
        SerialDescriptor desc = descriptor;
        Encoder c = encoder.beginStructure(desc);
        Lazy[] cs = JellyseerrMedia.childSerializers;
        long id = value.id;
        List requests = value.requests;

        c.encodeLongElement(desc, 0, id);
        c.encodeStringElement(desc, 1, value.mediaType);
        c.encodeIntElement(2, value.status, desc);
        c.encodeIntElement(3, value.tmdbId, desc);
        // requests is written when the encoder asks for defaults or when the list is non-null.
        // Otherwise a null list is left out, which matches its optional flag.
        if (c.shouldEncodeElementDefault(desc) || requests != null) {
            c.encodeNullableSerializableElement(desc, 4, (KSerializer) cs[4].getValue(), requests);
        }
        c.endStructure(desc);
    }
}
