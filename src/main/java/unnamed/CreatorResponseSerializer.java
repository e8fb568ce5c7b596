/*
 * Converts CreatorResponse to and from an encoded structure of five elements: id and name are
 * required, and profile_path, gender and department are optional. deserialize records every
 * element it reads as bit 1 << index. The constructor then checks bits 1 and 2 and sets to null
 * each optional field whose bit is clear. serialize writes an optional field only when it is
 * non-null or the encoder asks for defaults, so decoding that output gives back the same values.
 */
package unnamed;

/**
 * Serializer for CreatorResponse: id, name, profile_path, gender and department (names from TMDB's show details docs).
 */
public final class CreatorResponseSerializer implements KSerializer {
    public static final CreatorResponseSerializer INSTANCE = new CreatorResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("CreatorResponse", INSTANCE, 5);
        generated.addElement("id", false);
        generated.addElement("name", false);
        generated.addElement("profile_path", true);
        generated.addElement("gender", true);
        generated.addElement("department", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable string serializer serves both profile_path and department; the array order
        // must follow element indices 0 to 4.
        KSerializer nullableString = SharedKt.nullable(StringSerializer.INSTANCE);
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, nullableString, SharedKt.nullable(IntSerializer.INSTANCE), nullableString};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        int seen = 0;
        long id = 0L;
        String name = null;
        String profilePath = null;
        Integer gender = null;
        String department = null;
        for (int index = structure.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = structure.decodeElementIndex(descriptor)) {
            if (index == 0) {
                id = structure.decodeLongElement(descriptor, 0);
            } else if (index == 1) {
                name = structure.decodeStringElement(descriptor, 1);
            } else if (index == 2) {
                // The nullable decode accepts an explicit null as a value, and the element still
                // counts as present in seen.
                profilePath = (String) structure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, profilePath);
            } else if (index == 3) {
                gender = (Integer) structure.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, gender);
            } else if (index == 4) {
                department = (String) structure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, department);
            } else {
                Logger.unknownField(index);
                return null;
            }
            // Shifting by the index gives each element its own bit: reading id, name and gender
            // gives 1 + 2 + 8 = 11, which passes the required check because 11 & 3 = 3.
            seen |= 1 << index;
        }
        structure.endStructure(descriptor);
        return new CreatorResponse(seen, id, name, profilePath, gender, department);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CreatorResponse creator = (CreatorResponse) value;
        Encoder structure = encoder.beginStructure(descriptor);
        structure.encodeLongElement(descriptor, 0, creator.id);
        structure.encodeStringElement(descriptor, 1, creator.name);
        // A null optional field can be skipped, because when the element is absent the constructor
        // also gives null for it.
        if (structure.shouldEncodeDefaults(descriptor) || creator.profilePath != null) {
            structure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, creator.profilePath);
        }
        if (structure.shouldEncodeDefaults(descriptor) || creator.gender != null) {
            structure.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, creator.gender);
        }
        if (structure.shouldEncodeDefaults(descriptor) || creator.department != null) {
            structure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, creator.department);
        }
        structure.endStructure(descriptor);
    }
}
