/*
 * Encodes and decodes SpokenLanguageResponse as a structure of three string elements in a fixed
 * index order. A static block builds the single instance and its descriptor. b accepts the
 * elements in whatever order the decoder reports them, and d writes all three in index order.
 */
package unnamed;

/**
 * Serializer for SpokenLanguageResponse: iso_639_1, english_name and name, all required.
 */
public final class SpokenLanguageResponseSerializer implements KSerializer {
    public static final SpokenLanguageResponseSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        SpokenLanguageResponseSerializer serializer = new SpokenLanguageResponseSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("SpokenLanguageResponse", serializer, 3);
        // The false flag marks each element as not optional; the order of these calls fixes
        // indices 0, 1 and 2.
        generatedDescriptor.l("iso_639_1", false);
        generatedDescriptor.l("english_name", false);
        generatedDescriptor.l("name", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // One string serializer for each element, in descriptor order.
        return new KSerializer[]{StringSerializer.a, StringSerializer.a, StringSerializer.a};
    }

    @Override
    public final Object b(ValueDecoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.C(serialDescriptor);
        // Bit i records that element i was read. For example, reading only iso_639_1 and name
        // gives 1 | 4 = 5, which is passed to the constructor with the values.
        int mask = 0;
        String iso6391 = null;
        String englishName = null;
        String name = null;
        while (true) {
            int index = compositeDecoder.j(serialDescriptor);
            // -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    iso6391 = compositeDecoder.o(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    englishName = compositeDecoder.o(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    name = compositeDecoder.o(serialDescriptor, 2);
                    mask |= 4;
                    break;
                default:
                    // An index outside 0 to 2 goes to Logger.d, and the decode ends with null
                    // instead of a response.
                    Logger.d(index);
                    return null;
            }
        }
        // The structure is ended only once the loop has seen the end signal.
        compositeDecoder.r(serialDescriptor);
        return new SpokenLanguageResponse(iso6391, mask, englishName, name);
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        SpokenLanguageResponse language = (SpokenLanguageResponse) value;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.v(serialDescriptor, 0, language.iso6391);
        compositeEncoder.v(serialDescriptor, 1, language.englishName);
        compositeEncoder.v(serialDescriptor, 2, language.name);
        compositeEncoder.w(serialDescriptor);
    }
}
