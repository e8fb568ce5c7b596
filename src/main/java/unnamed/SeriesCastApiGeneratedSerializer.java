/*
 * Converts SeriesCastApi to and from an encoded structure of eleven elements, from id at index 0
 * to total_episode_count at index 10, none optional. childSerializers, the descriptor, the decode
 * switch and the encode calls all use the same index order and types, so adding or moving a field
 * means changing all four together. Decoding accepts elements in any order, sets bit 1 << index in
 * a mask for each one read, and passes the mask to the SeriesCastApi constructor with the values;
 * encoding writes every element in index order.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for SeriesCastApi, one cast member of a show's aggregate credits: eleven fields, all required.
 */
public final class SeriesCastApiGeneratedSerializer implements KSerializer {
    /**
     * Assigned in the static block before the descriptor is built, because the descriptor is given
     * this serializer.
     */
    public static final SeriesCastApiGeneratedSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        SeriesCastApiGeneratedSerializer serializer = new SeriesCastApiGeneratedSerializer();
        INSTANCE = serializer;
        // The 11 here must equal the number of addElement calls; false marks each element as not
        // optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("SeriesCastApi", serializer, 11);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("adult", false);
        generatedDescriptor.addElement("gender", false);
        generatedDescriptor.addElement("popularity", false);
        generatedDescriptor.addElement("roles", false);
        generatedDescriptor.addElement("order", false);
        generatedDescriptor.addElement("known_for_department", false);
        generatedDescriptor.addElement("original_name", false);
        generatedDescriptor.addElement("profile_path", false);
        generatedDescriptor.addElement("total_episode_count", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Types follow element order: gender is a long and order and total_episode_count are ints
        // here, unlike SeriesCrewApiSerializer; roles uses the class's lazy list serializer at
        // slot 5, and profile_path alone is nullable.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.a, BooleanSerializer.a, LongSerializer.INSTANCE, DoubleSerializer.INSTANCE, (KSerializer) SeriesCastApi.$childSerializers[5].getValue(), IntSerializer.a, StringSerializer.a, StringSerializer.a, SharedKt.t(StringSerializer.a), IntSerializer.a};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Taken once so the roles case reads its element serializer from the same lazy array that
        // encoding uses.
        Lazy[] childSerializers = SeriesCastApi.$childSerializers;
        // Each decoded element sets its bit: a payload with every field gives 2047 (0x7FF); one
        // without profile_path gives 2047 - 512 = 1535.
        int mask = 0;
        // These defaults reach the constructor unchanged for any element absent from the input;
        // the mask tells which ones were read.
        long id = 0L;
        String name = null;
        boolean adult = false;
        long gender = 0L;
        double popularity = 0.0;
        List roles = null;
        int order = 0;
        String knownForDepartment = null;
        String originalName = null;
        String profilePath = null;
        int totalEpisodeCount = 0;
        while (true) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    adult = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    gender = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    popularity = compositeDecoder.decodeDoubleElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    // The previous list is passed as the old value, so a repeated roles key is
                    // decoded with the first list at hand.
                    roles = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, (KSerializer) childSerializers[5].getValue(), roles);
                    mask |= 32;
                    break;
                case 6:
                    order = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    knownForDepartment = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    originalName = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    // profile_path is read as a nullable element, so an explicit null sets bit 512
                    // just as a string would.
                    profilePath = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.a, profilePath);
                    mask |= 512;
                    break;
                case 10:
                    totalEpisodeCount = compositeDecoder.decodeIntElement(serialDescriptor, 10);
                    mask |= 1024;
                    break;
                default:
                    // An index outside 0 to 10 goes to Logger.d, and deserialize returns null
                    // without ending the structure.
                    Logger.d(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new SeriesCastApi(mask, id, name, adult, gender, popularity, roles, order, knownForDepartment, originalName, profilePath, totalEpisodeCount);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SeriesCastApi cast = (SeriesCastApi) value;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeLongElement(serialDescriptor, 0, cast.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, cast.name);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 2, cast.adult);
        compositeEncoder.encodeLongElement(serialDescriptor, 3, cast.gender);
        compositeEncoder.encodeDoubleElement(serialDescriptor, 4, cast.popularity);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 5, (KSerializer) SeriesCastApi.$childSerializers[5].getValue(), cast.roles);
        // This int encode call takes the index first and the descriptor last, unlike the long,
        // string and boolean calls around it.
        compositeEncoder.encodeIntElement(6, cast.order, serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 7, cast.knownForDepartment);
        compositeEncoder.encodeStringElement(serialDescriptor, 8, cast.originalName);
        // A null profile_path is written as an explicit null, matching the nullable decode of
        // index 9.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.a, cast.profilePath);
        compositeEncoder.encodeIntElement(10, cast.totalEpisodeCount, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
