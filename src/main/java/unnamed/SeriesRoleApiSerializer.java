/*
 * Converts SeriesRoleApi to and from three required elements: credit_id, a name element and
 * episode_count. Two shared instances differ only in serial name and in the key for the name,
 * character for cast roles and job for crew jobs, so both kinds decode into the same class. Unlike
 * the other serializers here, it checks the element mask itself, because the SeriesRoleApi
 * constructor takes only the three values.
 */
package unnamed;

/**
 * Serializer for SeriesRoleApi: a cast member's role names its part "character", a crew member's job names it "job"; three fields, all required.
 */
public final class SeriesRoleApiSerializer implements KSerializer {
    public static final SeriesRoleApiSerializer ROLES = new SeriesRoleApiSerializer("SeriesCastRoleApi", "character");
    public static final SeriesRoleApiSerializer JOBS = new SeriesRoleApiSerializer("SeriesCrewJobApi", "job");

    /**
     * Per instance rather than static, since each instance has its own serial name and name key.
     */
    private final SerialDescriptor descriptor;

    private SeriesRoleApiSerializer(String serialName, String nameElement) {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(serialName, this, 3);
        generatedDescriptor.addElement("credit_id", false);
        // Index 1 is character for ROLES and job for JOBS; decode and encode use only the index,
        // so the key change needs no other code.
        generatedDescriptor.addElement(nameElement, false);
        generatedDescriptor.addElement("episode_count", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.a, StringSerializer.a, IntSerializer.a};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int mask = 0;
        String creditId = null;
        String name = null;
        int episodeCount = 0;
        while (true) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    creditId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    episodeCount = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                default:
                    Logger.d(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // All three bits must be set: input with credit_id and job but no episode_count leaves
        // mask 3, and 3 & 7 = 3 is not 7, so the missing field is reported.
        if ((mask & 7) != 7) {
            MissingFieldThrower.throwMissingFields(mask, 7, serialDescriptor);
            // Ends the branch for the compiler after throwMissingFields.
            throw null;
        }
        return new SeriesRoleApi(creditId, name, episodeCount);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SeriesRoleApi role = (SeriesRoleApi) value;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, role.creditId);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, role.name);
        compositeEncoder.encodeIntElement(2, role.episodeCount, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
