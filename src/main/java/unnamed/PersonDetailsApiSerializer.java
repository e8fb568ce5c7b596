/*
 * Converts PersonDetailsApi values to and from a structured encoding one element at a time, with
 * one static instance and one static descriptor that every call shares. The descriptor fixes
 * thirteen element names and their indices. childSerializers, deserialize and serialize all use
 * those same indices, so moving a field means changing all four places together. Decoding takes
 * the elements in whatever order the decoder reports them and records each one it finds in a bit
 * mask. It then passes the mask with the values to the PersonDetailsApi constructor, while
 * encoding writes all thirteen elements in index order.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for PersonDetailsApi, a person's details from the web API: thirteen fields, all required.
 */
public final class PersonDetailsApiSerializer implements KSerializer {
    /**
     * The single instance is created in the static block before the descriptor is built, because
     * the descriptor is given the serializer itself.
     */
    public static final PersonDetailsApiSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        PersonDetailsApiSerializer serializer = new PersonDetailsApiSerializer();
        INSTANCE = serializer;
        // The 13 is the element count. Each addElement call below takes the next index from 0, so
        // biography is 0 and also_known_as is 12, the numbers that the switch in deserialize and
        // the calls in serialize rely on; false marks an element as not optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("PersonDetailsApi", serializer, 13);
        generatedDescriptor.addElement("biography", false);
        generatedDescriptor.addElement("birthday", false);
        generatedDescriptor.addElement("deathday", false);
        generatedDescriptor.addElement("gender", false);
        generatedDescriptor.addElement("homepage", false);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("imdb_id", false);
        generatedDescriptor.addElement("known_for_department", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("place_of_birth", false);
        generatedDescriptor.addElement("popularity", false);
        generatedDescriptor.addElement("profile_path", false);
        generatedDescriptor.addElement("also_known_as", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // This one value fills every slot from birthday to profile_path whose field may hold null.
        KSerializer nullableString = SharedKt.t(StringSerializer.a);
        // Holds one serializer per element, in descriptor index order. The list element at 12
        // comes from PersonDetailsApi's lazily resolved table, the same entry that deserialize and
        // serialize read.
        return new KSerializer[]{StringSerializer.a, nullableString, nullableString, IntSerializer.a, nullableString, LongSerializer.INSTANCE, nullableString, nullableString, StringSerializer.a, nullableString, DoubleSerializer.INSTANCE, nullableString, (KSerializer) PersonDetailsApi.childSerializers[12].getValue()};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = PersonDetailsApi.childSerializers;
        // Bit i is set once element i has been decoded. With all thirteen present the mask reaches
        // 8191, and a body holding only biography and name gives 1 | 256 = 257.
        int mask = 0;
        // Each field starts at null, 0 or 0.0 and keeps that value when its element never appears
        // in the input.
        String biography = null;
        String birthday = null;
        String deathday = null;
        int gender = 0;
        String homepage = null;
        long id = 0L;
        String imdbId = null;
        String knownForDepartment = null;
        String name = null;
        String placeOfBirth = null;
        double popularity = 0.0;
        String profilePath = null;
        List alsoKnownAs = null;
        while (true) {
            // The decoder reports the next element's index, or DECODE_DONE once the structure has
            // no more elements.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    biography = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The current value is passed as the previous one, so if a key appears twice
                    // the decoder is handed what was read first.
                    birthday = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.a, birthday);
                    mask |= 2;
                    break;
                case 2:
                    deathday = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.a, deathday);
                    mask |= 4;
                    break;
                case 3:
                    gender = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    homepage = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.a, homepage);
                    mask |= 16;
                    break;
                case 5:
                    id = compositeDecoder.decodeLongElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    imdbId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.a, imdbId);
                    mask |= 64;
                    break;
                case 7:
                    knownForDepartment = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.a, knownForDepartment);
                    mask |= 128;
                    break;
                case 8:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    placeOfBirth = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.a, placeOfBirth);
                    mask |= 512;
                    break;
                case 10:
                    popularity = compositeDecoder.decodeDoubleElement(serialDescriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    profilePath = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.a, profilePath);
                    mask |= 2048;
                    break;
                case 12:
                    // The list is decoded with the serializer at index 12 of PersonDetailsApi's
                    // table, the same one that childSerializers reports.
                    alsoKnownAs = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 12, (KSerializer) childSerializers[12].getValue(), alsoKnownAs);
                    mask |= 4096;
                    break;
                default:
                    Logger.d(index);
                    return null;
            }
        }
        // Runs only after DECODE_DONE, closing the structure that beginStructure opened, before
        // the object is built.
        compositeDecoder.endStructure(serialDescriptor);
        // The mask goes first, followed by the values in descriptor index order.
        return new PersonDetailsApi(mask, biography, birthday, deathday, gender, homepage, id, imdbId, knownForDepartment, name, placeOfBirth, popularity, profilePath, alsoKnownAs);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException for any value that is not a PersonDetailsApi.
        PersonDetailsApi person = (PersonDetailsApi) value;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // All thirteen elements are written in index order, each with the same kind of call its
        // decoding uses: plain string, int, long and double calls for required fields, and
        // nullable calls for the rest.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, person.biography);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.a, person.birthday);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.a, person.deathday);
        compositeEncoder.encodeIntElement(3, person.gender, serialDescriptor);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.a, person.homepage);
        compositeEncoder.encodeLongElement(serialDescriptor, 5, person.id);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.a, person.imdbId);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.a, person.knownForDepartment);
        compositeEncoder.encodeStringElement(serialDescriptor, 8, person.name);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.a, person.placeOfBirth);
        compositeEncoder.encodeDoubleElement(serialDescriptor, 10, person.popularity);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.a, person.profilePath);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 12, (KSerializer) PersonDetailsApi.childSerializers[12].getValue(), person.alsoKnownAs);
        // Closes the structure opened by beginStructure, which ends the encoding of this value.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
