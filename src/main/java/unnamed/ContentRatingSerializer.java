/*
 * Reads and writes a ContentRating as a structure of two string elements, iso_3166_1 at index 0
 * and rating at index 1. The static block builds INSTANCE before the descriptor because the
 * descriptor is handed that serializer. Decoding and encoding both work against that one
 * descriptor.
 */
package unnamed;

/**
 * Serializer for ContentRating: iso_3166_1 and rating, both required.
 */
public final class ContentRatingSerializer implements KSerializer {
    public static final ContentRatingSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        ContentRatingSerializer serializer = new ContentRatingSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ContentRating", serializer, 2);
        generatedDescriptor.l("iso_3166_1", false);
        generatedDescriptor.l("rating", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return new KSerializer[]{StringSerializer.a, StringSerializer.a};
    }

    @Override
    public final Object b(ValueDecoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.C(serialDescriptor);
        int mask = 0;
        String iso31661 = null;
        String rating = null;
        while (true) {
            // Each pass asks for the next element index, and -1 means the structure has no more.
            // For input holding only rating, the loop leaves iso31661 null and mask at 2.
            int index = compositeDecoder.j(serialDescriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    iso31661 = compositeDecoder.o(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    rating = compositeDecoder.o(serialDescriptor, 1);
                    mask |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 is passed to Logger.d, and decoding yields null.
                    Logger.d(index);
                    return null;
            }
        }
        // The structure is closed only after every element has been read; ContentRating then
        // receives the mask of which fields were seen.
        compositeDecoder.r(serialDescriptor);
        return new ContentRating(iso31661, mask, rating);
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        ContentRating contentRating = (ContentRating) value;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.v(serialDescriptor, 0, contentRating.iso31661);
        compositeEncoder.v(serialDescriptor, 1, contentRating.rating);
        compositeEncoder.w(serialDescriptor);
    }
}
