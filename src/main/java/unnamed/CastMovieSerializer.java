/*
 * Converts MovieCredit to and from a twelve-element structure described under the CastApi.Movie
 * name. The descriptor is built once in the static block, and its element order fixes the indices
 * 0 to 11 that childSerializers, deserialize and serialize all rely on. deserialize takes elements
 * in whatever order the decoder reports them and records each as a bit in a mask that it passes to
 * MovieCredit. serialize writes every element in index order.
 */
package unnamed;

public final class CastMovieSerializer implements KSerializer {

    public static final CastMovieSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        CastMovieSerializer castMovieSerializer = new CastMovieSerializer();
        INSTANCE = castMovieSerializer;
        // The element count of 12 must match the addElement calls below. Each element is added
        // with false, so none is marked optional. Reordering these calls shifts every index the
        // methods use.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.core.network.media.model.details.credits.CastApi.Movie", castMovieSerializer, 12);
        generatedDescriptor.addElement("adult", false);
        generatedDescriptor.addElement("gender", false);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("cast_id", false);
        generatedDescriptor.addElement("known_for_department", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("original_name", false);
        generatedDescriptor.addElement("popularity", false);
        generatedDescriptor.addElement("profile_path", false);
        generatedDescriptor.addElement("character", false);
        generatedDescriptor.addElement("credit_id", false);
        generatedDescriptor.addElement("order", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries line up with descriptor indices: cast_id (3) and profile_path (8) are wrapped as
        // nullable, id is a Long and popularity a Double, matching the decode and encode calls.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer nullableIntSerializer = SharedKt.nullable(intSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableStringSerializer = SharedKt.nullable(stringSerializer);
        return new KSerializer[]{BooleanSerializer.INSTANCE, intSerializer, LongSerializer.INSTANCE, nullableIntSerializer, stringSerializer, stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, nullableStringSerializer, stringSerializer, stringSerializer, intSerializer};
    }

    @Override
    public final Object deserialize(ValueDecoder valueDecoder) {
        SerialDescriptor descriptor = CastMovieSerializer.descriptor;
        // All element reads happen between beginStructure and the endStructure call after the
        // loop.
        CompositeDecoder compositeDecoder = valueDecoder.beginStructure(descriptor);
        boolean adult = false;
        boolean reading = true;
        int gender = 0;
        // Bit i is set when element i is read; for example, a payload with only adult, gender and
        // id yields 1 | 2 | 4 = 7.
        int seenFields = 0;
        long id = 0;
        Integer castId = null;
        String knownForDepartment = null;
        String name = null;
        String originalName = null;
        String profilePath = null;
        String character = null;
        String creditId = null;
        double popularity = 0.0d;
        int order = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                // An index of -1 means the decoder has no more elements, which ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    adult = compositeDecoder.decodeBoolean(descriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    gender = compositeDecoder.decodeInt(descriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    id = compositeDecoder.decodeLong(descriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    // The current castId is passed as the previous value, so a repeated cast_id
                    // key is decoded with the earlier value available.
                    castId = (Integer) compositeDecoder.decodeNullable(descriptor, 3, IntSerializer.INSTANCE, castId);
                    seenFields |= 8;
                    break;
                case 4:
                    knownForDepartment = compositeDecoder.decodeString(descriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    name = compositeDecoder.decodeString(descriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    originalName = compositeDecoder.decodeString(descriptor, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    popularity = compositeDecoder.decodeDouble(descriptor, 7);
                    seenFields |= 128;
                    break;
                case 8:
                    profilePath = (String) compositeDecoder.decodeNullable(descriptor, 8, StringSerializer.INSTANCE, profilePath);
                    seenFields |= 256;
                    break;
                case 9:
                    character = compositeDecoder.decodeString(descriptor, 9);
                    seenFields |= 512;
                    break;
                case 10:
                    creditId = compositeDecoder.decodeString(descriptor, 10);
                    seenFields |= 1024;
                    break;
                case 11:
                    order = compositeDecoder.decodeInt(descriptor, 11);
                    seenFields |= 2048;
                    break;
                default:
                    // An index outside 0 to 11 goes to throwUnknownField; the null return is
                    // reached only if that call returns.
                    Logger.throwUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Elements never read keep their starting values (false, 0, 0L, 0.0 or null), and
        // seenFields tells MovieCredit which elements were present.
        return new MovieCredit(seenFields, adult, gender, id, castId, knownForDepartment, name, originalName, popularity, profilePath, character, creditId, order);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MovieCredit movieCredit = (MovieCredit) obj;
        SerialDescriptor descriptor = CastMovieSerializer.descriptor;
        // Every element is written in index order; castId and profilePath go through
        // encodeNullableElement so that null values are accepted.
        Encoder structureEncoder = encoder.beginStructure(descriptor);
        structureEncoder.encodeBooleanElement(descriptor, 0, movieCredit.adult);
        // encodeIntElement takes the index first and the descriptor last, unlike the other element
        // calls here.
        structureEncoder.encodeIntElement(1, movieCredit.gender, descriptor);
        structureEncoder.encodeLongElement(descriptor, 2, movieCredit.id);
        structureEncoder.encodeNullableElement(descriptor, 3, IntSerializer.INSTANCE, movieCredit.castId);
        structureEncoder.encodeStringElement(descriptor, 4, movieCredit.knownForDepartment);
        structureEncoder.encodeStringElement(descriptor, 5, movieCredit.name);
        structureEncoder.encodeStringElement(descriptor, 6, movieCredit.originalName);
        structureEncoder.encodeDoubleElement(descriptor, 7, movieCredit.popularity);
        structureEncoder.encodeNullableElement(descriptor, 8, StringSerializer.INSTANCE, movieCredit.profilePath);
        structureEncoder.encodeStringElement(descriptor, 9, movieCredit.character);
        structureEncoder.encodeStringElement(descriptor, 10, movieCredit.creditId);
        structureEncoder.encodeIntElement(11, movieCredit.order, descriptor);
        structureEncoder.endStructure(descriptor);
    }
}
