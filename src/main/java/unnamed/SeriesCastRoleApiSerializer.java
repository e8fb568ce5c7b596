package unnamed;

/**
 * Serializer for SeriesCastRoleApi, one role of a show's cast member: three fields, all required.
 */
public final class SeriesCastRoleApiSerializer implements KSerializer {
    public static final SeriesCastRoleApiSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        SeriesCastRoleApiSerializer serializer = new SeriesCastRoleApiSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("SeriesCastRoleApi", serializer, 3);
        generatedDescriptor.addElement("credit_id", false);
        generatedDescriptor.addElement("character", false);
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
        String character = null;
        int episodeCount = 0;
        while (true) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    creditId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    character = compositeDecoder.decodeStringElement(serialDescriptor, 1);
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
        return new SeriesCastRoleApi(mask, creditId, character, episodeCount);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SeriesCastRoleApi role = (SeriesCastRoleApi) value;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, role.creditId);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, role.character);
        compositeEncoder.encodeIntElement(2, role.episodeCount, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
