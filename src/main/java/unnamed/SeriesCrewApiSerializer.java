/*
 * Converts SeriesCrewApi to and from an encoded structure of eleven non-optional elements, from id
 * at index 0 to total_episode_count at index 10. The descriptor's element list, childSerializers,
 * the decode switch and serialize must keep the same index order and types; the order differs from
 * SeriesCastApiGeneratedSerializer, with adult at 1 and name at 4. Decoding reads elements in any
 * order, records bit 1 << index for each in a mask and passes it with the values to the
 * SeriesCrewApi constructor; encoding writes all eleven in index order.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for SeriesCrewApi, one crew member of a show's aggregate credits: eleven fields, all required.
 */
public final class SeriesCrewApiSerializer implements KSerializer {
    /**
     * Set before the descriptor is built, since the descriptor is given this serializer.
     */
    public static final SeriesCrewApiSerializer instance;

    private static final SerialDescriptor descriptor;

    static {
        SeriesCrewApiSerializer serializer = new SeriesCrewApiSerializer();
        instance = serializer;
        // The count 11 must match the addElement calls below, each marked not optional by false.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("SeriesCrewApi", serializer, 11);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("adult", false);
        generatedDescriptor.addElement("gender", false);
        generatedDescriptor.addElement("known_for_department", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("original_name", false);
        generatedDescriptor.addElement("popularity", false);
        generatedDescriptor.addElement("profile_path", false);
        generatedDescriptor.addElement("jobs", false);
        generatedDescriptor.addElement("department", false);
        generatedDescriptor.addElement("total_episode_count", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element types in order: gender is an int and total_episode_count a long here, the
        // reverse of the cast serializer; profile_path at 7 is the only nullable element, and jobs
        // at 8 comes from the class's lazy array.
        return new KSerializer[]{LongSerializer.INSTANCE, BooleanSerializer.a, IntSerializer.a, StringSerializer.a, StringSerializer.a, StringSerializer.a, DoubleSerializer.INSTANCE, SharedKt.t(StringSerializer.a), (KSerializer) SeriesCrewApi.$childSerializers[8].getValue(), StringSerializer.a, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = SeriesCrewApi.$childSerializers;
        // A complete payload ends with mask 2047; without department, bit 512 stays clear and the
        // mask is 1535.
        int mask = 0;
        long id = 0L;
        boolean adult = false;
        int gender = 0;
        String knownForDepartment = null;
        String name = null;
        String originalName = null;
        double popularity = 0.0;
        String profilePath = null;
        List jobs = null;
        String department = null;
        // Unread elements keep these defaults, so a missing total_episode_count reaches the
        // constructor as 0 with bit 1024 clear.
        long totalEpisodeCount = 0L;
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
                    adult = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    gender = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    knownForDepartment = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    originalName = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    popularity = compositeDecoder.decodeDoubleElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    // Read as nullable, so an explicit null for profile_path still counts as
                    // present and sets bit 128.
                    profilePath = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.a, profilePath);
                    mask |= 128;
                    break;
                case 8:
                    // Passes the list decoded so far as the old value, so a second jobs key is
                    // decoded with the first at hand.
                    jobs = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 8, (KSerializer) childSerializers[8].getValue(), jobs);
                    mask |= 256;
                    break;
                case 9:
                    department = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    totalEpisodeCount = compositeDecoder.decodeLongElement(serialDescriptor, 10);
                    mask |= 1024;
                    break;
                default:
                    // Unknown indexes stop decoding: the index goes to Logger.d and null is
                    // returned before endStructure.
                    Logger.d(index);
                    return null;
            }
        }
        // Reached only after the decoder reports done, so every element the input held has been
        // read.
        compositeDecoder.endStructure(serialDescriptor);
        return new SeriesCrewApi(mask, id, adult, gender, knownForDepartment, name, originalName, popularity, profilePath, jobs, department, totalEpisodeCount);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SeriesCrewApi crew = (SeriesCrewApi) value;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeLongElement(serialDescriptor, 0, crew.id);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 1, crew.adult);
        // In this int call the index comes first and the descriptor last, unlike the other encode
        // calls.
        compositeEncoder.encodeIntElement(2, crew.gender, serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, crew.knownForDepartment);
        compositeEncoder.encodeStringElement(serialDescriptor, 4, crew.name);
        compositeEncoder.encodeStringElement(serialDescriptor, 5, crew.originalName);
        compositeEncoder.encodeDoubleElement(serialDescriptor, 6, crew.popularity);
        // Writes an explicit null when profile_path is null, which the nullable decode at index 7
        // accepts.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.a, crew.profilePath);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 8, (KSerializer) SeriesCrewApi.$childSerializers[8].getValue(), crew.jobs);
        compositeEncoder.encodeStringElement(serialDescriptor, 9, crew.department);
        compositeEncoder.encodeLongElement(serialDescriptor, 10, crew.totalEpisodeCount);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
