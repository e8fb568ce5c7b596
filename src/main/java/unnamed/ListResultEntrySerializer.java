/*
 * Decodes a list item from the web API into a ListResultEntry with the kotlinx.serialization
 * decoder loop. The static descriptor lists twelve elements in a fixed order: id, media_type,
 * seven nullable texts, then three numbers. childSerializers and deserialize both index by that
 * order. deserialize records each decoded index as a bit in seen, and ListResultEntry checks that
 * mask for its required fields.
 */
package unnamed;

import com.calvovo.core.model.media.MediaType;

/**
 * Reads ListResultEntry from a list item: its id and media_type (indexes 0 and 1, required), a film's title or a show's
 * name, its pictures, release or first air date, overview and votes; the item's other keys are skipped.
 */
public final class ListResultEntrySerializer implements KSerializer {
    public static final ListResultEntrySerializer INSTANCE = new ListResultEntrySerializer();
    private static final SerialDescriptor descriptor;
    /**
     * This order fixes descriptor indexes 2 to 8 and texts array slots 0 to 6, so reordering it
     * shifts both.
     */
    private static final String[] TEXTS = {"title", "name", "poster_path", "backdrop_path", "release_date", "first_air_date", "overview"};

    static {
        // Only id and media_type are added as non-optional; every later element may be absent.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ListResultEntry", INSTANCE, 12);
        generated.addElement("id", false);
        generated.addElement("media_type", false);
        for (String text : TEXTS) {
            generated.addElement(text, true);
        }
        generated.addElement("vote_average", true);
        generated.addElement("vote_count", true);
        generated.addElement("popularity", true);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer text = SharedKt.nullable(StringSerializer.INSTANCE);
        // Serializers are listed in descriptor index order, and one nullable string serializer
        // serves all seven text slots.
        return new KSerializer[]{LongSerializer.INSTANCE, MediaType.Companion.serializer(), text, text, text, text, text, text, text,
                DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        int seen = 0;
        long id = 0L;
        MediaType mediaType = null;
        String[] texts = new String[TEXTS.length];
        double voteAverage = 0.0;
        int voteCount = 0;
        double popularity = 0.0;
        // Loops until the decoder reports DECODE_DONE, handling element indexes in whatever order
        // they arrive.
        for (int index = structure.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = structure.decodeElementIndex(descriptor)) {
            if (index == 0) {
                id = structure.decodeLongElement(descriptor, 0);
            } else if (index == 1) {
                mediaType = (MediaType) structure.decodeSerializableElement(descriptor, 1, MediaType.Companion.serializer(), mediaType);
            } else if (index < 2 + TEXTS.length) {
                texts[index - 2] = (String) structure.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, null);
            } else if (index == 9) {
                voteAverage = structure.decodeDoubleElement(descriptor, 9);
            } else if (index == 10) {
                voteCount = structure.decodeIntElement(descriptor, 10);
            } else if (index == 11) {
                popularity = structure.decodeDoubleElement(descriptor, 11);
            } else {
                // An index outside 0 to 11 is logged and decoding stops with null.
                Logger.unknownField(index);
                return null;
            }
            // Marks the element as seen. id sets bit 1 and media_type sets bit 2, so seen & 3
            // equals 3 only when both arrived.
            seen |= 1 << index;
        }
        structure.endStructure(descriptor);
        // A film names itself by title and dates by release; a show by name and first air date.
        return new ListResultEntry(seen, id, mediaType, texts[0] != null ? texts[0] : texts[1], texts[2], texts[3],
                texts[4] != null ? texts[4] : texts[5], texts[6], voteAverage, voteCount, popularity);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
