/*
 * A kotlinx.serialization serializer for VideoResults with ten required fields. Decoding asks the
 * composite decoder for element indices until it gets -1. It stores each value in a local and sets
 * that element's bit in seenFields. Encoding writes all ten fields in descriptor order. The
 * descriptor, the element-serializer array from a() and both index switches must share the same
 * index order.
 */
package unnamed;

public final class VideoResultsApiSerializer implements KSerializer {
    public static final VideoResultsApiSerializer INSTANCE = new VideoResultsApiSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Registers the serial name and an element count of 10. Each l call appends one element,
        // so its index is its position, and false marks it as not optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.core.network.media.model.details.videos.VideoResultsApi", INSTANCE, 10);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("iso_3166_1", false);
        generatedDescriptor.l("iso_639_1", false);
        generatedDescriptor.l("key", false);
        generatedDescriptor.l("name", false);
        generatedDescriptor.l("official", false);
        generatedDescriptor.l("published_at", false);
        generatedDescriptor.l("site", false);
        generatedDescriptor.l("size", false);
        generatedDescriptor.l("type", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        StringSerializer stringSerializer = StringSerializer.a;
        // Index 5 is Boolean and index 8 uses np2.a, which matches the int read by x during
        // decoding. All other indices are strings.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.a, stringSerializer, stringSerializer, np2.a, stringSerializer};
    }

    @Override
    public final Object b(ValueDecoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.C(desc);
        boolean reading = true;
        // Bit n is set when element n is read, so input with all ten fields gives 1023, and input
        // with only id and key gives 9. The mask is passed to VideoResults with the values.
        int seenFields = 0;
        // These defaults remain whenever the input omits a field.
        boolean official = false;
        int size = 0;
        String id = null;
        String iso31661 = null;
        String iso6391 = null;
        String key = null;
        String name = null;
        String publishedAt = null;
        String site = null;
        String type = null;
        while (reading) {
            int index = input.j(desc);
            switch (index) {
                // -1 means the decoder has no more elements, so the loop ends.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.o(desc, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    iso31661 = input.o(desc, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    iso6391 = input.o(desc, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    key = input.o(desc, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    name = input.o(desc, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    official = input.s(desc, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    publishedAt = input.o(desc, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    site = input.o(desc, 7);
                    seenFields |= 128;
                    break;
                case 8:
                    size = input.x(desc, 8);
                    seenFields |= 256;
                    break;
                case 9:
                    type = input.o(desc, 9);
                    seenFields |= 512;
                    break;
                default:
                    // Any index outside 0 to 9 is passed to rr1.d, and the method returns null
                    // without calling r.
                    rr1.d(index);
                    return null;
            }
        }
        // Ends the composite structure; this must come after the loop has consumed all elements.
        input.r(desc);
        return new VideoResults(seenFields, id, iso31661, iso6391, key, name, official, publishedAt, site, size, type);
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        VideoResults videoResults = (VideoResults) value;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.a(desc);
        output.v(desc, 0, videoResults.id);
        output.v(desc, 1, videoResults.iso31661);
        output.v(desc, 2, videoResults.iso6391);
        output.v(desc, 3, videoResults.key);
        output.v(desc, 4, videoResults.name);
        output.c(desc, 5, videoResults.official);
        output.v(desc, 6, videoResults.publishedAt);
        output.v(desc, 7, videoResults.site);
        // Unlike the other writes, m takes the index first and the descriptor last.
        output.m(8, videoResults.size, desc);
        output.v(desc, 9, videoResults.type);
        // Closes the structure opened by encoder.a once all ten fields are written.
        output.w(desc);
    }
}
