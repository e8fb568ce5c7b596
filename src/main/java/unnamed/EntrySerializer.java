/*
 * Reads and writes a movie media item as a twelve-element kotlinx.serialization structure. The
 * static descriptor fixes each element's name and index, and childSerializers lists the matching
 * serializers by the same indices. Deserialize and serialize walk those indices to move values
 * between the decoder or encoder and a MovieEntry. Decoding records which indices arrived in a bit
 * mask and rejects input that lacks any of the first eleven.
 */
package unnamed;

import com.calvovo.core.model.media.MediaType;

/**
 * Serializer for MovieEntry, the movie media item: twelve elements, of which only accountRating is optional.
 */
public final class EntrySerializer implements KSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor is built
     * and given a reference to it.
     */
    public static final EntrySerializer INSTANCE = new EntrySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Elements take their indices in the order they are added, and deserialize and serialize
        // address them by those positions, 0 to 11.
        PluginGeneratedSerialDescriptor generatedDescriptor =
                new PluginGeneratedSerialDescriptor("com.calvovo.core.model.media.MediaItem.Media.Movie", INSTANCE, 12);
        generatedDescriptor.addElement("mediaType", false);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("posterPath", false);
        generatedDescriptor.addElement("backdropPath", false);
        generatedDescriptor.addElement("releaseDate", false);
        generatedDescriptor.addElement("voteAverage", false);
        generatedDescriptor.addElement("voteCount", false);
        generatedDescriptor.addElement("overview", false);
        generatedDescriptor.addElement("popularity", false);
        generatedDescriptor.addElement("saved", false);
        // Being optional, index 11 is left out of the required mask checked after decoding.
        generatedDescriptor.addElement("accountRating", true);
        descriptor = generatedDescriptor;
    }

    private static KSerializer mediaTypeSerializer() {
        return MediaType.Companion.serializer();
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow element indices; posterPath, backdropPath, saved and accountRating are
        // wrapped as nullable, matching the nullable decode and encode calls for indices 3, 4, 10
        // and 11.
        return new KSerializer[]{
                mediaTypeSerializer(),
                LongSerializer.INSTANCE,
                stringSerializer,
                SharedKt.nullable(stringSerializer),
                SharedKt.nullable(stringSerializer),
                stringSerializer,
                DoubleSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                stringSerializer,
                DoubleSerializer.INSTANCE,
                SharedKt.nullable(BooleanSerializer.INSTANCE),
                SharedKt.nullable(IntSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i is set once element i has been read; an element read twice sets the same bit
        // again, and its later value wins.
        int seen = 0;
        MediaType mediaType = null;
        // Primitive fields start at zero and references at null; only accountRating's default can
        // reach the result, since a missing required element throws.
        long id = 0L;
        String title = null;
        String posterPath = null;
        String backdropPath = null;
        String releaseDate = null;
        double voteAverage = 0.0;
        int voteCount = 0;
        String overview = null;
        double popularity = 0.0;
        Boolean saved = null;
        Integer accountRating = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    mediaType = (MediaType) input.decodeSerializableElement(descriptor, 0, mediaTypeSerializer(), mediaType);
                    break;
                case 1:
                    id = input.decodeLongElement(descriptor, 1);
                    break;
                case 2:
                    title = input.decodeStringElement(descriptor, 2);
                    break;
                case 3:
                    // posterPath may be null in the input, but its element must still be present
                    // for bit 3 to be set.
                    posterPath = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, posterPath);
                    break;
                case 4:
                    backdropPath = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, backdropPath);
                    break;
                case 5:
                    releaseDate = input.decodeStringElement(descriptor, 5);
                    break;
                case 6:
                    voteAverage = input.decodeDoubleElement(descriptor, 6);
                    break;
                case 7:
                    voteCount = input.decodeIntElement(descriptor, 7);
                    break;
                case 8:
                    overview = input.decodeStringElement(descriptor, 8);
                    break;
                case 9:
                    popularity = input.decodeDoubleElement(descriptor, 9);
                    break;
                case 10:
                    saved = (Boolean) input.decodeNullableSerializableElement(descriptor, 10, BooleanSerializer.INSTANCE, saved);
                    break;
                case 11:
                    accountRating = (Integer) input.decodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, accountRating);
                    break;
                // An index outside 0 to 11 is logged and ends decoding with a null result, without
                // calling endStructure.
                default:
                    Logger.d(index);
                    return null;
            }
            // For example, index 3 adds 8 to the mask, while index 11 adds 2048, which lies
            // outside the required mask.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        // The first eleven elements are required; a movie entry always has the movie media type.
        if ((seen & 2047) != 2047) {
            // 2047 has bits 0 to 10 set. With every element but posterPath read, seen is 2047
            // minus 8, or 2039, so the check fails and the missing fields are reported; with only
            // accountRating absent, seen is 2047 and decoding goes on.
            SingletonSetsKt.throwMissingFields(seen, 2047, descriptor);
        }
        return new MovieEntry(id, title, posterPath, backdropPath, releaseDate, voteAverage, voteCount, overview, popularity, saved, accountRating);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MovieEntry entry = (MovieEntry) value;
        Encoder output = encoder.beginStructure(descriptor);
        // Elements 0 to 10 are always written in index order, the nullable ones even when null.
        output.encodeSerializableElement(descriptor, 0, mediaTypeSerializer(), entry.mediaType);
        output.encodeLongElement(descriptor, 1, entry.id);
        output.encodeStringElement(descriptor, 2, entry.title);
        output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, entry.posterPath);
        output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, entry.backdropPath);
        output.encodeStringElement(descriptor, 5, entry.releaseDate);
        output.encodeDoubleElement(descriptor, 6, entry.voteAverage);
        // This call takes the index and value before the descriptor, unlike the calls around it.
        output.encodeIntElement(7, entry.voteCount, descriptor);
        output.encodeStringElement(descriptor, 8, entry.overview);
        output.encodeDoubleElement(descriptor, 9, entry.popularity);
        output.encodeNullableSerializableElement(descriptor, 10, BooleanSerializer.INSTANCE, entry.saved);
        // accountRating is optional: written only when defaults are encoded or it holds a value.
        if (output.shouldEncodeElementDefault(descriptor) || entry.accountRating != null) {
            output.encodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, entry.accountRating);
        }
        output.endStructure(descriptor);
    }
}
